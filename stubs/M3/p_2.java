// Adapter: kotlin.jvm.internal.Ref.FloatRef under a minified name; the code names its element l.
package M3;

public final class p_2 {
    public float l;
}
