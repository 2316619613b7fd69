// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): coroutine.internal.LambdaCoroutine, with create
// taking the continuation under the name its lambdas use.
package lc;

import coroutine.Continuation2;
import coroutine.internal.LambdaCoroutine;

public abstract class i_2 extends LambdaCoroutine implements jc.e_2 {

    public i_2(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    public jc.e_2 create(Object value, jc.e_2 completion) {
        return (jc.e_2) create(value, (Continuation2) completion);
    }
}
