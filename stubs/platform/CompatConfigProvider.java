// Stands for kotlinx.coroutines.android.AndroidDispatcherFactory (invented name platform.CompatConfigProvider).
package platform;

public final class CompatConfigProvider implements dispatch.ConfigProvider {
}
