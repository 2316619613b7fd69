// Stands for kotlinx.coroutines.internal.MainDispatcherFactory (invented name dispatch.ConfigProvider), the service
// type app.dispatch2.Utils.loadProviders lists.
package dispatch;

public interface ConfigProvider {
}
