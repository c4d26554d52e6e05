// Stand-in: firebase-encoders' ObjectEncoder (can't be had here) under its minified name; a encodes a value.
package X2;

public interface d_2 {
    void a(Object value, Object context);
}
