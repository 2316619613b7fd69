// Stand-in for androidx.compose.runtime.MutableState under the name composition.MutableValue.
package composition;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, o1.m3_2<T>, app.flow2.State<T>, app.flow2.StateValue<T>, app.flow2.m3_2<T>, composition.ObservableValue<T>, o1.f1_2<T> {
}
