// Stands for kotlin.collections.AbstractList (R8 name): f() is its size.
package hc;

public abstract class e_2 extends kotlin.collections.AbstractList {

    public abstract int f();

    @Override
    public int getSize() {
        return f();
    }
}
