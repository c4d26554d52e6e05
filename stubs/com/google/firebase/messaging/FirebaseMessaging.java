// Stand-in for Firebase Cloud Messaging (can't be had here): the push token is made on this
// machine, once per process. Only the members the app calls.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import java.util.UUID;

public class FirebaseMessaging {
    private static final FirebaseMessaging instance = new FirebaseMessaging();
    private final String token = "local-" + UUID.randomUUID();

    public static FirebaseMessaging getInstance() {
        return instance;
    }

    public Task<String> getToken() {
        return new Task<>(token);
    }
}
