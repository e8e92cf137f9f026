/*
 * Handles the web service replies for an iDEAL payment request using one stored context. Both
 * error callbacks hide the loader and show an alert under the general error title, and a
 * GetiDEALPaymentURL reply opens the returned URL as a view intent; replies for any other method
 * are ignored.
 */
package com.ixtadex.aicn.ideal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixtadex.aicn.Classes.DialogUtils;
import com.ixtadex.aicn.webservice.WebServiceCallback;
import com.ixtadex.aicn.webservice.WebServiceSettings;

import nl.recreatieapps.DeKleineWielen.R;

import org.json.JSONObject;

final class IdealPaymentCallback implements WebServiceCallback {

    /**
     * Used both to resolve alert strings and to start the browser activity.
     */
    final Context context;
    IdealPaymentCallback(final Context context) {
        this.context = context;
    }

    @Override
    public void onError(String method, String message) {
        IdealPaymentHelper.hideLoader(null);
        DialogUtils.showAlert(
                context,
                this.context.getResources().getString(R.string.alert_error_general_title),
                message
        );
    }

    @Override
    public void onWebServiceError() {
        IdealPaymentHelper.hideLoader(null);
        DialogUtils.showAlert(
                context,
                this.context.getResources().getString(R.string.alert_error_general_title),
                "Webservice error");
    }

    @Override
    public void onResponse(String method, JSONObject response) {
        String result = WebServiceSettings.DEFAULT_RESULT;

        // The method name matches regardless of case; other names leave the loader untouched.
        if(method.equalsIgnoreCase("GetiDEALPaymentURL")) {
            IdealPaymentHelper.hideLoader(null);

            // A reply without "d" yields an empty string, not null: no page to open.
            String paymentURL = response.optString("d", "");
            if (paymentURL.isEmpty()) {
                // Reuses the generic error path, so the loader is hidden again and "Webservice
                // error" is shown.
                onWebServiceError();
                return;
            }

            // Open the returned payment page in a browser
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(paymentURL));
            context.startActivity(i);
        }
    }

}
