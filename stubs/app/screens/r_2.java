// Stand-in for androidx.arch.core.executor.TaskExecutor, the base of app.threading's MainThread and
// MainHandler. They call only its constructor and implement none of the real class's abstract
// methods, so the real one can't be their base.
package app.screens;

public abstract class r_2 {
}
