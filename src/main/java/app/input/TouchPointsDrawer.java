package app.input;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.ArrayList;

import kotlin.Unit;
import functional.Function1;

/**
 * The touch test's Canvas drawing: each touched cell (its row-major index in the shared list) of
 * the cols x rows grid filled in the accent colour.
 */
public final class TouchPointsDrawer implements Function1 {
    public final y1.u_2 filled;
    public final int cols;
    public final int rows;

    public TouchPointsDrawer(y1.u_2 filled, int cols, int rows) {
        this.filled = filled;
        this.cols = cols;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        float cellW = draw.getSize().getWidth() / cols;
        float cellH = draw.getSize().getHeight() / rows;
        for (Object cell : new ArrayList<Object>(filled)) {
            int key = ((Number) cell).intValue();
            draw.drawRect(me.AppColors.accent, new Offset(key % cols * cellW, key / cols * cellH), new Size(cellW, cellH));
        }
        return Unit.INSTANCE;
    }
}
