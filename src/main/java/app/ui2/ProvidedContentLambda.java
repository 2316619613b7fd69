/*
 * Wraps content so that it composes with ContentLocals.LOCAL bound to the captured ProvidedValue.
 */
package app.ui2;

import app.flow2.Composer;
import app.flow2.ComposerImpl;
import kotlin.Unit;
import functional.Function2;
import futures.Futures;
import internal.Lambda;

public final class ProvidedContentLambda extends Lambda implements Function2 {

    // Provides the source value to the content.
    public final int variant;
    public final ProvidedValue source;
    public final Function2 content;

    /**
     * variant is stored, but both branches of renderContent do the same work.
     */
    public ProvidedContentLambda(ProvidedValue source, Function2 content, int variant) {
        super(2);
        this.variant = variant;
        this.source = source;
        this.content = content;
    }

    public final void renderContent(Composer composer, int changed) {

        switch (variant) {
            case 0 -> {
                // Content is skipped only when the masked flags equal 2 and the composer is
                // skipping.
                if (((changed & 0xb) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // A fresh binding is created on each run, and the content receives 0 as its
                    // changed flags.
                    Futures.provide(ContentLocals.LOCAL.provides(source), content, composer, 0);
                }
            }
            default -> {
                if (((changed & 0xb) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Futures.provide(ContentLocals.LOCAL.provides(source), content, composer, 0);
                }
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
