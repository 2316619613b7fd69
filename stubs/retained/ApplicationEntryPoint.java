// Stands for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (invented name).
package retained;

public interface ApplicationEntryPoint {
}
