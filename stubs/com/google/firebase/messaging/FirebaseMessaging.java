// Stand-in for Firebase Messaging on a phone without Play services: a token is never issued, as there, and
// blockingGetToken fails with SERVICE_NOT_AVAILABLE.
package com.google.firebase.messaging;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import unnamed.DefaultApp;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    /** The executor that token requests run on. */
    public final Executor f;

    private FirebaseMessaging() {
        f = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "push-token");
            thread.setDaemon(true);
            return thread;
        });
    }

    public static synchronized FirebaseMessaging getInstance(DefaultApp app) {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public String blockingGetToken() throws IOException {
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }
}
