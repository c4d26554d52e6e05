// Stand-in for Play services' OnSuccessListener (can't be had here).
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
