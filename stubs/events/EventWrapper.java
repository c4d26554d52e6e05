// Stand-in for ML Kit's Barcode as the stand-in code scanner hands it back: its source holds the
// URL payload read off the code.
package events;

public final class EventWrapper {
    public final Source source;

    public EventWrapper(Source source) {
        this.source = source;
    }

    public static final class Source {
        public final Object payload;

        public Source(Object payload) {
            this.payload = payload;
        }
    }
}
