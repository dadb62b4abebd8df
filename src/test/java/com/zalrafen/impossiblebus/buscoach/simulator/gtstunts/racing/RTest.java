/*
 * Checks under Robolectric that every id in R resolves to a resource whose type and entry name
 * match its nested class and field names.
 */
package com.zalrafen.impossiblebus.buscoach.simulator.gtstunts.racing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.class.getPackage().getName(), app.getPackageName());
        var res = app.getResources();
        for (var type : R.class.getClasses()) {
            // Styleable holds attribute arrays and indexes rather than resource ids, so reading
            // them as ids would fail.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Field names turn dots into underscores, so an entry named a.b appears as field
                // a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("Program", res.getString(R.string.app_name));
    }
}
