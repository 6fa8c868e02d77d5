/*
 * Starts the app: calls ThresholdSearch's init with -998, registers a reward callback that writes
 * an error-level log line, then shows a Reward_activity dialog bound to this activity.
 */
package com.example.carson_ho.webview_demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.example.carson_ho.webview_demo.sdk.Reward_activity;

import code.obscure.ThresholdSearch;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThresholdSearch.getInstance().init(-998);
        // The full app plays a rewarded video here; this project has no ad service.
        Reward_activity.authCallback = new Reward_activity.authCallback() {
            @Override
            public void callback() {
                Log.e("广告：","激励视频奖励已发放");
            }
        };
        new Reward_activity(this).show();
    }
}
