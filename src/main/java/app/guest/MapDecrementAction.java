/*
 * Steps a stored count down by one for a single key of a shared StringMap. The count and key are
 * captured when the action is built, not read from the map. As a result, every invoke writes the
 * same result until a new action is made with the new count. Both variants run identical code.
 */
package app.guest;

import kotlin.jvm.internal.Lambda;
import app.collections.StringMap;
import kotlin.Unit;

public final class MapDecrementAction extends Lambda implements L3.a_2 {
    public final int variant;
    public final int arg$1;
    public final StringMap arg$2;
    public final long arg$3;

    public MapDecrementAction(int i, StringMap stringMap, long j, int variant) {
        super(0);
        this.variant = variant;
        this.arg$1 = i;
        this.arg$2 = stringMap;
        this.arg$3 = j;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    long key = this.arg$3;
                    StringMap stringMap = this.arg$2;
                    int i = this.arg$1;
                    Long lChanged = key;
                    // A count of one or less drops the entry instead of storing zero
                    if (i <= 1) {
                        stringMap.remove(lChanged);
                    } else {
                        // Example: a captured count of 3 stores 2 under the key, while a count of
                        // 1 or 0 removes it.
                        stringMap.put(lChanged, i - 1);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    long key = this.arg$3;
                    StringMap stringMap = this.arg$2;
                    int i = this.arg$1;
                    Long lChanged = key;
                    if (i <= 1) {
                        stringMap.remove(lChanged);
                    } else {
                        stringMap.put(lChanged, i - 1);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
