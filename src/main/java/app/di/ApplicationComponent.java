package app.di;

/**
 * The application component's injector interface (Hilt's PellaViaApp_GeneratedInjector).
 * BaseApplication injects the application's fields itself, so it declares no method.
 */
public interface ApplicationComponent {
}
