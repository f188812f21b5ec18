/*
 * Checks under Robolectric that the package's launcher intent opens MainActivity and that the
 * app's title, icon and theme come from the expected resources. The activity class is looked up
 * from the intent rather than named directly, so the test fails if another activity becomes the
 * launcher.
 */
package com.example.dixiachengmm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainActivityWithTheAppsResources() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A null intent means no launcher entry is declared for this package.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.example.dixiachengmm");
        assertNotNull(launch);

        Class<? extends Activity> named =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(named, launch).setup().get();

        assertEquals(MainActivity.class, activity.getClass());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // Pins the literal too, so changing the app name string fails here.
        assertEquals("dixiachengmm", activity.getTitle().toString());
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
