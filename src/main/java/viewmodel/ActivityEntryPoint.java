package viewmodel;

/**
 * Entry point of the activity component that knows the injectable view-model names (Hilt's
 * HiltViewModelFactory.ActivityCreatorEntryPoint).
 */
public interface ActivityEntryPoint {
}
