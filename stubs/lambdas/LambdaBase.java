// Stands for kotlin.jvm.internal.Lambda (invented name): the base of lambda classes, built with their arity.
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {

    public LambdaBase(int arity) {
        super(arity);
    }
}
