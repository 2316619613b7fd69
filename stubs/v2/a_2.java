// Stand-in for androidx.compose.ui.platform.AbstractComposeView under its R8 name v2.a_2: a = Content(composer, changed).
package v2;

public interface a_2 {
    void a(Object composer, int changed);
}
