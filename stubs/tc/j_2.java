// Stands for kotlin.jvm.internal.Lambda (R8 name): the base of lambda classes, built with their arity.
package tc;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {

    public j_2(int arity) {
        super(arity);
    }
}
