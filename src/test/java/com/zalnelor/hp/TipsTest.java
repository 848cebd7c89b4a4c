/*
 * Robolectric tests that start tip screens through Start.open, which resolves each activity from
 * the manifest, and check the action bar and shown text. The first test walks Tips_1 to Tips_15,
 * and the second follows the package's launch intent.
 */
package com.zalnelor.hp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TipsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Assumes the first child of the content view is a TextView; any other view there makes the
     * cast throw ClassCastException.
     */
    private static String shownText(AppCompatActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    @Test
    public void eachTipScreenShowsItsOwnTipUnderTheActionBar() throws Exception {
        // Any number in 1 to 15 without a declared activity fails the test through
        // NameNotFoundException.
        for (int n = 1; n <= 15; n++) {
            Intent intent = new Intent().setComponent(
                    new ComponentName(context, "com.zalnelor.hp.Tips_" + n));
            AppCompatActivity activity = Start.open(context, intent);
            assertTrue("Tips_" + n + " has an action bar", activity.getSupportActionBar().isShowing());
            // For n = 7 the screen must show exactly "Tip 7".
            assertEquals("Tip " + n, shownText(activity));
        }
    }

    @Test
    public void launchIntentOpensTheFirstTip() throws Exception {
        PackageManager packages = context.getPackageManager();
        Intent launch = packages.getLaunchIntentForPackage(context.getPackageName());
        // Null here means the manifest declares no launcher activity.
        assertNotNull(launch);
        AppCompatActivity activity = Start.open(context, launch);
        assertEquals(Tips_1.class, activity.getClass());
        assertEquals("Tip 1", shownText(activity));
    }
}
