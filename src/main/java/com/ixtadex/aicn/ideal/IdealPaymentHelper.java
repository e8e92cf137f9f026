/*
 * Keeps one progress dialog shared by all payment code and dismisses it when asked.
 */
package com.ixtadex.aicn.ideal;

import android.app.ProgressDialog;
import android.content.Context;

public final class IdealPaymentHelper {
    /** Shown while a payment request runs; the request itself is not in this build yet. */
    private static ProgressDialog loader;

    static void hideLoader(Context context) {
        // Does nothing while no loader has been assigned.
        if (loader != null) loader.dismiss();
    }
}
