/*
 * Provides seventeen shared one-argument callbacks for setting up navigation; each is a singleton
 * built in the static block with its own index from 0 to 16. invoke casts its argument according
 * to the index. Indices 0 and 7 expect a PopUpToBuilder and set inclusive to true. Indices 1 and 8
 * expect a NavOptionsBuilder and navigate to "login" or "onboarding", passing the matching
 * pop-up-to singleton. Every other index expects a NavArgumentBuilder and goes through
 * configureArgument, where only 14 and the default branch add a nullable "none" default.
 */
package navigation;

import kotlin.Unit;

import arguments.ArgumentOptions;

import app.compose.UiHelpers;

import functional.Function1;

import lambdas.Lambda;

import routing.NavArgumentBuilder;
import routing.NavOptionsBuilder;
import routing.PopUpToBuilder;

// Navigation builder lambdas that share one class and are told apart by index.
public final class NavActionLambda extends Lambda implements Function1 {
   public static final NavActionLambda LOGIN_POP_INCLUSIVE;
   public static final NavActionLambda CLEAR_TO_LOGIN;
   public static final NavActionLambda STRING_ARGUMENT_2;
   public static final NavActionLambda STRING_ARGUMENT_3;
   public static final NavActionLambda STRING_ARGUMENT_4;
   public static final NavActionLambda STRING_ARGUMENT_5;
   public static final NavActionLambda STRING_ARGUMENT_6;
   public static final NavActionLambda ONBOARDING_POP_INCLUSIVE;
   public static final NavActionLambda CLEAR_TO_ONBOARDING;
   public static final NavActionLambda STRING_ARGUMENT_9;
   public static final NavActionLambda STRING_ARGUMENT_10;
   public static final NavActionLambda STRING_ARGUMENT_11;
   public static final NavActionLambda STRING_ARGUMENT_12;
   public static final NavActionLambda STRING_ARGUMENT_13;
   public static final NavActionLambda OPTIONAL_ARGUMENT_14;
   public static final NavActionLambda STRING_ARGUMENT_15;
   public static final NavActionLambda OPTIONAL_ARGUMENT_16;
   /**
    * Chooses the behaviour in invoke and configureArgument. The static instances cover 0 to 16,
    * but the public constructor accepts any int, and unlisted values fall to the default branches.
    */
   public final int index;

   static {
      NavActionLambda loginPopInclusive = new NavActionLambda(0);
      LOGIN_POP_INCLUSIVE = loginPopInclusive;
      NavActionLambda clearToLogin = new NavActionLambda(1);
      CLEAR_TO_LOGIN = clearToLogin;
      NavActionLambda stringArgument2 = new NavActionLambda(2);
      STRING_ARGUMENT_2 = stringArgument2;
      NavActionLambda stringArgument3 = new NavActionLambda(3);
      STRING_ARGUMENT_3 = stringArgument3;
      NavActionLambda stringArgument4 = new NavActionLambda(4);
      STRING_ARGUMENT_4 = stringArgument4;
      NavActionLambda stringArgument5 = new NavActionLambda(5);
      STRING_ARGUMENT_5 = stringArgument5;
      NavActionLambda stringArgument6 = new NavActionLambda(6);
      STRING_ARGUMENT_6 = stringArgument6;
      NavActionLambda onboardingPopInclusive = new NavActionLambda(7);
      ONBOARDING_POP_INCLUSIVE = onboardingPopInclusive;
      NavActionLambda clearToOnboarding = new NavActionLambda(8);
      CLEAR_TO_ONBOARDING = clearToOnboarding;
      NavActionLambda stringArgument9 = new NavActionLambda(9);
      STRING_ARGUMENT_9 = stringArgument9;
      NavActionLambda stringArgument10 = new NavActionLambda(10);
      STRING_ARGUMENT_10 = stringArgument10;
      NavActionLambda stringArgument11 = new NavActionLambda(11);
      STRING_ARGUMENT_11 = stringArgument11;
      NavActionLambda stringArgument12 = new NavActionLambda(12);
      STRING_ARGUMENT_12 = stringArgument12;
      NavActionLambda stringArgument13 = new NavActionLambda(13);
      STRING_ARGUMENT_13 = stringArgument13;
      NavActionLambda optionalArgument14 = new NavActionLambda(14);
      OPTIONAL_ARGUMENT_14 = optionalArgument14;
      NavActionLambda stringArgument15 = new NavActionLambda(15);
      STRING_ARGUMENT_15 = stringArgument15;
      NavActionLambda optionalArgument16 = new NavActionLambda(16);
      OPTIONAL_ARGUMENT_16 = optionalArgument16;
   }

   public NavActionLambda(int index) {
      // 1 matches the single parameter of invoke.
      super(1);
      this.index = index;
   }

