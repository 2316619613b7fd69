// Stand-in for androidx.compose.runtime.MutableState under the name app.flow2.MutableBooleanState.
package app.flow2;

public interface MutableBooleanState<T> extends app.flow2.MutableState<T>, app.flow2.MutableValueState<T>, o1.f1_2<T>, androidx.compose.runtime.MutableState<T>, o1.m3_2<T>, app.flow2.State<T>, app.flow2.StateValue<T>, app.flow2.m3_2<T> {
}
