/*
 * Shows a titleless dialog with the reward layout; tapping its background view logs the tap, runs
 * the static authCallback, then dismisses the dialog. All wiring happens in the constructor, so
 * show() only displays it and adjusts window attributes.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.jvhl.bplfzz.vivo.R;

public class Reward_activity extends Dialog {
    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        // Must run after setContentView, because findViewById only finds the background view once
        // the layout is inflated.
        initView();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    public interface authCallback{
        void callback();
    }
    /**
     * Static, so every instance shares one callback; it has to be assigned before the background
     * is tapped.
     */
    public static authCallback authCallback;

    public void initView(){
        findViewById(R.id.background).
                setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.e("广告：","视频套路背景被点击，播放激励视频");
                        // Runs before dismiss(), so the callback fires while the dialog is still
                        // showing.
                        authCallback.callback();
                        dismiss();
                    }
                });
    }

    @Override
    public void show() {
        super.show();
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    }

}
