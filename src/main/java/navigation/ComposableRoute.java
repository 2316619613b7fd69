/*
 * Renders the screen for one navigation destination, chosen by the index fixed at construction.
 * apply receives four untyped arguments, casts the first three to the scope, the back-stack entry
 * and the composer, and hands them to renderContent; the fourth argument is never read.
 * renderContent switches on the index and, where a screen needs route arguments, reads them from
 * the entry's argument bundle, using a default when the bundle or the key is absent. It then calls
 * one composable function and passes it the stored controller, either directly or wrapped in a
 * HomeNavigationAction. Indices 0 to 21 have their own branches, and any other value shows
 * LinkedScanScreen.
 */
package navigation;

import app.ui.screens.HomeNavigationAction;

import android.os.BaseBundle;

import app.ui3.ReportComposablesKt;

import app.flow2.Composer;

import compose.AppScreens;
import app.compose.UiHelpers;

import app.backend.IconSetC;

import scopes.TestSuite;

import app.ui.AppUiKt;

import work.WorkComposables;

import flow.FlowKt;

import effects.Coroutines;

import functional.Function4;

import lambdas.Lambda;

import kotlin.Unit;

import routing.NavBackStackEntry;
import routing.NavHostController;

// Screen content for each navigation route, picked by index.
public final class ComposableRoute extends Lambda implements Function4 {
   /**
    * Selects the branch in renderContent. apply also switches on it, but every one of its branches
    * makes the same call.
    */
   public final int index;
   /**
    * Handed to every branch's call, either directly or wrapped in a HomeNavigationAction.
    */
   public final NavHostController navController;

   public ComposableRoute(NavHostController navController, int index) {
      // Passes 4, the number of parameters apply takes.
      super(4);
      this.index = index;
      this.navController = navController;
   }

