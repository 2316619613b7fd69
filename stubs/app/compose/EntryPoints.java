// Stands for dagger.hilt.EntryPoints under an invented name: the component itself, found through its manager.
package app.compose;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static Object get(Object component, Class<?> entryPoint) {
        if (component instanceof sb.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof sb.b_2) {
            return get(((sb.b_2) component).a(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + sb.a_2.class + " or " + sb.b_2.class);
    }
}
