/*
 * Kotlin suspend lambda that asks OneSignal for the notification permission once. The first step
 * calls requestPermission with this object as continuation and returns the suspend marker if the
 * call waits; the resume then ends with Unit.
 */
package notifications;

import com.onesignal.OneSignal;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine MyApplication launches at start: asks OneSignal for the notification permission.
 */
public final class PermissionRequester extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private int label;

    public PermissionRequester(int arity, Continuation<? super PermissionRequester> completion) {
        super(arity, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Runs before the label check, so an exception delivered by the resume is rethrown rather
        // than ignored.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The permission result is not read; only whether the call suspended matters.
            Object granted = OneSignal.getNotifications().requestPermission(true, this);
            if (granted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return granted;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Arity is always 2, matching the scope and continuation that invoke takes.
        return new PermissionRequester(2, completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((PermissionRequester) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
