package app.builders;

/**
 * The four values a StateSnapshot copies; each may be null.
 */
public final class CallbackHolder {
    public Object count;
    public Object timestamp;
    public Object payload;
    public Object enabled;
}
