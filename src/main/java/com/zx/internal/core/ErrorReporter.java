package com.zx.internal.core;

import android.util.Log;

public class ErrorReporter {
    public static final String TAG = "ZXErrorReporter";

    /** Logs the error after the context the caller gives. */
    public static void report(Throwable error, StringBuilder context) {
        Log.e(TAG, context.append(Log.getStackTraceString(error)).toString());
    }
}
