// Stand-in: a listener of Play services' Task queued with its executor (can't be had here); told once the task is done.
package app.tasks;

public interface TaskEntry {
    void onComplete(TaskImpl task);
}
