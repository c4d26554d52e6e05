// Stand-in for Firebase's FirebaseApp (Firebase can't be had here): keeps the apps initialized in
// this process. Only the members the app calls.
package com.google.firebase;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class FirebaseApp {
    private static final List<FirebaseApp> apps = new ArrayList<>();

    private FirebaseApp() {}

    public static synchronized List<FirebaseApp> getApps(Context context) {
        return new ArrayList<>(apps);
    }

    public static synchronized FirebaseApp initializeApp(Context context, FirebaseOptions options) {
        FirebaseApp app = new FirebaseApp();
        apps.add(app);
        return app;
    }
}
