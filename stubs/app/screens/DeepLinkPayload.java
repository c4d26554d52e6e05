// Stand-in for ML Kit's Barcode.UrlBookmark as the stand-in code scanner hands it back.
package app.screens;

public final class DeepLinkPayload {
    public final String url;

    public DeepLinkPayload(String url) {
        this.url = url;
    }
}
