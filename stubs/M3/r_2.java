// Adapter: kotlin.jvm.internal.Ref.LongRef under a minified name; the code names its element l.
package M3;

public final class r_2 {
    public long l;
}
