// Adapter: okio.ByteString under a minified name (size as c(), getByte as f()).
package x4;

import okio.ByteString;

public final class h_2 {
    public final ByteString bytes;

    public h_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public int c() {
        return bytes.size();
    }

    public byte f(int pos) {
        return bytes.getByte(pos);
    }
}
