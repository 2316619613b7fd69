// Stand-in for androidx.compose.runtime.MutableFloatState under the name app.flow2.FloatState.
package app.flow2;

public interface FloatState extends o1.c1_2 {
}
