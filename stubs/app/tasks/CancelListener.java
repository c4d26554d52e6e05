// Stand-in: Play services' OnCanceledListener (can't be had here).
package app.tasks;

public interface CancelListener {
    void onCanceled();
}
