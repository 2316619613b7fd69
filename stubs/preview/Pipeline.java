// Stands for the PreviewView surface-provider hand-off (R8 name): the view whose surface provider gets requests.
package preview;

import cameracore.StreamConsumer;

public final class Pipeline {
    public final View view;

    public Pipeline(View view) {
        this.view = view;
    }

    /** The PreviewView side: its surface provider. */
    public static final class View {
        public StreamConsumer surfaceProvider;
    }
}
