/*
 * Checks that drawable ids from three Drawables classes can share one switch, and that their
 * values rise with the field names across all three. The first test maps known ids through the
 * private switch. The second test gathers every public static final int field by reflection, sorts
 * the fields by name and requires each value to exceed the one before.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.jupiter.api.Test;

class DrawablesTest {
    /** Fails to compile if two of these ids are equal or a field stops being a constant. */
    private static String name(int id) {
        switch (id) {
            case d.Drawables.abc_ab_share_pack_mtrl_alpha: return "abc_ab_share_pack_mtrl_alpha";
            case d.Drawables.abc_textfield_search_material: return "abc_textfield_search_material";
            case d.Drawables.tooltip_frame_light: return "tooltip_frame_light";
            case e1.Drawables.ic_arrow_down_24dp: return "ic_arrow_down_24dp";
            case e1.Drawables.preference_list_divider_material: return "preference_list_divider_material";
            case h.Drawables.abc_vector_test: return "abc_vector_test";
            default: return "unnamed";
        }
    }

    @Test
    void oneSwitchTakesIdsFromAllThreeClasses() {
        assertEquals("abc_ab_share_pack_mtrl_alpha", name(2131230841));
        assertEquals("abc_textfield_search_material", name(2131230924));
        assertEquals("abc_vector_test", name(2131230925));
        assertEquals("ic_arrow_down_24dp", name(2131237103));
        assertEquals("preference_list_divider_material", name(2131241585));
        assertEquals("tooltip_frame_light", name(2131244418));
        // 2131230891 matches none of the six labels, so it exercises the default branch.
        assertEquals("unnamed", name(2131230891));
    }

    @Test
    void valuesRiseStrictlyWithTheNamesAcrossAllThreeClasses() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Class<?> type : List.of(d.Drawables.class, e1.Drawables.class, h.Drawables.class)) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                        && field.getType() == int.class) {
                    fields.add(field);
                }
            }
        }
        // Sorting by name merges the three classes into one order. For example,
        // "abc_textfield_search_material" sorts before "abc_vector_test" because 't' comes before
        // 'v', and the first test expects their ids 2131230924 and 2131230925 in that order.
        fields.sort(Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.size(); i++) {
            Field before = fields.get(i - 1);
            Field after = fields.get(i);
            // getInt(null) works because the fields are static. The strict comparison also fails
            // on equal values, and its message names the offending pair.
            assertTrue(before.getInt(null) < after.getInt(null), before.getName() + " >= " + after.getName());
        }
    }
}
