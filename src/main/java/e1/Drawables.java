/*
 * Declares two compile-time int constants, inlined into callers like package d's.
 */
package e1;

public final class Drawables {
    public static final int ic_arrow_down_24dp = 2131237103;
    public static final int preference_list_divider_material = 2131241585;
}