   /**
    * Every branch first calls build(). Only index 14 and the default branch then set defaultValue
    * to "none" on both the builder and its options and mark the options nullable. That "none" is
    * the same value ComposableRoute treats as having no linked scan.
    */
   public final void configureArgument(NavArgumentBuilder builder) {
      switch(this.index) {
      case 2:
         UiHelpers.checkParameterNotNull(builder, "$this$navArgument");
         builder.build();
         break;
      case 3:
         UiHelpers.checkParameterNotNull(builder, "$this$navArgument");
         builder.build();
         break;
      case 4:
         UiHelpers.checkParameterNotNull(builder, "$this$navArgument");
         builder.build();
         break;
      case 5:
         UiHelpers.checkParameterNotNull(builder, "$this$navArgument");
         builder.build();
         break;
      case 6:
         UiHelpers.checkParameterNotNull(builder, "$this$navArgument");
         builder.build();
         break;
      case 9:
         UiHelpers.checkParameterNotNull(builder, "$this$navArgument");
         builder.build();
         break;
      case 10:
         UiHelpers.checkParameterNotNull(builder, "$this$navArgument");
         builder.build();
         break;
      case 11:
         UiHelpers.checkParameterNotNull(builder, "$this$navArgument");
         builder.build();
         break;
      case 12:
         UiHelpers.checkParameterNotNull(builder, "$this$navArgument");
         builder.build();
         break;
      case 13:
         UiHelpers.checkParameterNotNull(builder, "$this$navArgument");
         builder.build();
         break;
      case 14:
         UiHelpers.checkParameterNotNull(builder, "$this$navArgument");
         builder.build();
         builder.defaultValue = "none";
         ArgumentOptions options = builder.options;
         options.defaultValue = "none";
         options.isNullable = true;
         break;
      case 15:
         UiHelpers.checkParameterNotNull(builder, "$this$navArgument");
         builder.build();
         break;
      // From invoke, this branch is reached only by index 16 or an index outside 0 to 16, so
      // OPTIONAL_ARGUMENT_16 behaves the same as OPTIONAL_ARGUMENT_14.
      default:
         UiHelpers.checkParameterNotNull(builder, "$this$navArgument");
         builder.build();
         builder.defaultValue = "none";
         ArgumentOptions argumentOptions = builder.options;
         argumentOptions.defaultValue = "none";
         argumentOptions.isNullable = true;
      }

   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      // navigate receives these shared pop-up-to singletons, not new instances.
      NavActionLambda loginPop = LOGIN_POP_INCLUSIVE;
      NavActionLambda onboardingPop = ONBOARDING_POP_INCLUSIVE;
      int kind = this.index;
      switch(kind) {
      case 0:
         PopUpToBuilder popUpTo = (PopUpToBuilder)value;
         // The inner switch repeats the outer test. With kind fixed at 0 it takes case 0, and both
         // inner branches set inclusive to true anyway.
         switch(kind) {
         case 0:
            UiHelpers.checkParameterNotNull(popUpTo, "$this$popUpTo");
            popUpTo.inclusive = true;
            break;
         default:
            UiHelpers.checkParameterNotNull(popUpTo, "$this$popUpTo");
            popUpTo.inclusive = true;
         }

         return unit;
      case 1:
         NavOptionsBuilder navOptions = (NavOptionsBuilder)value;
         // kind is 1 here, so the "login" branch runs. For example, CLEAR_TO_LOGIN.invoke(options)
         // calls options.navigate("login", LOGIN_POP_INCLUSIVE).
         switch(kind) {
         case 1:
            UiHelpers.checkParameterNotNull(navOptions, "$this$navigate");
            navOptions.navigate("login", loginPop);
            break;
         default:
            UiHelpers.checkParameterNotNull(navOptions, "$this$navigate");
            navOptions.navigate("onboarding", onboardingPop);
         }

         return unit;
      case 2:
         // Indices 2 to 6 and 9 to 15 each delegate unchanged. Their argument must be a
         // NavArgumentBuilder, or else null, for the cast to succeed.
         this.configureArgument((NavArgumentBuilder)value);
         return unit;
      case 3:
         this.configureArgument((NavArgumentBuilder)value);
         return unit;
      case 4:
         this.configureArgument((NavArgumentBuilder)value);
         return unit;
      case 5:
         this.configureArgument((NavArgumentBuilder)value);
         return unit;
      case 6:
         this.configureArgument((NavArgumentBuilder)value);
         return unit;
      case 7:
         PopUpToBuilder onboardingPopUpTo = (PopUpToBuilder)value;
         // kind is 7, which matches no inner case, so the default branch sets inclusive; the
         // effect is the same as index 0.
         switch(kind) {
         case 0:
            UiHelpers.checkParameterNotNull(onboardingPopUpTo, "$this$popUpTo");
            onboardingPopUpTo.inclusive = true;
            break;
         default:
            UiHelpers.checkParameterNotNull(onboardingPopUpTo, "$this$popUpTo");
            onboardingPopUpTo.inclusive = true;
         }

         return unit;
      case 8:
         NavOptionsBuilder onboardingNavOptions = (NavOptionsBuilder)value;
         // kind is 8, so the default branch navigates to "onboarding" with
         // ONBOARDING_POP_INCLUSIVE as its callback.
         switch(kind) {
         case 1:
            UiHelpers.checkParameterNotNull(onboardingNavOptions, "$this$navigate");
            onboardingNavOptions.navigate("login", loginPop);
            break;
         default:
            UiHelpers.checkParameterNotNull(onboardingNavOptions, "$this$navigate");
            onboardingNavOptions.navigate("onboarding", onboardingPop);
         }

         return unit;
      case 9:
         this.configureArgument((NavArgumentBuilder)value);
         return unit;
      case 10:
         this.configureArgument((NavArgumentBuilder)value);
         return unit;
      case 11:
         this.configureArgument((NavArgumentBuilder)value);
         return unit;
      case 12:
         this.configureArgument((NavArgumentBuilder)value);
         return unit;
      case 13:
         this.configureArgument((NavArgumentBuilder)value);
         return unit;
      case 14:
         this.configureArgument((NavArgumentBuilder)value);
         return unit;
      case 15:
         this.configureArgument((NavArgumentBuilder)value);
         return unit;
      // Index 16 and any index outside 0 to 16 end here and are cast to NavArgumentBuilder.
      default:
         this.configureArgument((NavArgumentBuilder)value);
         return unit;
      }
   }
}
