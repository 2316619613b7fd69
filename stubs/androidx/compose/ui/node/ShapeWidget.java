// Part of the Compose stand-in (no real counterpart): one solid placeholder shape standing for an
// image, icon, chart or canvas (a plain View filled with the tint, described for accessibility).
package androidx.compose.ui.node;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.compose.ui.graphics.ColorKt;

public final class ShapeWidget implements ViewWidget {
    private final int color;
    private final String description;

    /** {@code color} is a packed Compose colour; unspecified (0 or 16) shows grey. */
    public ShapeWidget(long color, String description) {
        this.color = color == 0L || color == 16L ? 0xFF9E9E9E : ColorKt.toArgb(color);
        this.description = description;
    }

    @Override
    public View create(Context context) {
        // Without a size of its own it takes its least size (a plain View would take all the room offered).
        View view = new View(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthSpec), resolveSize(getSuggestedMinimumHeight(), heightSpec));
            }
        };
        view.setMinimumWidth(Math.round(24 * context.getResources().getDisplayMetrics().density));
        view.setMinimumHeight(Math.round(24 * context.getResources().getDisplayMetrics().density));
        return view;
    }

    @Override
    public void update(View view) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        view.setBackground(shape);
        view.setContentDescription(description);
    }
}
