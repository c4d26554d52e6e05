/*
 * Holds three strings, slug, token and room, with value equality. equals compares all three with
 * null-tolerant checks. hashCode combines them as (slug * 31 + token) * 31 + room, counting a null
 * token or room as 0.
 */
package app.guest;

import kotlin.jvm.internal.Intrinsics;
import app.textutil.StringConcat;

public final class ScanResult {
    public final String slug;
    public final String token;
    public final String room;

    public ScanResult(String slug, String token, String room) { this.slug = slug; this.token = token; this.room = room; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanResult)) {
            return false;
        }
        ScanResult scanResult = (ScanResult) other;
        String otherSlug = scanResult.slug;
        if (!Intrinsics.areEqual(this.slug, otherSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(token, scanResult.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(room, scanResult.room)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // slug is dereferenced directly, so hashCode needs a non-null slug, while token and room
        // may be null.
        int result = slug.hashCode() * 31;
        String token = this.token;
        int result1 = (result + (token == null ? 0 : token.hashCode())) * 31;
        String room = this.room;
        return result1 + (room != null ? room.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is labelled Scanned(...) rather than with the class name, and lists the three
        // fields in declaration order.
        return StringConcat.build(new StringBuilder("Scanned(slug=").append(slug).append(", token=").append(token).append(", room="), room,
                ")");
    }
}
