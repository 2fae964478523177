/*
 * Under Robolectric, uses reflection to check that every generated resource ID resolves back to
 * its own name, that each layout inflates, and that the application's theme is the expected style.
 */
package com.elvefen.racing.race.derby;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Each nested class of R is one resource type; its static int fields are IDs, read with
        // getInt(null), so a null receiver works only for static fields.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
        for (Field f : R.layout.class.getFields())
            assertNotNull(LayoutInflater.from(app).inflate(f.getInt(null), null));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
