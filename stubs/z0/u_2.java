// Stand-in for LazyLayout's LazyLayoutItemReusePolicy under its R8 name z0.u_2: the item content factory
// whose slots it may reuse.
package z0;

public final class u_2 {
    public final r_2 factory;

    public u_2(r_2 factory) {
        this.factory = factory;
    }
}
