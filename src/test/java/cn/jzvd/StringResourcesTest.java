/*
 * Under Robolectric, checks that each field of R$string holds an id resolving to a string resource
 * of the same name, then checks two resolved texts.
 */
package cn.jzvd;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {

    @Test
    public void everyIdNamesItsStringInThePackagedTable() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // getInt(null) reads each field as a static int, so any instance or non-int field throws
        // and fails the test.
        for (Field field : R$string.class.getDeclaredFields()) {
            int id = field.getInt(null);
            assertEquals("string", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
        }
        // The loop only matches types and names, so these two lookups also pin the actual English
        // text.
        assertEquals("Play anyway", context.getString(R$string.tips_not_wifi_confirm));
        assertEquals("Navigate home", context.getString(R$string.abc_action_bar_home_description));
    }
}
