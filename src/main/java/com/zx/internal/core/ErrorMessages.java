/*
 * Builds a JSON object string from an error code and a message, for callers that pass errors along
 * as text.
 */
package com.zx.internal.core;

import org.json.JSONException;
import org.json.JSONObject;

public class ErrorMessages {
    /** The error as JSON: {"code": code, "message": message}. */
    public static String format(int code, String message) {
        try {
            return new JSONObject().put("code", code).put("message", message).toString();
        } catch (JSONException e) {
            // Rethrown unchecked, so callers need no handling of their own.
            throw new IllegalStateException(e);
        }
    }
}
