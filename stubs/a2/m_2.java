// Stand-in for androidx.compose.ui.Modifier.Element under its R8 name a2.m_2.
package a2;

public interface m_2 extends o_2, androidx.compose.ui.Modifier.Element {
}
