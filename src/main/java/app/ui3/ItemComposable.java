/*
 * Wraps a call to UiHelpers.statTile as a two-argument function object. The constructor captures
 * the tile's modifier, label, description, expanded state and flags, and invoke replays them with
 * the composer it is given, returning Unit.
 */
package app.ui3;

import app.compose.UiHelpers;
import app.flow2.ComposeUtils;
import app.flow2.Composer;
import kotlin.Unit;
import functional.Function2;
import lambdas.Lambda;
import androidx.compose.ui.Modifier;

public final class ItemComposable extends Lambda implements Function2 {
    public final Modifier item;
    public final String label;
    public final String description;
    public final boolean expanded;
    public final int flags;

    public ItemComposable(Modifier item, String label, String description, boolean expanded, int flags) {
        super(2);
        this.item = item;
        this.label = label;
        this.description = description;
        this.expanded = expanded;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        // The captured flags drive this call, not the incoming changed value: they get their
        // lowest bit set and pass through updateChangedFlags first.
        UiHelpers.statTile(this.item, this.label, this.description, this.expanded, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
