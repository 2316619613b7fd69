// Stand-in for androidx.compose.runtime.MutableState under the name o1.f1_2.
package o1;

public interface f1_2<T> extends androidx.compose.runtime.MutableState<T>, o1.m3_2<T>, app.flow2.State<T>, app.flow2.StateValue<T>, app.flow2.m3_2<T> {
}
