/*
 * Robolectric tests that check three generated string-resource classes against the test
 * application's resources. Each test hands one class to a shared helper, which reflects over its
 * public fields and checks that every id maps back to the entry of the same name and resolves to
 * non-empty text.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {

    /** Each field of the R.string class names the entry at its id, and that entry has text. */
    private static void assertEveryIdResolves(Class<?> strings) throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : strings.getFields()) {
            // getInt(null) reads a static field, so an instance or non-int field would throw and
            // fail the test.
            int id = field.getInt(null);
            // The field name is the failure message, so a failing assertion names the string that
            // broke.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // getString throws Resources.NotFoundException for an unknown id, so this also fails
            // on ids missing from the resources.
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
    }

    @Test
    public void basePluginStringsResolve() throws IllegalAccessException {
        assertEveryIdResolves(com.lt.plugin.R.string.class);
    }

    @Test
    public void notificationPluginStringsResolve() throws IllegalAccessException {
        assertEveryIdResolves(com.lt.plugin.notification.R.string.class);
    }

    @Test
    public void shareImagesPluginStringsResolve() throws IllegalAccessException {
        assertEveryIdResolves(com.lt.plugin.shareimages.R.string.class);
    }
}
