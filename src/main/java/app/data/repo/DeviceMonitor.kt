package app.data.repo

/** The test-result repository under the name the DI bindings and view models use. */
interface DeviceMonitor : FunctionalResultRepository, repo.FunctionalResultRepository, TestResultRepository
