/*
 * Shows the given text in an alert dialog whose single OK button only dismisses it.
 */
package com.mellavo.trial;

import android.app.AlertDialog;
import android.content.Context;

/**
 * 体验版消息框
 */
public class TrialMsgBox {
    public void showMsgBox(String str, Context context) {
        new AlertDialog.Builder(context).setMessage(str).setPositiveButton(android.R.string.ok, null).show();
    }
}
