/*
 * Runs the security test group as a two-argument coroutine body. invoke builds a fresh runner
 * through create, sharing the same TestSuite, and runs invokeSuspend with Unit.INSTANCE.
 * invokeSuspend calls suite.security.runTests once and returns its list. A failure other than
 * cancellation is logged under the tag PellaVia and yields EmptyList.INSTANCE, so a failing group
 * gives an empty list instead of an exception.
 */
package app.pellavia;

import collections.EmptyList;
import kotlin.Unit;
import coroutine.Continuation2;
import dispatch.CoroutineScope;
import functional.Function2;
import app.compose2.ComposeHelpers;
import results.Coroutines;
import coroutine.internal.LambdaCoroutine;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class SecurityTestsRunner extends LambdaCoroutine implements Function2 {
    public final TestSuite suite;

    public SecurityTestsRunner(TestSuite suite, Continuation2 completion) {
        super(2, completion);
        this.suite = suite;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new SecurityTestsRunner(this.suite, completion);
    }

    @Override
    public final Object invoke(Object l, Object completion) {
        return ((SecurityTestsRunner) create((CoroutineScope) l, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Coroutines.throwOnFailure(value);
        List list;
        try {
            list = this.suite.security.runTests();
        } catch (CancellationException exception) {
            // Rethrown so cancellation reaches the caller. This catch must stay before the
            // Throwable catch, which would otherwise swallow it.
            throw exception;
        } catch (Throwable throwable) {
            ComposeHelpers.logWarning("Test group 'security' failed: ", throwable.getMessage(), "PellaVia");
            list = EmptyList.INSTANCE;
        }
        return list;
    }
}
