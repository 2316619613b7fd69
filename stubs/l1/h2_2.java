// Stand-in for androidx.compose.material3's FadeInFadeOutState (snackbar host) under its R8 name l1.h2_2:
// a = the current key, b = the keys of the items still shown.
package l1;

import java.util.ArrayList;
import java.util.List;

public final class h2_2 {
    public Object a;
    public final List<Object> b = new ArrayList<>();
}
