// Stand-in for androidx.compose.ui.node.UiApplier: the applier every composer holds (a marker; the
// node tree is built by ComposerImpl).
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;

public final class UiApplier implements Applier, o1.d_2, app.flow2.Applier, app.flow2.ComposeApplier, app.flow2.NodeApplier, app.flow2.d_2, runtime.Applier, runtime.ComposeNodeApplier, composition.NodeApplier, app.flow.Applier {
    public static final UiApplier INSTANCE = new UiApplier();

    private UiApplier() {
    }
}
