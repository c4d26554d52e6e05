// Stand-in for Firebase's FirebaseOptions (Firebase can't be had here): the builder the app fills
// from the server's push settings. Only the members the app calls.
package com.google.firebase;

public final class FirebaseOptions {
    private FirebaseOptions() {}

    public static final class Builder {
        public Builder setApiKey(String apiKey) { return this; }
        public Builder setApplicationId(String applicationId) { return this; }
        public Builder setProjectId(String projectId) { return this; }
        public Builder setGcmSenderId(String gcmSenderId) { return this; }
        public FirebaseOptions build() { return new FirebaseOptions(); }
    }
}
