/*
 * Robolectric tests of the app's start. Each test checks that the manifest's launcher is
 * MainActivity, builds that activity and takes the last dialog it showed. One test checks that
 * this dialog is a showing Reward_activity with a background view. The other taps that view and
 * checks that the reward line is logged once and the dialog closes.
 */
package com.example.carson_ho.webview_demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;

import com.example.carson_ho.webview_demo.sdk.Reward_activity;
import com.jvhl.bplfzz.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Dialog startApp() {
        Context context = RuntimeEnvironment.getApplication();
        String launcher = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName();
        // If the manifest launches another activity, the test fails here instead of checking a
        // start the app never does.
        assertEquals(MainActivity.class.getName(), launcher);
        // setup() runs the activity through create, start and resume, so onCreate has already
        // shown the dialog when it is read.
        Robolectric.buildActivity(MainActivity.class).setup();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void startShowsRewardDialogWithBackground() {
        Dialog dialog = startApp();
        assertTrue(dialog instanceof Reward_activity);
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.background));
    }

    @Test
    public void tappingBackgroundRunsCallbackOnceAndClosesDialog() {
        Dialog dialog = startApp();
        dialog.findViewById(R.id.background).performClick();
        // Counting matches, rather than only finding one, makes a callback that runs twice on a
        // single tap fail the test.
        long granted = ShadowLog.getLogsForTag("广告：").stream()
                .filter(log -> log.type == Log.ERROR && log.msg.equals("激励视频奖励已发放")).count();
        assertEquals(1, granted);
        assertFalse(dialog.isShowing());
    }
}
