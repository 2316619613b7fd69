/*
 * Replays a surface call: it captures every argument of Surfaces.surface at construction and, when
 * invoked as a composable, calls it again with those values on the given composer.
 */
package app.ui2;

import app.flow2.Composer;
import app.flow2.RecomposeFlags;
import border.BorderStroke;
import kotlin.Unit;
import functional.Function0;
import functional.Function2;
import graphics.ColorScheme;
import internal.Lambda;
import shape.Shape;
import surface.Surfaces;
import ui.Modifier;

public final class ForwardingComposable extends Lambda implements Function2 {

    // Recomposes the surface with the captured arguments.

    public final Function0 action;
    public final Modifier modifier;
    public final boolean enabled;
    public final ColorScheme source;
    public final long color;
    public final long contentColor;
    public final Shape shape;
    public final float elevation;
    public final BorderStroke border;
    public final Function2 content;
    /**
     * These are the changed flags of the captured call. invoke passes them with bit 1 set through
     * RecomposeFlags.update.
     */
    public final int changed;
    /**
     * Passed through to the surface unchanged.
     */
    public final int defaultFlags;

    public ForwardingComposable(
        Function0 action,
        Modifier modifier,
        boolean enabled,
        ColorScheme source,
        long color,
        long contentColor,
        Shape shape,
        float elevation,
        BorderStroke border,
        Function2 content,
        int changed,
        int defaultFlags) {
        super(2);
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.source = source;
        this.color = color;
        this.contentColor = contentColor;
        this.shape = shape;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer_ = (Composer) composer;
        ((Number) changed).intValue();
        // The argument order must match Surfaces.surface; color and contentColor are both long, so
        // swapping them would still compile.
        Surfaces.surface(action, modifier, enabled, source, color, contentColor, shape, elevation, border, content, composer_, RecomposeFlags.update(this.changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
