/*
 * Runs a wrapped Runnable so that nothing it throws escapes. A null task is skipped, and a caught
 * Throwable is reported only when a callback was given.
 */
package com.zx.sdk.common.utils;

import com.zx.internal.core.ErrorMessages;
import com.zx.internal.core.ErrorReporter;
import com.zx.internal.core.TaskErrorHandler;

import unnamed.StringDecoder;

public class ZXTask implements Runnable {

    private Runnable task;
    private ZXTask.ErrorCallback errorCallback;

    public ZXTask(Runnable task, ZXTask.ErrorCallback errorCallback) {
        this.task = task;
        this.errorCallback = errorCallback;
    }

    @Override
    public void run() {
        try {
            if(task != null) {
                task.run();
            }
        } catch (Throwable e) {
            // With no callback, the caught Throwable is dropped without any trace.
            if(errorCallback != null) {
                ((TaskErrorHandler)errorCallback).owner.listener.onMessage(StringDecoder.decode(""), ErrorMessages.format(10008, e.getMessage()));
                ErrorReporter.report(e, new StringBuilder().append(StringDecoder.decode("")));
            }
        }
    }

    public static interface ErrorCallback {

    }

}
