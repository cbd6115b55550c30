/*
 * Checks under Robolectric that the package's launch intent opens ThemeMainActivity, that the
 * started activity shows the theme detail view with its control nested inside, and that the
 * installed package's version code and label match the build config and the app_name string.
 */
package diy.forest.j7.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
    @Test
    public void launcherStartsThemeMainActivityOnThemeDetail() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(ThemeMainActivity.class.getName(), launch.getComponent().getClassName());

        // setup drives the activity through create, start and resume, so its content view is
        // inflated before the view lookups.
        ThemeMainActivity activity = Robolectric.buildActivity(ThemeMainActivity.class, launch).setup().get();
        View detail = activity.findViewById(R$id.theme_detail);
        assertNotNull(detail.findViewById(R$id.theme_controll));

        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(context.getString(R$string.app_name), info.applicationInfo.loadLabel(context.getPackageManager()));
    }
}
