/*
 * Checks that the listed broadcast actions start with the application id plus a dot, and, by
 * reflection, that no two public static String fields of BroadcastActions besides PACKAGE_PREFIX
 * share a value.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void prefixFollowsApplicationIdAndActionsAreDistinct() throws IllegalAccessException {
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_PREFIX);
        // The dot makes an action that equals the bare prefix, or one that only extends the id's
        // text, fail the check.
        String prefix = BroadcastActions.PACKAGE_PREFIX + ".";
        for (String action : new String[] {BroadcastActions.EMU_LOGIN, BroadcastActions.EMU_RESUME,
                BroadcastActions.EMU_COMMON_POINT, BroadcastActions.EMU_AD_INFO,
                BroadcastActions.OVERMIND_SP_WRITE_INTRODUCTION_SHOW,
                BroadcastActions.ACCOUNT_STATUS_UID_CHANGE, BroadcastActions.ACCOUNT_STATUS_CHANGE}) {
            assertTrue(action.startsWith(prefix), action);
        }
        Map<String, String> namesByAction = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("PACKAGE_PREFIX")) {
                // put returns the name already stored for this value, so a duplicate makes the
                // assertion report both field names; field.get(null) works because only static
                // fields reach this line.
                String other = namesByAction.put((String) field.get(null), field.getName());
                assertNull(other, field.getName() + " repeats " + other);
            }
        }
    }
}
