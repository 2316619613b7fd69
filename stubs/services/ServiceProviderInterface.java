// Stands for kotlinx.coroutines.CoroutineExceptionHandler as a ServiceLoader service (invented name
// services.ServiceProviderInterface), the type app.dispatch2.Utils.loadServices lists.
package services;

public interface ServiceProviderInterface {
}
