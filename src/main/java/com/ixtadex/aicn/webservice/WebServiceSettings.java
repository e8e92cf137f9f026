/*
 * Holds constant values shared by the web service code.
 */
package com.ixtadex.aicn.webservice;

public final class WebServiceSettings {
    /** The key under which the web service wraps its result. */
    public static final String DEFAULT_RESULT = "d";
}
