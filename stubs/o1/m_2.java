// Stand-in for androidx.compose.runtime.Composer under its R8 name o1.m_2.
package o1;

public interface m_2 extends androidx.compose.runtime.Composer, app.flow2.Composer {
}
