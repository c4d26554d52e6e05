/*
 * Stores the integer value of its single Number argument under a captured Long key in a shared
 * StringMap, replacing any earlier entry for that key. A non-integer Number is truncated by
 * intValue, so 2.9 is stored as 2. Both variants run identical code.
 */
package app.guest;

import kotlin.jvm.internal.Lambda;
import app.collections.StringMap;
import kotlin.Unit;

public final class MapPutAction extends Lambda implements L3.c_2 {
    public final int variant;
    public final StringMap arg$2;
    public final long arg$1;

    public MapPutAction(StringMap stringMap, long j, int variant) {
        super(1);
        this.variant = variant;
        this.arg$2 = stringMap;
        this.arg$1 = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    Integer num = ((Number) obj).intValue();
                    Long lChanged = Long.valueOf(this.arg$1);
                    arg$2.put(lChanged, num);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Integer num = ((Number) obj).intValue();
                    Long lChanged = Long.valueOf(this.arg$1);
                    arg$2.put(lChanged, num);
                    return Unit.INSTANCE;
                }
        }
    }
}
