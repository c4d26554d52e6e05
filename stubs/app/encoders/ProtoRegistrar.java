// Stand-in: firebase-encoders' ObjectEncoder (can't be had here) under a made-up name; register encodes a value.
package app.encoders;

public interface ProtoRegistrar {
    void register(Object value, Object context);
}
