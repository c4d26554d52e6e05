// Stand-in for the ML Kit code scanner's options (GmsBarcodeScannerOptions: formats, auto zoom).
package v3;

public final class a_2 {
    public a_2(int formats, boolean autoZoom) {}
}
