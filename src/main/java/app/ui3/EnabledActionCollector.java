/*
 * Runs as a coroutine body that reads the LoginUiState held in enabledState once and calls
 * onEnabled only when its isLoggedIn flag is true; otherwise it does nothing.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.viewmodel.jobs.LoginUiState;

public final class EnabledActionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onEnabled;
    public final o1.m3_2 enabledState;

    public EnabledActionCollector(Function0 onEnabled, o1.m3_2 enabledState, Continuation continuation) {
        super(2, continuation);
        this.onEnabled = onEnabled;
        this.enabledState = enabledState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnabledActionCollector(this.onEnabled, this.enabledState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create, which copies both captured fields and
        // binds the given continuation. The value returned by invokeSuspend is dropped, and Unit
        // is returned either way.
        EnabledActionCollector enabledActionCollector = (EnabledActionCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        enabledActionCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        g7.a_2.d0($result);
        // The state is read once, at the moment the body runs. A later change to isLoggedIn does
        // not call onEnabled unless the body is launched again.
        if (((LoginUiState) this.enabledState.getValue()).isLoggedIn) {
            this.onEnabled.invoke();
        }
        return Unit.INSTANCE;
    }
}
