// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (invented name): coroutine.internal.LambdaCoroutine, with create
// taking the continuation under the name its lambdas use.
package coroutines;

import coroutine.Continuation2;
import coroutine.internal.LambdaCoroutine;

public abstract class SuspendLambda extends LambdaCoroutine implements continuation.Continuation {

    public SuspendLambda(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return (continuation.Continuation) create(value, (Continuation2) completion);
    }
}
