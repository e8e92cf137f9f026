/*
 * Receives web service outcomes: a failure for a named method with a message, a general failure,
 * or a JSON response.
 */
package com.ixtadex.aicn.webservice;

import org.json.JSONObject;

public interface WebServiceCallback {
    void onError(String method, String message);
    void onWebServiceError();
    void onResponse(String method, JSONObject response);
}
