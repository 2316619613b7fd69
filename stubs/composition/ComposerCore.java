// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name composition.ComposerCore;
// this is the class every composer is made as (ComposerFactory).
package composition;

import androidx.compose.runtime.CompositionImpl;

public class ComposerCore extends app.flow2.ComposerImpl {
    public ComposerCore(CompositionImpl composition) {
        super(composition);
    }
}
