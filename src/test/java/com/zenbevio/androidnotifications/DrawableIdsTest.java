/*
 * JUnit tests for DrawableIds: four ids must work as switch case labels and map back to their
 * names, default_icon must equal its expected value, and no two int fields may share an id.
 */
package com.zenbevio.androidnotifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {

    /** Compiles only while these ids are compile-time constants, as case labels must be. */
    private static String nameOf(int id) {
        // A field that stops being a compile-time constant breaks compilation of this test rather
        // than failing a run; an unmatched id falls to default and yields null.
        switch (id) {
            case DrawableIds.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case DrawableIds.abc_list_divider_mtrl_alpha:
                return "abc_list_divider_mtrl_alpha";
            case DrawableIds.notification_action_background:
                return "notification_action_background";
            case DrawableIds.tooltip_frame_light:
                return "tooltip_frame_light";
            default:
                return null;
        }
    }

    @Test
    public void literalIdsAreConstantsUsableAsCaseLabels() {
        assertEquals("abc_ab_share_pack_mtrl_alpha", nameOf(2131099648));
        assertEquals("abc_list_divider_mtrl_alpha", nameOf(2131099689));
        assertEquals("notification_action_background", nameOf(2131099778));
        assertEquals("tooltip_frame_light", nameOf(2131099791));
    }

    @Test
    public void defaultIconIsReadAtRunTime() {
        assertEquals(2131099774, DrawableIds.default_icon);
    }

    @Test
    public void noTwoFieldsHoldTheSameId() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : DrawableIds.class.getDeclaredFields()) {
            if (field.getType() == int.class) {
                // put returns the name already stored under this id, so non-null means a
                // duplicate; getInt(null) reads only static fields.
                String other = seen.put(field.getInt(null), field.getName());
                assertTrue(field.getName() + " holds the id of " + other, other == null);
            }
        }
        // Also requires default_icon's value to come from one of the class's own int fields.
        assertTrue(seen.containsKey(DrawableIds.default_icon));
    }
}
