/*
 * Overlays the given text, centred, across the whole content area of an Activity by adding a
 * full-size TextView above its existing views.
 */
package com.mellavo.trial;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * 体验版水印:盖在界面上,不拦截点击
 */
public class TrialWaterMark {
    public void showWaterMark(String str, Context context) {
        TextView textView = new TextView(context);
        textView.setText(str);
        textView.setGravity(Gravity.CENTER);
        textView.setClickable(false);
        ((Activity) context).addContentView(textView,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
