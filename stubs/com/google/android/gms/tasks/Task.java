// Stand-in for Play services' Task (can't be had here): a task that is already done with its
// result, as the stand-in Firebase token hands back. Only the members the app calls.
package com.google.android.gms.tasks;

public class Task<T> {
    private final T result;

    public Task(T result) {
        this.result = result;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        listener.onSuccess(result);
        return this;
    }
}
