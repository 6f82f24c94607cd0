/*
 * Holds a fixed table of attribute ids: three Android framework attributes followed by nine
 * numeric ids.
 */
package attrs;

public abstract class AttrIds {
    public static final int[] IDS = {
        android.R.attr.orientation,
        android.R.attr.clipToPadding,
        android.R.attr.descendantFocusability,
        2130969028,
        2130969029,
        2130969030,
        2130969031,
        2130969032,
        2130969181,
        2130969468,
        2130969524,
        2130969530
    };
}
