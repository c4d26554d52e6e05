// Stand-in for Play services' OnFailureListener (can't be had here).
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
