// Stands for kotlin.jvm.internal.Lambda (invented name): the base of lambda classes, built with their arity.
package lambdas;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {

    public Lambda(int arity) {
        super(arity);
    }
}
