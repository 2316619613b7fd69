package components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.backend.Subscription;
import app.gesture.ScanCard;
import app.ui3.WelcomeCardLambda;
import app.viewmodel.jobs.LastScan;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import net.pellavia.R;
import net.pellavia.data.local.db.entity.ScanEntity;
import theme.AppColors;

/** The home screen's pieces: header, greeting, last-scan and stat cards, buttons and tip list. */
public final class WorkComposables extends work.WorkComposables {
    private WorkComposables() {
    }

    static void text(String value, long color, long fontSize, FontWeight weight, Composer composer) {
        TextKt.Text(value, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** The app name as the screen's header. */
    public static void HomeHeader(Composer composer, int changed) {
        text(StringResources_androidKt.stringResource(R.string.app_name, composer, 0), AppColors.Accent, TextUnitKt.getSp(26), FontWeight.Bold,
                composer);
    }

    /** The greeting card: "hello, name" and, once checkSubscription has answered, the plan's short name under it. */
    public static void StatusCard(String userName, Subscription subscription, Composer composer, int changed) {
        String plan = subscription == null ? null : StringResources_androidKt.stringResource(planLabel(subscription.planId), composer, 0);
        CardKt.emit(SizeKt.fillMaxWidth(Modifier.Companion, 1f), RoundedCornerShapeKt.RoundedCornerShape(16), AppColors.surface, null, true, true,
                new WelcomeCardLambda(userName, 1, plan), composer);
    }

    /** The short name of a plan key (as the profile names it): pro, basic, single, else none. */
    static int planLabel(String plan) {
        String key = plan.toLowerCase(Locale.ROOT);
        return key.contains("pro") ? R.string.plan_short_shop_pro : key.contains("basic") ? R.string.plan_short_shop_basic
                : key.contains("single") ? R.string.plan_short_single : R.string.plan_short_none;
    }

    /** The newest report: grade badge, device, date, score and summary; a tap opens the report. */
    public static void LastScanCard(LastScan last, Function0 onClick, Composer composer, int changed) {
        String date = new SimpleDateFormat("yyyy/MM/dd  HH:mm", Locale.US).format(new Date(last.createdAtMs));
        CardKt.emit(SizeKt.fillMaxWidth(Modifier.Companion, 1f), RoundedCornerShapeKt.RoundedCornerShape(16), AppColors.surface, onClick, true,
                true, new ScanCard(last, gradeColor(last.grade), date, 3), composer);
    }

    /** A local scan as a card: icon, device, date, scan type and an unsynced mark; a tap runs onClick. */
    public static void ScanItemCard(ScanEntity scan, Function0 onClick, Composer composer, int changed) {
        String date = new SimpleDateFormat("yyyy/MM/dd  HH:mm", Locale.US).format(new Date(scan.getTimestamp()));
        CardKt.emit(SizeKt.fillMaxWidth(Modifier.Companion, 1f), RoundedCornerShapeKt.RoundedCornerShape(16), AppColors.surface, onClick, true,
                true, new ScanCard(scan, AppColors.Accent, date, 1), composer);
    }

    /** The colour of a grade letter: A green through D red. */
    public static long gradeColor(String grade) {
        if (grade == null || grade.isEmpty()) {
            return AppColors.textMuted;
        }
        switch (Character.toUpperCase(grade.charAt(0))) {
            case 'A':
                return AppColors.gradeA;
            case 'B':
                return AppColors.gradeB;
            case 'C':
                return AppColors.gradeC;
            case 'D':
            case 'E':
            case 'F':
                return AppColors.gradeD;
            default:
                return AppColors.textMuted;
        }
    }

    /** A label and a large value in a card. */
    public static void StatCard(Modifier modifier, String label, String value, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        CardKt.emit(base, RoundedCornerShapeKt.RoundedCornerShape(16), AppColors.surface, null, true, true, new WelcomeCardLambda(label, 0, value),
                composer);
    }

    /** An icon and a label in a row that runs onClick when tapped. */
    public static void IconTextButton(Object icon, long color, String label, Function0 onClick, Composer composer, int changed) {
        CardKt.emit(SizeKt.fillMaxWidth(Modifier.Companion, 1f), RoundedCornerShapeKt.RoundedCornerShape(14), AppColors.surface, onClick, true,
                false, (Function3) (scope, c, ch) -> {
                    RowKt.Row(PaddingKt.padding(Modifier.Companion, 14), Arrangement.spacedBy(10), Alignment.Companion.CenterVertically,
                            (Function3) (rowScope, c2, ch2) -> {
                                IconKt.Icon(icon, null, null, color, c2, 0, 0);
                                text(label, color, 0L, FontWeight.Medium, (Composer) c2);
                                return Unit.INSTANCE;
                            }, c, 0, 0);
                    return Unit.INSTANCE;
                }, composer);
    }

    /** One bullet line per string resource. */
    public static void BulletList(List<Integer> stringResIds, Composer composer, int changed) {
        ColumnKt.Column(SizeKt.fillMaxWidth(Modifier.Companion, 1f), Arrangement.spacedBy(6), Alignment.Companion.Start, (Function3) (scope, c, ch) -> {
            ComposerImpl impl = (ComposerImpl) c;
            for (Integer id : stringResIds) {
                impl.startMovableGroup(0x42756c6c, id);
                text("\u2022 " + StringResources_androidKt.stringResource(id, impl, 0), AppColors.TextSecondary, 0L, null, impl);
                impl.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** One bullet line per evidence text (the report's evidence list). */
    public static void EvidenceList(List<?> items, Composer composer, int changed) {
        ColumnKt.Column(SizeKt.fillMaxWidth(Modifier.Companion, 1f), Arrangement.spacedBy(6), Alignment.Companion.Start, (Function3) (scope, c, ch) -> {
            ComposerImpl impl = (ComposerImpl) c;
            for (Object item : items) {
                impl.startMovableGroup(0x45766964, item);
                text("\u2022 " + item, AppColors.TextSecondary, 0L, null, impl);
                impl.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
