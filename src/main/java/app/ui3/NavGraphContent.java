/*
 * Provides sixteen shared two-argument lambdas, indexed 0 to 15, each of which makes one call with
 * constant arguments inside a Compose group. The untyped Function2 entry point casts its arguments
 * to a Composer and an int change mask and forwards them to the typed invoke. The typed invoke
 * chooses the call by index. Every case first checks whether the composer may skip the group; only
 * if it may not does the case make its call. The constant names do not always match what the code
 * emits: indices 0, 9, 11, 13 and 15 all make the same call.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l1.y8;
import me.AppColors;
import net.pellavia.R;

public final class NavGraphContent extends Lambda implements Function2 {
    /**
     * Instances are stateless apart from index, so these singletons can be reused by any number of
     * callers.
     */
    public static final NavGraphContent DefaultScreen = new NavGraphContent(0);
    public static final NavGraphContent HomeIcon = new NavGraphContent(1);
    public static final NavGraphContent NavHomeLabel = new NavGraphContent(2);
    public static final NavGraphContent HistoryIcon = new NavGraphContent(3);
    public static final NavGraphContent NavHistoryLabel = new NavGraphContent(4);
    public static final NavGraphContent SettingsIcon = new NavGraphContent(5);
    public static final NavGraphContent NavSettingsLabel = new NavGraphContent(6);
    public static final NavGraphContent ResourceIcon = new NavGraphContent(7);
    public static final NavGraphContent ShopSetupTitle = new NavGraphContent(8);
    /**
     * FallbackScreen, FallbackScreenB, FallbackScreenC, FallbackScreenD and DefaultScreen run
     * identical code, the g7.a_2.C() call tinted with AppColors.IconTint.
     */
    public static final NavGraphContent FallbackScreen = new NavGraphContent(9);
    public static final NavGraphContent SubscriptionTitle = new NavGraphContent(10);
    public static final NavGraphContent FallbackScreenB = new NavGraphContent(11);
    public static final NavGraphContent PreRepairTitle = new NavGraphContent(12);
    public static final NavGraphContent FallbackScreenC = new NavGraphContent(13);
    public static final NavGraphContent PostRepairTitle = new NavGraphContent(14);
    public static final NavGraphContent FallbackScreenD = new NavGraphContent(15);
    /**
     * Selects the branch in the typed invoke. Values 0 to 14 have their own cases, and 15 or any
     * other value falls to the default branch.
     */
    public final int index;

    public NavGraphContent(int i) {
        // The arity of 2 matches the two arguments, composer and change mask, that the entry point
        // unpacks.
        super(2);
        this.index = i;
    }

    @Override
    public final Object invoke(Object i, Object j) {
        Composer composer = (Composer) i;
        int changed = ((Number) j).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke((Composer) composer, changed);
                return unit;
            case 1:
                invoke((Composer) composer, changed);
                return unit;
            case 2:
                invoke((Composer) composer, changed);
                return unit;
            case 3:
                invoke((Composer) composer, changed);
                return unit;
            case 4:
                invoke((Composer) composer, changed);
                return unit;
            case 5:
                invoke((Composer) composer, changed);
                return unit;
            case 6:
                invoke((Composer) composer, changed);
                return unit;
            case 7:
                invoke((Composer) composer, changed);
                return unit;
            case 8:
                invoke((Composer) composer, changed);
                return unit;
            case 9:
                invoke((Composer) composer, changed);
                return unit;
            case 10:
                invoke((Composer) composer, changed);
                return unit;
            case 11:
                invoke((Composer) composer, changed);
                return unit;
            case 12:
                invoke((Composer) composer, changed);
                return unit;
            case 13:
                invoke((Composer) composer, changed);
                return unit;
            case 14:
                invoke((Composer) composer, changed);
                return unit;
            // Reached for index 15, and also for any index outside 0 to 14 that is passed to the
            // public constructor.
            default:
                invoke((Composer) composer, changed);
                return unit;
        }
    }

    /**
     * Because there is no shared prologue, a change to the skip test has to be repeated in all
     * sixteen cases.
     */
    public final void invoke(Composer $composer, int $dirty) {
        // Each case skips when the composer reports nothing changed, otherwise emits its icon or label.
        switch (this.index) {
            case 0:
                // Skipping happens only when the mask ANDed with 11 is exactly 2 and getSkipping()
                // is also true. With $dirty = 2, 2 & 11 = 2, so the group may be skipped. With
                // $dirty = 3, 3 & 11 = 3, so the call is always made. With $dirty = 6, 6 & 11 = 2
                // again, so bit 4 is ignored.
                if (($dirty & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The same argument list appears in cases 9, 11, 13 and the default. It differs
                // from cases 1, 3, 5 and 7 in the explicit AppColors.IconTint and in the trailing
                // ints 3120 and 4 in place of 48 and 12.
                l1.m2_2.b(g7.a_2.C(), null, null, AppColors.IconTint, $composer, 3120, 4);
                return;
            case 1:
                if (($dirty & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 1, 3, 5 and 7 share this argument pattern and differ only in the first
                // argument: qd.a0_2.b(), qd.z_2.s(), qd.y_2.y() and b0.f_2.n() respectively.
                l1.m2_2.b(qd.a0_2.b(), null, null, 0L, $composer, 48, 12);
                return;
            case 2:
                if (($dirty & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The resource id is passed to b0.f_2.u with the composer, so the value is
                // obtained during composition. Cases 4 and 6 repeat this call with
                // R.string.nav_history and R.string.nav_settings.
                y8.b(b0.f_2.u(R.string.nav_home, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 3:
                if (($dirty & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                l1.m2_2.b(qd.z_2.s(), null, null, 0L, $composer, 48, 12);
                return;
            case 4:
                if (($dirty & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                y8.b(b0.f_2.u(R.string.nav_history, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 5:
                if (($dirty & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                l1.m2_2.b(qd.y_2.y(), null, null, 0L, $composer, 48, 12);
                return;
            case 6:
                if (($dirty & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                y8.b(b0.f_2.u(R.string.nav_settings, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 7:
                if (($dirty & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This matches cases 1, 3 and 5 except that the first argument comes from b0.f_2
                // rather than a qd class.
                l1.m2_2.b(b0.f_2.n(), null, null, 0L, $composer, 48, 12);
                return;
            case 8:
                if (($dirty & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Compared with the label cases 2, 4 and 6, this call also passes
                // AppColors.TitleText as the third argument, and uses 384 and 131066 in place of 0
                // and 131070. Cases 10, 12 and 14 repeat it with the subscription, pre-repair and
                // post-repair title strings.
                y8.b(b0.f_2.u(R.string.shop_setup_title, $composer), null, AppColors.TitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
                return;
            case 9:
                if (($dirty & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This is identical to case 0, so indices 0 and 9 produce the same output.
                l1.m2_2.b(g7.a_2.C(), null, null, AppColors.IconTint, $composer, 3120, 4);
                return;
            case 10:
                if (($dirty & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                y8.b(b0.f_2.u(R.string.subscription_title, $composer), null, AppColors.TitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
                return;
            case 11:
                if (($dirty & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                l1.m2_2.b(g7.a_2.C(), null, null, AppColors.IconTint, $composer, 3120, 4);
                return;
            case 12:
                if (($dirty & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                y8.b(b0.f_2.u(R.string.title_tech_pre_repair, $composer), null, AppColors.TitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
                return;
            case 13:
                if (($dirty & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                l1.m2_2.b(g7.a_2.C(), null, null, AppColors.IconTint, $composer, 3120, 4);
                return;
            case 14:
                if (($dirty & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                y8.b(b0.f_2.u(R.string.title_tech_post_repair, $composer), null, AppColors.TitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
                return;
            default:
                if (($dirty & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Any index not matched above produces the same output as case 0.
                l1.m2_2.b(g7.a_2.C(), null, null, AppColors.IconTint, $composer, 3120, 4);
                return;
        }
    }
}
