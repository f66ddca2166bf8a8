/*
 * Robolectric tests that check the generated R ids against the packaged resources, and that the
 * manifest label, the app theme and the splash theme point at those ids.
 */
package com.norrevia.appbuilderui.qr77wb;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R stands for one resource type, so its simple name must match the
        // type name the framework reports for every id it declares.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The id fields are static, so they are read with a null receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                String name = field.getName();
                // Style fields write dots as underscores, so Theme_App_SplashScreen is compared as
                // Theme.App.SplashScreen.
                assertEquals(type == R.style.class ? name.replace('_', '.') : name, resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void manifestAndThemesUseTheIds() {
        Application application = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, application.getApplicationInfo().labelRes);
        assertEquals("App Builder UI", application.getApplicationInfo().loadLabel(application.getPackageManager()));
        assertEquals(R.style.AppTheme, application.getApplicationInfo().theme);
        Resources.Theme theme = application.getResources().newTheme();
        // Passing true lets this style replace any values already set in the new theme.
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
        assertEquals(application.getColor(R.color.colorPrimary), values.getColor(0, 0));
        // The background is checked as a reference to the color id, not as a resolved color; 0
        // would mean the attribute is unset.
        assertEquals(R.color.splashscreen_background, values.getResourceId(1, 0));
        values.recycle();
    }
}
