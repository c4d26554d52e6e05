/*
 * Holds a mutable lastTick beside a T.s_2 instance created for each object.
 */
package app.guest.state;

public final class TimingState {
    public long lastTick;
    public final T.s_2 lock = new T.s_2();
}
