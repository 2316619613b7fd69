// Stands for the chart library's axis (invented name), an entry of observable.Flow's axis cache.
package observable;

public class FlowValue extends entries.ListEntry {
}
