// Adapter: kotlin.comparisons' compareValues under a minified name (c).
package r2;

public final class t_2 {
    private t_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int c(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
