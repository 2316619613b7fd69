// Stands for androidx.lifecycle.LifecycleService (base of the Hilt-generated service class; gives lifecycleScope).
package services;

public abstract class BaseService extends androidx.lifecycle.LifecycleService {
}
