package app.ui3;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.flow2.FloatStateRef;
import app.flow2.MutableBooleanState;
import history.SampleHistory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import net.pellavia.R;

/**
 * The active scan's live temperature card (card body, like the CPU card CardContentLambda kind 0):
 * the battery temperature with its unit in the card's tint, and a 130-dp chart of its history
 * (the empty-chart placeholder while it has fewer than two points). The producer gets the same
 * history through the host's collector; the chart here draws the history list itself.
 */
public final class MetricCardContent extends Lambda implements Function3 {
    public final long tint;
    public final String unit;
    public final FloatStateRef value;
    public final SampleHistory chartProducer;
    public final MutableBooleanState historyList;

    public MetricCardContent(long tint, String unit, FloatStateRef value, SampleHistory chartProducer, MutableBooleanState historyList) {
        super(3);
        this.tint = tint;
        this.unit = unit;
        this.value = value;
        this.chartProducer = chartProducer;
        this.historyList = historyList;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        String label = StringResources_androidKt.stringResource(R.string.scan_battery_temp, composer, 0);
        CardParts.MetricRow(label, tint, String.format(Locale.US, "%.1f", value.getFloatValue()) + unit, composer);
        List history = new ArrayList((List) historyList.getValue());
        if (history.size() <= 1) {
            StatusViews.CenteredLoader(composer, 0);
        } else {
            CanvasKt.Canvas(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 130), (Function1) draw -> {
                drawHistory((DrawScope) draw, history);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** One bar per sample, its height the sample's share of the largest one. */
    void drawHistory(DrawScope draw, List history) {
        float max = 1f;
        for (Object sample : history) {
            max = Math.max(max, ((Number) sample).floatValue());
        }
        float width = draw.getSize().getWidth() / history.size();
        float height = draw.getSize().getHeight();
        for (int i = 0; i < history.size(); i++) {
            float bar = height * ((Number) history.get(i)).floatValue() / max;
            draw.drawRect(tint, new Offset(i * width, height - bar), new Size(width, bar));
        }
    }
}
