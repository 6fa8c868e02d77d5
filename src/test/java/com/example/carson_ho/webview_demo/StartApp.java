/*
 * Takes the launcher from the package manager instead of naming MainActivity, so it starts
 * whatever activity the manifest declares. It then prints the latest dialog's class and whether it
 * is showing, before and after one background tap.
 */
package com.example.carson_ho.webview_demo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import com.jvhl.bplfzz.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start command: starts the manifest's launcher activity under Robolectric, taps the
 * dialog's background as a user would, and prints the app's log lines. Not a test: the plain
 * test run leaves it out by its name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Sending ShadowLog to System.out makes the callback's Log.e line appear between the
        // printed steps.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String launcher = launch.getComponent().getClassName();
        System.out.println("Starting " + launcher);
        // The activity gets the same launch intent the package manager returned. asSubclass throws
        // ClassCastException if the launcher class is not an Activity.
        Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), launch).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println(dialog.getClass().getSimpleName() + " showing: " + dialog.isShowing());
        System.out.println("Tapping the background");
        dialog.findViewById(R.id.background).performClick();
        System.out.println(dialog.getClass().getSimpleName() + " showing: " + dialog.isShowing());
    }
}
