package K;

/**
 * Declaration order fixes ordinals: Focused is 0 and UnfocusedNotEmpty is 2.
 */
public enum c_2 {
   Focused,
   UnfocusedEmpty,
   UnfocusedNotEmpty;

   c_2() {}
}
