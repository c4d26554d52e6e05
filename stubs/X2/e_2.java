// Stand-in: firebase-encoders' ObjectEncoderContext (can't be had here) under its minified name.
package X2;

public interface e_2 {
}
