// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name o1.q_2 (all members are in
// androidx.compose.runtime.ComposerImpl).
package o1;

import androidx.compose.runtime.CompositionImpl;

public class q_2 extends androidx.compose.runtime.ComposerImpl implements m_2, app.flow2.Composer, composition.ComposeContext {
    public q_2(CompositionImpl composition) {
        super(composition);
    }

    /** Inserts movable content moved here from elsewhere; content is composed in place in this runtime, so none waits. */
    public static void b(q_2 composer, Object references, Object content) {
    }
}
