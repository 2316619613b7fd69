/*
 * Reads the dependency component from the running Robolectric application and exposes its
 * providers under the types the view models take. Every property read calls get() again, so each
 * test receives whatever instance the component hands out at that moment.
 */
package net.pellavia.cloud

import app.auth.AuthRepository
import app.backend.CloudApiClient
import app.backend.ScanSessionHolder
import app.di.AppComponent
import app.report.EventChannel
import app.report.NotificationHelper
import org.robolectric.RuntimeEnvironment
import prefs.SecurePreferences

/** The singletons the running PellaViaApp's component hands to the view models. */
internal object Wiring {
    /**
     * The application is cast to sb.b_2, and the result of a() is cast to AppComponent. An
     * application of any other class makes this throw ClassCastException.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as sb.b_2).a() as AppComponent
    val auth: AuthRepository get() = component.historyRepository.get()
    val client: CloudApiClient get() = component.sessionManager.get()
    val sessionHolder: ScanSessionHolder get() = component.subscriptionRepository.get()
    val notifier: EventChannel get() = component.authService.get()
    val notifications: NotificationHelper get() = component.prefsStore.get()
    val preferences: SecurePreferences get() = component.userPreferences.get()
}
