/**
 * Prints, for each id given as an argument, the id and the drawable name that one switch gives it.
 * Run after compiling the library: java -cp target/classes example/DrawableName.java 2131230924
 */
public class DrawableName {
    /**
     * Switch case labels must be compile-time constants, so each Drawables field used here has to
     * be a constant int. Any id that matches none of the seven labels returns "unnamed".
     */
    static String name(int id) {
        switch (id) {
            case d.Drawables.abc_ab_share_pack_mtrl_alpha: return "abc_ab_share_pack_mtrl_alpha";
            case d.Drawables.abc_textfield_search_material: return "abc_textfield_search_material";
            case d.Drawables.btn_radio_on_mtrl: return "btn_radio_on_mtrl";
            case d.Drawables.tooltip_frame_light: return "tooltip_frame_light";
            case e1.Drawables.ic_arrow_down_24dp: return "ic_arrow_down_24dp";
            case e1.Drawables.preference_list_divider_material: return "preference_list_divider_material";
            case h.Drawables.abc_vector_test: return "abc_vector_test";
            default: return "unnamed";
        }
    }

    public static void main(String[] args) {
        for (String arg : args) {
            // Integer.parseInt throws NumberFormatException on a non-numeric or out-of-range
            // argument, which ends the loop; ids before it have already been printed.
            int id = Integer.parseInt(arg);
            System.out.println(id + " " + name(id));
        }
    }
}
