/*
 * Abstract holder of one mutable value that toString shows.
 */
package app.observable;

public abstract class ObservableProperty {
    public Object value;

    @Override
    public final String toString() {
        return "ObservableProperty(value=" + this.value + ")";
    }
}
