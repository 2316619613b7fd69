/*
 * Coroutine body that opens a content Uri through the Context's content resolver, decodes the
 * stream with BitmapFactory and returns the Bitmap, or null when no stream is available or any
 * step throws. A caller runs it through invoke, which uses create to make a fresh instance bound
 * to the given scope and continuation and then calls invokeSuspend with Unit. The work itself has
 * no suspension point, so it runs to the end in one call.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BitmapLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled in by create with the first argument handed to invoke; invokeSuspend casts it to
     * CoroutineScope.
     */
    public Object scope;
    public final Context context;
    public final Uri uri;

    public BitmapLoader(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same context and uri but gets the new continuation, so this instance
        // is left unchanged.
        BitmapLoader bitmapLoader = new BitmapLoader(this.context, this.uri, continuation);
        bitmapLoader.scope = obj;
        return bitmapLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Object result;
        // Any failure while opening or decoding yields null instead of a bitmap.
        try {
            InputStream inputStream = this.context.getContentResolver().openInputStream(this.uri);
            Bitmap bitmap;
            // openInputStream may return null, and then the result is null without any decode
            // being attempted.
            if (inputStream != null) {
                try {
                    bitmap = BitmapFactory.decodeStream(inputStream);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(inputStream, th);
                    }
                }
                // On the normal path the stream is closed with no pending error before the bitmap
                // is kept as the result.
                CloseableKt.closeFinally(inputStream, null);
                result = bitmap;
            } else {
                result = null;
            }
        } catch (Throwable th2) {
            result = ResultKt.createFailure(th2);
        }
        // A Result.Failure built from any caught throwable becomes null, so callers only ever see
        // a Bitmap or null.
        if (!(result instanceof Result.Failure)) {
            return result;
        }
        return null;
    }
}
