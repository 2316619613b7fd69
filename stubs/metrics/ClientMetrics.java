// Stands for datatransport's ClientMetrics (R8 name): the dropped-event counts per log source.
package metrics;

import java.util.Map;

public final class ClientMetrics {
    public static int code;

    public final Map droppedByLogSource;

    public ClientMetrics(Map droppedByLogSource) {
        this.droppedByLogSource = droppedByLogSource;
    }
}
