/*
 * Abstract Android service base that lazily builds its dependency component and, on the first
 * onCreate(), fills StressTestService fields from it: two repositories and a TestSuite assembled
 * from individual checkers. getComponent() creates one ComponentManager under double-checked
 * locking and returns what its get() yields. onCreate() casts that result to reach the
 * AppComponent. Injection must finish before super.onCreate() runs, and the concrete object must
 * be a StressTestService.
 */
package app.diagnostics3;

import android.content.Context;

import diagnostics.battery.BatteryTests;

import app.checks.CameraTests;

import misc.EmptyValue;

import app.compose.UiHelpers;

import components.ComponentProvider;

import app.benchmark.CpuChecks;

import app.di.AppComponent;
import app.di.ServiceComponent;

import sybevan.BenchContext;

import gpu.GpuChecker;

import managers.ComponentManager;

import app.diagnostics.MemoryCheck;

import memory.MemorySampler;

import net.pellavia.service.stress.StressTestService;

import app.network.NetworkTests;

import device.ThermalMonitor;

import app.security.SecurityAudit;

import sensing.SensorReader;

import app.sensor.SensorTester;

import services.BaseService;

import service.ServiceBindings;

import app.pellavia.TestSuite;

import gps.GpsTests;

/**
 * Base of {@link StressTestService} that injects the service's dependencies
 * from the generated component the first time it is created.
 */
public abstract class InjectingStressService extends BaseService implements ComponentProvider {

    /**
     * The field is volatile so that a thread reading it outside the lock sees a fully constructed
     * manager once the value is non-null.
     */
    public volatile ComponentManager component;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override
    public final Object getComponent() {
        // The unlocked test avoids taking the lock after creation. The second test inside the lock
        // stops two threads that both saw null from each creating a manager.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ComponentManager(this);
                }
            }
        }
        return component.get();
    }

    @Override
    public void onCreate() {
        // A second onCreate() on the same instance skips injection. The flag is set before the
        // work starts, so a failure partway through is not retried.
        if (!injected) {
            injected = true;
            // The casts require the component to be both a ServiceBindings and a
            // ServiceComponent, and this object to be a StressTestService. Otherwise a
            // ClassCastException is thrown.
            ServiceBindings injector = (ServiceBindings) getComponent();
            StressTestService svc = (StressTestService) this;
            AppComponent app = ((ServiceComponent) injector).appComponent;
            // Both repositories come from providers on the application component and are read once
            // here.
            svc.scanRepository = app.scanRepository.get();
            svc.testResultRepository = app.reportRepository.get();

            // Builds the functional test runner from the individual checkers.
            Context appContext = app.appContext.get();
            // Each checker gets its own context taken from the provider. The battery, CPU and
            // memory checkers also take the notification helper value, which is typed here as
            // ThermalMonitor.
            BatteryTests batteryTests = new BatteryTests(appContext, app.notificationHelper.get());
            ThermalMonitor cpuNotifications = app.notificationHelper.get();
            Context cpuContext = app.appContext.get();
            CpuChecks cpuChecks = new CpuChecks(cpuContext, cpuNotifications);
            Context gpuContext = app.appContext.get();
            GpuChecker gpuChecks = new GpuChecker(gpuContext);
            Context storageContext = app.appContext.get();
            BenchContext storageBench = new BenchContext(storageContext);
            ThermalMonitor memNotifications = app.notificationHelper.get();
            Context memContext = app.appContext.get();
            MemorySampler memoryTests = new MemorySampler(memContext, memNotifications);
            Context memCheckContext = app.appContext.get();
            MemoryCheck memoryCheckTests = new MemoryCheck(memCheckContext);
            Context netContext = app.appContext.get();
            NetworkTests networkTests = new NetworkTests(netContext);
            Context thermalContext = app.appContext.get();
            GpsTests thermalTests = new GpsTests(thermalContext);
            Context sensorTesterContext = app.appContext.get();
            SensorTester sensorTester = new SensorTester(sensorTesterContext);
            Context cameraContext = app.appContext.get();
            CameraTests cameraTests = new CameraTests(cameraContext);
            Context sensorReaderContext = app.appContext.get();
            SensorReader sensorReader = new SensorReader(sensorReaderContext);
            Context securityContext = app.appContext.get();
            SecurityAudit securityChecks = new SecurityAudit(securityContext);

            Object captureHandler = EmptyValue.INSTANCE;
            Context captureContext = app.appContext.get();
            UiHelpers.checkParameterNotNull(captureContext, "context");
            EmptyValue emptyValue = new EmptyValue();
            // TestSuite takes its thirteen arguments by position in this order, ending with a new
            // EmptyValue, so reordering them changes which checker fills which slot.
            svc.functionalTestRunner = new TestSuite(batteryTests, cpuChecks, gpuChecks,
                    storageBench, memoryTests, memoryCheckTests, networkTests,
                    thermalTests, sensorTester, cameraTests, sensorReader,
                    securityChecks, emptyValue);
        }
        // Runs after injection, so any work in the base onCreate() already sees the filled fields.
        super.onCreate();
    }
}
