/*
 * Lists three input phases: focused, unfocused and empty, and unfocused and not empty.
 */
package K;

public enum InputPhase {
   Focused,
   UnfocusedEmpty,
   UnfocusedNotEmpty;

   InputPhase() {}
}
