/*
 * Declares an empty final class that adds no fields or methods of its own, taking all behavior
 * from Lambda and Function2Holder.
 */
package app.compose2;

import app.animation.AnimationSpec;
import app.animation.AnimationState;
import app.flow2.Composer;
import app.flow2.ComposerKt;
import components.Futures;
import core.Callback;
import kotlin.Unit;
import functional.Function1;
import functional.Function3;
import internal.Lambda;
import slots.SlotRenderer;
import ui.Modifier;

public final class LayoutUpdateLambda extends Lambda implements Function2Holder {
}
