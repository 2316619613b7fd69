/*
 * Deletes the timeseries and timeseries_temp directories under the app's files dir as a coroutine
 * body. invoke creates a fresh instance, runs it immediately with Unit and returns the body's own
 * result.
 */
package app.auth;

import coroutine.Continuation2;
import coroutine.internal.LambdaCoroutine;

import kotlin.Unit;

import dispatch.CoroutineScope;

import files.FileUtils;

import functional.Function2;

import java.io.File;

import runtime.Coroutines;

public final class DeleteTimeseriesFiles extends LambdaCoroutine implements Function2 {
    public final AuthRepository owner;

    public DeleteTimeseriesFiles(AuthRepository authRepository, Continuation2 continuation2) {
        super(2, continuation2);
        this.owner = authRepository;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new DeleteTimeseriesFiles(this.owner, continuation2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation2) {
        return ((DeleteTimeseriesFiles) create((CoroutineScope) coroutineScope, (Continuation2) continuation2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object v) {
        // A failure carried by the incoming value is rethrown before any file is touched.
        Coroutines.throwOnFailure(v);
        AuthRepository authRepository = this.owner;
        // The result of this first deletion is discarded, and only the result of the
        // timeseries_temp deletion goes back to the caller.
        FileUtils.deleteRecursively(new File(authRepository.context.getFilesDir(), "timeseries"));
        return FileUtils.deleteRecursively(new File(authRepository.context.getFilesDir(), "timeseries_temp"));
    }
}
