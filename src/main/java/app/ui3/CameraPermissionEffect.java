/*
 * Runs a one-shot coroutine body that asks for the camera permission when the shared granted state
 * is not true. invoke uses create to build a fresh copy bound to the caller's continuation, then
 * runs invokeSuspend on that copy directly. Each launch therefore works on its own instance, while
 * all copies share the same requester and state objects.
 */
package app.ui3;

import kotlin.Unit;
import functional.Function2;
import coroutine.Continuation2;
import app.flow2.MutableState;
import app.runtime.PermissionRequester;
import app.util.Coroutines;
import coroutine.internal.LambdaCoroutine;
import dispatch.CoroutineScope;

/**
 * Camera permission effect implementation.
 */
public final class CameraPermissionEffect extends LambdaCoroutine implements Function2 {

    public final PermissionRequester requester;
    public final MutableState granted;

    public CameraPermissionEffect(final PermissionRequester requester, final MutableState granted, final Continuation2 continuation) {
        super(2, continuation);
        this.requester = requester;
        this.granted = granted;
    }

    @Override
    public final Continuation2 create(final Object o, final Continuation2 continuation) {
        // The copy keeps the same requester and state references; only the continuation is new.
        return new CameraPermissionEffect(this.requester, this.granted, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CameraPermissionEffect effect = (CameraPermissionEffect)this.create((CoroutineScope)o, (Continuation2)o2);
        final Unit instance = Unit.INSTANCE;
        effect.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        Coroutines.throwOnFailure(o);
        // granted must hold a non-null Boolean, since unboxing null throws. Once the value is
        // true, no request is made.
        if (!(Boolean)this.granted.getValue()) {
            this.requester.request("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
