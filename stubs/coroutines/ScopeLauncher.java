// Delegating stand-in for kotlinx-coroutines' launch and CoroutineScope() (R8-renamed), under the name the code uses.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ScopeLauncher {
    /** launch(scope, context, block) with the default start; a null context is the empty one. The last argument is the defaults mask. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** scopeOf under the name the camera and gallery screens use. */
    public static CoroutineScope createScope(CoroutineContext context) {
        return scopeOf(context);
    }
}
