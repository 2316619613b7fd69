package base;

import androidx.compose.runtime.Composer;

import app.report.InAppNotificationsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import net.pellavia.presentation.MainActivity;

/**
 * R8-merged lambda of the main activity; kind 2 is the activity's root content: the navigation
 * graph (home first) and the in-app notifications sent through the activity's notifier.
 */
public final class ContentBuilder extends Lambda implements Function2 {
    public final Object owner;
    public final int kind;

    public ContentBuilder(Object owner, int kind) {
        super(2);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        androidx.navigation.NavHostController nav = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new Object[0], c, 0);
        navigation.AppNavHostKt.AppNavHost(nav, c, 0);
        InAppNotificationsKt.InAppNotifications(((MainActivity) owner).inAppNotifier, c, 0);
        return Unit.INSTANCE;
    }
}
