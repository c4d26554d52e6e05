// Library adapter: kotlinx.coroutines' launch (BuildersKt.launch$default, as V3.A_2.s) under a readable
// name; mask bits 1 and 2 leave out the context and the start.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class DelayUtils {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return V3.A_2.s(scope, context, start, block, mask);
    }
}
