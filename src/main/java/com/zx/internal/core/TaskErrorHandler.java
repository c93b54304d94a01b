/*
 * Links a task error callback to an owner, and the owner carries the single listener that takes
 * messages as a type string plus a message string. Both references are final and set once, in the
 * constructors.
 */
package com.zx.internal.core;

import com.zx.sdk.common.utils.ZXTask;

/**
 * Sends a task's error to its owner's listener.
 */
public class TaskErrorHandler implements ZXTask.ErrorCallback {
    public final Owner owner;

    public TaskErrorHandler(Owner owner) {
        this.owner = owner;
    }

    public interface MessageListener {
        void onMessage(String type, String message);
    }

    public static class Owner {
        public final MessageListener listener;

        public Owner(MessageListener listener) {
            this.listener = listener;
        }
    }
}
