// Stand-in: firebase-encoders' ObjectEncoder (can't be had here) under a made-up name; configure encodes a value.
package app.registry;

public interface Registrar {
    void configure(Object value, Object context);
}
