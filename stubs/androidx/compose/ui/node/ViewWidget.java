// Part of the Compose stand-in (no real counterpart): a leaf node's Android view (text, field,
// switch, placeholder shape...): made once, brought up to date on every pass.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;

public interface ViewWidget {
    View create(Context context);

    void update(View view);
}