   /**
    * Route arguments are read from the entry passed in on each call, not from state kept in this
    * object. The scope parameter is only null-checked and never used otherwise.
    */
   public final void renderContent(TestSuite scope, NavBackStackEntry entry, Composer composer) {
      int kind = this.index;
      // Fallback for the scanId reads in cases 1 to 4 and 7: when the bundle itself is missing,
      // value keeps this empty string.
      String text = "";
      // Default scanType for case 0 and the default branch. It survives only when the bundle or
      // its scanType key is missing.
      String scanType = "general";
      // Stays null unless a linkedScanId other than "none" is found.
      String linkedScanId = null;
      NavHostController controller = this.navController;
      String value;
      BaseBundle arguments;
      switch(kind) {
      case 0:
         UiHelpers.checkParameterNotNull(scope, "$this$composable");
         UiHelpers.checkParameterNotNull(entry, "backStackEntry");
         // A null bundle or a null scanType leaves "general" in place.
         arguments = entry.getArguments();
         if (arguments != null) {
            String type = arguments.getString("scanType");
            if (type != null) {
               scanType = type;
            }
         }

         arguments = entry.getArguments();
         if (arguments != null) {
            value = arguments.getString("linkedScanId");
         } else {
            value = null;
         }

         // "none" stands for no linked scan.
         if (value != null && !UiHelpers.equalsNullSafe(value, "none")) {
            linkedScanId = value;
         }

         // Example: linkedScanId "none" with scanType missing gives ActiveScanScreen(controller,
         // "general", null, ...), while linkedScanId "s42" with scanType "follow_up" gives
         // ("follow_up", "s42").
         UiHelpers.ActiveScanScreen(this.navController, scanType, linkedScanId, null, composer, 8, 8);
         break;
      case 1:
         UiHelpers.checkParameterNotNull(scope, "$this$composable");
         UiHelpers.checkParameterNotNull(entry, "backStackEntry");
         arguments = entry.getArguments();
         // value is seeded with "" and overwritten only when the bundle exists, so a missing
         // bundle and a missing scanId key both yield "" and the screen never gets a null id.
         // scanId "abc" passes "abc".
         value = text;
         if (arguments != null) {
            text = arguments.getString("scanId");
            value = text;
            if (text == null) {
               value = "";
            }
         }

         AppScreens.ScanDetailScreen(this.navController, value, null, composer, 8, 4);
         break;
      case 2:
         UiHelpers.checkParameterNotNull(scope, "$this$composable");
         UiHelpers.checkParameterNotNull(entry, "backStackEntry");
         arguments = entry.getArguments();
         // Same scanId rule as case 1: an empty string when the bundle or the key is absent.
         value = text;
         if (arguments != null) {
            text = arguments.getString("scanId");
            value = text;
            if (text == null) {
               value = "";
            }
         }

         ReportComposablesKt.ScanReportScreen(this.navController, value, null, composer, 8, 4);
         break;
      case 3:
         UiHelpers.checkParameterNotNull(scope, "$this$composable");
         UiHelpers.checkParameterNotNull(entry, "backStackEntry");
         arguments = entry.getArguments();
         // Same scanId rule as case 1.
         value = text;
         if (arguments != null) {
            text = arguments.getString("scanId");
            value = text;
            if (text == null) {
               value = "";
            }
         }

         UiHelpers.ScanResultScreen(this.navController, value, null, composer, 8, 4);
         break;
      case 4:
         UiHelpers.checkParameterNotNull(scope, "$this$composable");
         UiHelpers.checkParameterNotNull(entry, "backStackEntry");
         arguments = entry.getArguments();
         // Same scanId rule as case 1.
         value = text;
         if (arguments != null) {
            text = arguments.getString("scanId");
            value = text;
            if (text == null) {
               value = "";
            }
         }

         UiHelpers.ScanSummaryScreen(this.navController, value, null, composer, 8, 4);
         break;
      case 5:
         UiHelpers.checkParameterNotNull(scope, "$this$composable");
         // Routes without arguments check the entry under the name "it" and never read its bundle.
         UiHelpers.checkParameterNotNull(entry, "it");
         // Two HomeNavigationAction callbacks on the same controller fill the first two
         // parameters; they differ only in their codes, 1 and 2.
         UiHelpers.ChoiceScreen(new HomeNavigationAction(controller, 1), new HomeNavigationAction(controller, 2), null, composer, 0, 4);
         break;
      case 6:
         UiHelpers.checkParameterNotNull(scope, "$this$composable");
         UiHelpers.checkParameterNotNull(entry, "backStackEntry");
         // Both ids are read independently and each falls back to "". So scanId1 "a" with scanId2
         // missing yields ScanComparisonScreen(controller, "a", "", ...).
         arguments = entry.getArguments();
         if (arguments != null) {
            text = arguments.getString("scanId1");
         } else {
            text = null;
         }

         // text is reused for the second read, so the first id is copied out here before it is
         // overwritten.
         String firstScanId = text;
         if (text == null) {
            firstScanId = "";
         }

         arguments = entry.getArguments();
         if (arguments != null) {
            text = arguments.getString("scanId2");
         } else {
            text = null;
         }

         value = text;
         if (text == null) {
            value = "";
         }

         IconSetC.ScanComparisonScreen(this.navController, firstScanId, value, null, composer, 8, 8);
         break;
      case 7:
         UiHelpers.checkParameterNotNull(scope, "$this$composable");
         UiHelpers.checkParameterNotNull(entry, "backStackEntry");
         arguments = entry.getArguments();
         // Same scanId rule as case 1.
         value = text;
         if (arguments != null) {
            text = arguments.getString("scanId");
            value = text;
            if (text == null) {
               value = "";
            }
         }

         UiHelpers.ScanNotesScreen(this.navController, value, null, composer, 8, 4);
         break;
      case 8:
         UiHelpers.checkParameterNotNull(scope, "$this$composable");
         UiHelpers.checkParameterNotNull(entry, "it");
         // Unlike case 9, no scan type is supplied here; null is passed in its place.
         FlowKt.NewScanScreen(this.navController, null, null, composer, 8, 6);
         break;
      case 9:
         UiHelpers.checkParameterNotNull(scope, "$this$composable");
         UiHelpers.checkParameterNotNull(entry, "backStackEntry");
         arguments = entry.getArguments();
         if (arguments != null) {
            text = arguments.getString("scanType");
         } else {
            text = null;
         }

         // A missing bundle or scanType key yields "post_repair", not the "general" default used
         // by case 0.
         String requestedType = text;
         if (text == null) {
            requestedType = "post_repair";
         }

         FlowKt.NewScanScreen(this.navController, requestedType, null, composer, 8, 4);
         break;
      case 10:
         UiHelpers.checkParameterNotNull(scope, "$this$composable");
         UiHelpers.checkParameterNotNull(entry, "it");
         // Cases 10 to 21, apart from case 15, read no route arguments and pass the stored
         // controller straight to their function.
         FlowKt.ScanFlowScreen(controller, null, composer, 8, 2);
         break;
      case 11:
         UiHelpers.checkParameterNotNull(scope, "$this$composable");
         UiHelpers.checkParameterNotNull(entry, "it");
         UiHelpers.HistoryScreen(controller, null, composer, 8, 2);
         break;
      case 12:
         UiHelpers.checkParameterNotNull(scope, "$this$composable");
         UiHelpers.checkParameterNotNull(entry, "it");
         AppScreens.ProfileScreen(controller, null, composer, 8, 2);
         break;
      case 13:
         UiHelpers.checkParameterNotNull(scope, "$this$composable");
         UiHelpers.checkParameterNotNull(entry, "it");
         // No screen function is called here. Instead, a HomeNavigationAction with code 3 is
         // passed to Coroutines.observeEffect.
         Coroutines.observeEffect(new HomeNavigationAction(controller, 3), composer, 0);
         break;
      case 14:
         UiHelpers.checkParameterNotNull(scope, "$this$composable");
         UiHelpers.checkParameterNotNull(entry, "it");
         WorkComposables.WorkListScreen(controller, null, composer, 8, 2);
         break;
      case 15:
         UiHelpers.checkParameterNotNull(scope, "$this$composable");
         UiHelpers.checkParameterNotNull(entry, "backStackEntry");
         arguments = entry.getArguments();
         // "single" is used both when the bundle is missing and when the plan key is absent. A
         // plan of "x" passes "x".
         value = "single";
         if (arguments != null) {
            text = arguments.getString("plan");
            value = text;
            if (text == null) {
               value = "single";
            }
         }

         AppScreens.PlanScreen(this.navController, value, null, composer, 8, 4);
         break;
      case 16:
         UiHelpers.checkParameterNotNull(scope, "$this$composable");
         UiHelpers.checkParameterNotNull(entry, "it");
         AppUiKt.AccountScreen(controller, null, composer, 8, 2);
         break;
      case 17:
         UiHelpers.checkParameterNotNull(scope, "$this$composable");
         UiHelpers.checkParameterNotNull(entry, "it");
         AppUiKt.SupportScreen(controller, null, composer, 8, 2);
         break;
      case 18:
         UiHelpers.checkParameterNotNull(scope, "$this$composable");
         UiHelpers.checkParameterNotNull(entry, "it");
         AppUiKt.AboutScreen(controller, null, composer, 8, 2);
         break;
      case 19:
         UiHelpers.checkParameterNotNull(scope, "$this$composable");
         UiHelpers.checkParameterNotNull(entry, "it");
         AppScreens.SettingsScreen(controller, null, composer, 8, 2);
         break;
      case 20:
         UiHelpers.checkParameterNotNull(scope, "$this$composable");
         UiHelpers.checkParameterNotNull(entry, "it");
         WorkComposables.WorkOverviewScreen(controller, null, composer, 8, 2);
         break;
      case 21:
         UiHelpers.checkParameterNotNull(scope, "$this$composable");
         UiHelpers.checkParameterNotNull(entry, "it");
         // ComparisonPickerScreen takes only the controller, the composer and one flag, with no
         // null placeholder argument.
         IconSetC.ComparisonPickerScreen(controller, composer, 8);
         break;
      default:
         // Reached for any index outside 0 to 21. It parses scanType and linkedScanId exactly as
         // case 0 does, with the same "general" default and "none" treated as absent, but shows
         // LinkedScanScreen.
         UiHelpers.checkParameterNotNull(scope, "$this$composable");
         UiHelpers.checkParameterNotNull(entry, "backStackEntry");
         arguments = entry.getArguments();
         if (arguments != null) {
            text = arguments.getString("scanType");
         } else {
            text = null;
         }

         if (text != null) {
            scanType = text;
         }

         arguments = entry.getArguments();
         if (arguments != null) {
            value = arguments.getString("linkedScanId");
         } else {
            value = null;
         }

         if (value != null && !UiHelpers.equalsNullSafe(value, "none")) {
            linkedScanId = value;
         }

         AppUiKt.LinkedScanScreen(this.navController, scanType, linkedScanId, null, composer, 8, 8);
      }

   }

