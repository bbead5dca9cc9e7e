/*
 * Declares one compile-time int constant; its value follows d's abc_ run.
 */
package h;

public final class Drawables {
    public static final int abc_vector_test = 2131230925;
}
