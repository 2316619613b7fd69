// Stands for kotlin.jvm.internal.Lambda (invented name): the base of lambda classes, built with their arity.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {

    public Lambda(int arity) {
        super(arity);
    }

    /** For lambda classes whose constructor was lost at decompile (arity unknown). */
    public Lambda() {
        super(-1);
    }
}
