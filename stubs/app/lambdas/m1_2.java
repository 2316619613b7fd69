// Stand-in for compose-foundation's text-field magnifier modifier factory under the name
// app.lambdas.m1_2 (kind 2: composed { magnifier(source, onSizeChanged) }). The stand-in's text fields
// are EditTexts with their own handles, so the factory hands back the modifier it is given.
package app.lambdas;

public final class m1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object source;
    public final Object onSizeChanged;

    public m1_2(int kind, Object source, Object onSizeChanged) {
        super(3);
        this.kind = kind;
        this.source = source;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
