// Stands for kotlinx.coroutines.android.AndroidExceptionPreHandler (invented name platform.CompatServiceProvider).
package platform;

public final class CompatServiceProvider implements services.ServiceProviderInterface {
}