   /**
    * Every branch makes the same call, so the index matters only inside renderContent. A non-null
    * argument of another type makes the casts throw ClassCastException. The fourth argument is
    * ignored, and Unit.INSTANCE is returned after rendering.
    */
   @Override
   public final Object apply(Object scope, Object entry, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.index) {
      case 0:
         this.renderContent((TestSuite)scope, (NavBackStackEntry)entry, (Composer)composer);
         break;
      case 1:
         this.renderContent((TestSuite)scope, (NavBackStackEntry)entry, (Composer)composer);
         break;
      case 2:
         this.renderContent((TestSuite)scope, (NavBackStackEntry)entry, (Composer)composer);
         break;
      case 3:
         this.renderContent((TestSuite)scope, (NavBackStackEntry)entry, (Composer)composer);
         break;
      case 4:
         this.renderContent((TestSuite)scope, (NavBackStackEntry)entry, (Composer)composer);
         break;
      case 5:
         this.renderContent((TestSuite)scope, (NavBackStackEntry)entry, (Composer)composer);
         break;
      case 6:
         this.renderContent((TestSuite)scope, (NavBackStackEntry)entry, (Composer)composer);
         break;
      case 7:
         this.renderContent((TestSuite)scope, (NavBackStackEntry)entry, (Composer)composer);
         break;
      case 8:
         this.renderContent((TestSuite)scope, (NavBackStackEntry)entry, (Composer)composer);
         break;
      case 9:
         this.renderContent((TestSuite)scope, (NavBackStackEntry)entry, (Composer)composer);
         break;
      case 10:
         this.renderContent((TestSuite)scope, (NavBackStackEntry)entry, (Composer)composer);
         break;
      case 11:
         this.renderContent((TestSuite)scope, (NavBackStackEntry)entry, (Composer)composer);
         break;
      case 12:
         this.renderContent((TestSuite)scope, (NavBackStackEntry)entry, (Composer)composer);
         break;
      case 13:
         this.renderContent((TestSuite)scope, (NavBackStackEntry)entry, (Composer)composer);
         break;
      case 14:
         this.renderContent((TestSuite)scope, (NavBackStackEntry)entry, (Composer)composer);
         break;
      case 15:
         this.renderContent((TestSuite)scope, (NavBackStackEntry)entry, (Composer)composer);
         break;
      case 16:
         this.renderContent((TestSuite)scope, (NavBackStackEntry)entry, (Composer)composer);
         break;
      case 17:
         this.renderContent((TestSuite)scope, (NavBackStackEntry)entry, (Composer)composer);
         break;
      case 18:
         this.renderContent((TestSuite)scope, (NavBackStackEntry)entry, (Composer)composer);
         break;
      case 19:
         this.renderContent((TestSuite)scope, (NavBackStackEntry)entry, (Composer)composer);
         break;
      case 20:
         this.renderContent((TestSuite)scope, (NavBackStackEntry)entry, (Composer)composer);
         break;
      case 21:
         this.renderContent((TestSuite)scope, (NavBackStackEntry)entry, (Composer)composer);
         break;
      default:
         this.renderContent((TestSuite)scope, (NavBackStackEntry)entry, (Composer)composer);
      }

      return unit;
   }
}
