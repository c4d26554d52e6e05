// Stand-in: firebase-encoders' ObjectEncoderContext (can't be had here) under a made-up name.
package app.registry;

public interface RegistrarContext {
}
