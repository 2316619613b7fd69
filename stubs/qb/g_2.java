// Stands for dagger.hilt.android.internal.managers.ApplicationComponentManager (R8 name):
// builds the application component once, from its supplier, on the first a().
package qb;

public final class g_2 implements sb.b_2 {
    public volatile Object component;
    public final Object componentLock = new Object();
    public final tb.b_2 componentCreator;

    public g_2(tb.b_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public final Object a() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
