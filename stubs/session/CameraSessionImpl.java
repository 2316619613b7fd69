// Stands for camera2's Camera2CameraImpl (R8 name): current config, use case attach state (useCaseRegistry =
// UseCaseAttachState), debugLog, getIdFor = getUseCaseId, updateSessionConfig.
package session;

import java.util.LinkedHashSet;
import java.util.Set;

public class CameraSessionImpl {
    public ConfigHolder config;
    public final UseCases useCaseRegistry = new UseCases();
    /** The active use case ids the last updateSessionConfig took. */
    public Set<String> sessionUseCaseIds = new LinkedHashSet<>();

    public static String getIdFor(ConfigHolder useCase) {
        return useCase.name + useCase.hashCode();
    }

    public void debugLog(String message, Throwable throwable) {
        androidx.camera.core.Logger.d("Camera2CameraImpl", String.format("{%s} %s", this, message), throwable);
    }

    public void updateSessionConfig() {
        sessionUseCaseIds = useCaseRegistry.activeIds();
    }

    /** UseCaseAttachState: which use cases are active. */
    public static final class UseCases {
        private final Set<String> active = new LinkedHashSet<>();

        public synchronized boolean isActive(String id) {
            return active.contains(id);
        }

        public synchronized void setActive(String id) {
            active.add(id);
        }

        public synchronized void setInactive(String id) {
            active.remove(id);
        }

        public synchronized Set<String> activeIds() {
            return new LinkedHashSet<>(active);
        }
    }
}
