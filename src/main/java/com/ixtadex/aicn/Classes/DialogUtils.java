/*
 * Shows a modal alert with a title, a message and one OK button that only closes it.
 */
package com.ixtadex.aicn.Classes;

import android.app.AlertDialog;
import android.content.Context;

public final class DialogUtils {
    public static void showAlert(Context context, String title, String message) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
