package app.input;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose of the app's DisposableEffects, picked by kind. Kind 2 (the themed background
 * effect) sets nothing up, so it has nothing to undo.
 */
public final class DisposableResult implements DisposableEffectResult {
    public final int kind;

    public DisposableResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
