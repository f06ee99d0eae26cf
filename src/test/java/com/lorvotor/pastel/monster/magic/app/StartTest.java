/*
 * Starts the app through Robolectric and checks what its launch work left behind. That covers the
 * crash-report settings the client was given, the context LitePal holds and the shared
 * initializer. It also checks that screen density is scaled to a 1080-pixel design width for the
 * application and for a new activity, and that the config tasks filled the tab lists and node
 * cache.
 */
package com.lorvotor.pastel.monster.magic.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.DisplayMetrics;

import app.common.base.kit.core.init.AppInitializer;

import com.lorvotor.pastel.monster.magic.R;
import com.tencent.bugly.crashreport.CrashReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void theHostStartsTheAppAndItsThreeLaunchTasks() throws Exception {
        BaseApplication app = Started.app();
        assertSame(RuntimeEnvironment.getApplication(), app);

        // The stub client logs its init arguments under its tag, so they are read back from
        // ShadowLog. The expected text stops before the debug flag, so it holds whether or not the
        // build is debuggable.
        String crashReport = ShadowLog.getLogsForTag(CrashReport.TAG).toString();
        assertTrue(crashReport, crashReport.contains("appId=" + app.getString(R.string.bugly_token)
                + " channel=" + app.getString(R.string.umeng_channel)
                + " version=1.0 package=com.lorvotor.pastel.monster.magic reportDelay=20000"));
        assertSame(app, LitePal.context);
        DisplayMetrics metrics = app.getResources().getDisplayMetrics();
        // Density must equal screen width over 1080, so a 720-pixel-wide screen reports 720 / 1080
        // ≈ 0.667.
        assertEquals(metrics.widthPixels / 1080f, metrics.density, 1e-6f);
        assertSame(app, AppInitializer.getInstance().app);
        assertTrue(app.initialized);

        assertEquals(2, app.firstConfigTabs.size());
        assertEquals(1, app.secondConfigTabs.size());
        assertEquals(2, app.nodeCache.get("xml/colors.json").size());
        assertEquals(2, app.nodeCache.get("xml/monsters.json1.0").size());
        assertEquals(1, app.nodeCache.get("xml/magic.json1.0").size());

        // A new activity has its own Resources, so this checks that the scaling reaches activities
        // too and not only the application.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        DisplayMetrics activityMetrics = activity.getResources().getDisplayMetrics();
        assertEquals(activityMetrics.widthPixels / 1080f, activityMetrics.density, 1e-6f);
    }
}
