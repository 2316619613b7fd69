// Stand-in for androidx.compose.material's FadeInFadeOutState (snackbar host) under its R8 name h1.d1_2:
// a = the current key, b = the keys of the items still shown.
package h1;

import java.util.ArrayList;
import java.util.List;

public class d1_2 {
    public Object a;
    public final List<Object> b = new ArrayList<>();
}
