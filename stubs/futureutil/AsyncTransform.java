// Stands for androidx.camera.core.impl.utils.futures.AsyncFunction (R8 name): apply gives a PendingResult.
package futureutil;

import androidx.camera.core.impl.utils.futures.AsyncFunction;

import futures.PendingResult;

public interface AsyncTransform extends AsyncFunction<Object, Object> {
    @Override
    PendingResult apply(Object input);
}
