/*
 * Renders one payment as a rounded, full-width card. The status picks both a colour and a label
 * string, the creation time and amount become text, and SummaryCard lays out the entry.
 */
package app.ui3;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.viewmodel.jobs.Payment;
import app.viewmodel.jobs.PaymentStatus;
import net.pellavia.R;
import theme.AppColors;

/** The payment history list's row (MultiContentLambda id 4). */
public final class PaymentRows {
    private PaymentRows() {
    }

    /** A card holding SummaryCard's payment entry: plan, date, amount and the status badge in the status colour. */
    public static void PaymentHistoryItem(Payment payment, Composer composer, int changed) {
        // Confirmed is green, rejected uses danger, and every other status, pending included,
        // falls to warning.
        long color = payment.status == PaymentStatus.CONFIRMED ? AppColors.SUCCESS
                : payment.status == PaymentStatus.REJECTED ? AppColors.danger : AppColors.warning;
        // Any status outside the three named ones, null included, gets the unknown label.
        int status = payment.status == PaymentStatus.PENDING ? R.string.payment_status_pending
                : payment.status == PaymentStatus.CONFIRMED ? R.string.payment_status_confirmed
                : payment.status == PaymentStatus.REJECTED ? R.string.payment_status_rejected : R.string.payment_status_unknown;
        // createdAtMs is epoch milliseconds, shown in the device's default time zone; Locale.US
        // keeps ASCII digits, e.g. "2024/03/05  14:07" with two spaces.
        String date = new SimpleDateFormat("yyyy/MM/dd  HH:mm", Locale.US).format(new Date(payment.createdAtMs));
        // A missing amount stays null instead of becoming the text "null".
        String amount = payment.amount == null ? null : String.valueOf(payment.amount);
        CardKt.emit(SizeKt.fillMaxWidth(Modifier.Companion, 1f), RoundedCornerShapeKt.RoundedCornerShape(14), AppColors.surface, null, true, true,
                new SummaryCard(color, payment, amount, date, StringResources_androidKt.stringResource(status, composer, 0)), composer);
    }
}
