// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (invented name): coroutine.internal.LambdaCoroutine, with create
// taking the continuation under the name its lambdas use.
package coroutine.internal;

import coroutine.Continuation2;

public abstract class SuspendLambda extends LambdaCoroutine implements jc.Continuation {

    public SuspendLambda(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    public jc.Continuation create(Object value, jc.Continuation completion) {
        return (jc.Continuation) create(value, (Continuation2) completion);
    }
}
