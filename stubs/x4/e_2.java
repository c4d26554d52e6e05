// Adapter: okio.Buffer under a minified name; field m is its size, refreshed after every call.
package x4;

import okio.Buffer;

public final class e_2 {
    public final Buffer buffer = new Buffer();
    public long m;

    public e_2 Q(int value) {
        buffer.writeInt(value);
        m = buffer.size();
        return this;
    }

    public long K(e_2 source) {
        long count = source.buffer.size();
        buffer.write(source.buffer, count);
        m = buffer.size();
        source.m = source.buffer.size();
        return count;
    }
}
