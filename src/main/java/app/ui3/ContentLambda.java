/*
 * A single lambda type whose branch field selects one of four unrelated jobs. Branch 0 fills a
 * LazyColumn with manual test items, and branch 1 fills one with scan entries. Branch 2 registers
 * a ReportObserver on a lifecycle inside a DisposableEffect. Branch 3, or any other value, applies
 * a language change. The three Object fields are untyped and each branch casts them to its own
 * types, so the constructor arguments must match the chosen branch. PaddedContentLambda creates
 * branch 0 with its state, view model and language.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import app.animation.DisposableEffectResult;
import app.compose.UiHelpers;
import app.flow2.DisposableEffectScope;
import app.flow2.MutableState;
import app.flow2.State;
import app.ui.internal.LazyScope;
import app.ui.internal.LazyScopeImpl;
import composable.ComposableLambda;
import kotlin.Unit;
import functional.Function1;
import lambdas.Lambda;
import androidx.lifecycle.LifecycleOwner;
import navigation.AppNavigator;
import net.pellavia.presentation.viewmodel.ManualTestsViewModel;
import net.pellavia.presentation.viewmodel.ReportViewModel;
import net.pellavia.presentation.viewmodel.SettingsViewModel;
import observer.ReportObserver;
import prefs.SecurePreferences;

public final class ContentLambda extends Lambda implements Function1 {
    /**
     * Selects the behavior; the SettingsViewModel constructor always sets it to 3.
     */
    public final int branch;
    /**
     * Depending on branch: the items State, a State holding the scan List, the LifecycleOwner, or
     * the State with the current language.
     */
    public final Object state;
    /**
     * A ManualTestsViewModel, AppNavigator, ReportViewModel or SettingsViewModel, depending on
     * branch.
     */
    public final Object model;
    /**
     * The language String, a MutableState, the report id String, or a Context, depending on
     * branch.
     */
    public final Object context;

    public ContentLambda(
        Object state,
        Object model,
        Object context,
        int branch) {
        super(1);
        this.branch = branch;
        this.state = state;
        this.model = model;
        this.context = context;
    }

    public ContentLambda(SettingsViewModel model, Context context, MutableState state) {
        super(1);
        this.branch = 3;
        this.model = model;
        this.context = context;
        this.state = state;
    }

    /**
     * Serves branch 0 and, through default, branch 1. Both call items with the list size, a key
     * lambda, a content-type lambda and the per-item content, so the item count and the indexes
     * given to rows come from the same list.
     */
    public final void buildLazyColumn(LazyScope $this$LazyColumn) {
       switch (branch) {
            case 0:
                UiHelpers.checkParameterNotNull($this$LazyColumn, "$this$LazyColumn");
                // Branch 0 lists the fixed ReportComposablesKt.manualItems; the state, view model
                // and language are only passed on to ManualTestsItems for each row.
                List list = ReportComposablesKt.manualItems;
                NavigationLambda navigationLambda = NavigationLambda.manualTestKey;
                State itemsState = (State) this.state;
                ManualTestsViewModel viewModel = (ManualTestsViewModel) model;
                String language = (String) context;
                NavigationLambda typeBuilder = NavigationLambda.nullResult17;
                ((LazyScopeImpl) $this$LazyColumn).items(
                        list.size(),
                        new IndexedItemLambda(navigationLambda, list, 3),
                        new IndexedItemLambda(typeBuilder, list, 4),
                        new ComposableLambda(-632812321, new ManualTestsItems(list, itemsState, viewModel, language), true));
                // One extra item is added after the manual test rows.
                LazyScope.item($this$LazyColumn, ComposableLambdaHolder.navLambda3);
                return;
            default:
                UiHelpers.checkParameterNotNull($this$LazyColumn, "$this$LazyColumn");
                // Branch 1 reads the current list out of the State each time the column is built,
                // so the size and the rows come from that one list value.
                List list2 = (List) ((State) this.state).getValue();
                NavigationLambda navigationLambda2 = NavigationLambda.scanIdKeyAlt;
                AppNavigator appNavigator = (AppNavigator) model;
                MutableState booleanState = (MutableState) context;
                NavRouteAction navRouteAction = NavRouteAction.navigateBack;
                int size = list2.size();
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(navigationLambda2, list2, 8);
                IndexedItemLambda indexedItemLambda2 = new IndexedItemLambda(navRouteAction, list2, 9);
                ScanListItems scanListItems = 
                    new ScanListItems(list2, appNavigator, booleanState);
                ComposableLambda composableLambda =
                    new ComposableLambda(-632812321, scanListItems, true);
                ((LazyScopeImpl) $this$LazyColumn).items(size, indexedItemLambda, indexedItemLambda2, composableLambda);
                return;
        }
    }

    /**
     * Branches 0, 1 and 3 return Unit, while branch 2 returns a DisposableEffectResult built from
     * the same owner and observer it registered.
     */
    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        int branch = this.branch;
        Object ctx = this.context;
        Object model = this.model;
        Object state = this.state;
       switch (branch) {
           case 0:
                buildLazyColumn((LazyScope) p1);
               return unit;
           case 1:
               buildLazyColumn((LazyScope) p1);
               return unit;
            case 2:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) p1;
                UiHelpers.checkParameterNotNull(DisposableEffect, "$this$DisposableEffect");
                ReportViewModel viewModel = (ReportViewModel) model;
                String reportId = (String) ctx;
               ReportObserver reportObserver =
                   new ReportObserver(1, viewModel, reportId);
               LifecycleOwner lifecycleOwner = (LifecycleOwner) state;
               // The observer is added each time the effect runs, and the returned result carries
               // that same owner and observer.
               lifecycleOwner.getLifecycle().addObserver(reportObserver);
               return new DisposableEffectResult(10, lifecycleOwner, reportObserver);
           default:
                String newLang = (String) p1;
                UiHelpers.checkParameterNotNull(newLang, "newLang");
                String current = (String) ((State) state).getValue();
                // Choosing the language already held in the state does nothing: there are no
                // writes, no state change and no recreate.
                if (!UiHelpers.equalsNullSafe(newLang, current)) {
                    SettingsViewModel viewModel2 = (SettingsViewModel) model;
                    viewModel2.getClass();
                    SecurePreferences prefs = viewModel2.securePreferences;
                    prefs.getClass();
                    // The language is written three times: to the secure preferences, then to
                    // "pellavia_locale" through the preferences' context and again through the
                    // view model's context.
                    prefs.preferences.edit().putString("language", newLang).apply();
                    Context ctx2 = prefs.context;
                    UiHelpers.checkParameterNotNull(ctx2, "context");
                    ctx2.getSharedPreferences(
                        "pellavia_locale", 0).edit().putString("language", newLang).apply();
                    Context ctx3 = viewModel2.context;
                    UiHelpers.checkParameterNotNull(ctx3, "context");
                    ctx3.getSharedPreferences(
                        "pellavia_locale", 0).edit().putString("language", newLang).apply();
                    // The view model's language state is updated only after all three writes, and
                    // before any recreate.
                    viewModel2.languageState.setValue(newLang);
                    Context context = (Context) ctx;
                    // Recreate happens only when the captured context is an Activity; with any
                    // other Context the preferences and state still change, but the screen is not
                    // restarted here.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        activity.recreate();
                    }
                }
               return unit;
       }
   }

}
