package service;

/**
 * The stress scan service's injector (Hilt's generated StressTestService_GeneratedInjector): the
 * service component implements it, and InjectingStressService casts its component to it.
 */
public interface ServiceBindings {
}
