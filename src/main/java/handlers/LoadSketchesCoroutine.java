/*
 * Runs the fragment's saved-image load as a Kotlin suspend lambda. invoke makes a fresh copy with
 * create and starts it. The first invokeSuspend calls getSavedImages with this object as its
 * continuation. When that call suspends, the marker is returned, and the later resume comes back
 * through the else branch.
 */
package handlers;

import app.home.SavedImagesLoaderKt;

import com.example.ardrawingsketch.ui.fragments.MineFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The body Mine launches in its view's lifecycle scope: getSavedImages on the fragment.
 */
public final class LoadSketchesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MineFragment fragment;
    private int label;

    public LoadSketchesCoroutine(MineFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LoadSketchesCoroutine(fragment, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadSketchesCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call so the resume is taken as the second step, where a failure is
            // rethrown and the load's result is dropped.
            label = 1;
            Object outcome = SavedImagesLoaderKt.getSavedImages(fragment, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
