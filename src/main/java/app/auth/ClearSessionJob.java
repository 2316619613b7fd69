/*
 * Runs the clearing of the repository's database as a two-argument coroutine body. invoke builds a
 * fresh job through create and runs it at once with Unit.
 */
package app.auth;

import coroutine.Continuation2;
import coroutine.internal.LambdaCoroutine;

import kotlin.Unit;

import dispatch.CoroutineScope;

import functional.Function2;

import runtime.Coroutines;

public final class ClearSessionJob extends LambdaCoroutine implements Function2 {
    public final AuthRepository owner;

    public ClearSessionJob(AuthRepository authRepository, Continuation2 continuation2) {
        super(2, continuation2);
        this.owner = authRepository;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ClearSessionJob(this.owner, continuation2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation2) {
        ClearSessionJob job = (ClearSessionJob) create((CoroutineScope) coroutineScope, (Continuation2) continuation2);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously here. Whatever invokeSuspend returns is dropped, and Unit is
        // returned instead.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object v) {
        // Rethrows when the incoming value records a failure, so a failed resume leaves the
        // database untouched.
        Coroutines.throwOnFailure(v);
        this.owner.database.clearAll();
        return Unit.INSTANCE;
    }
}
