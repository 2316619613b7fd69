// Stand-in for androidx.compose.material3.SliderKt under its R8 name l1.e7_2: b = Slider(value, onValueChange,
// modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, ...), shown as an
// Android SeekBar with one position per step (steps + 2 positions over the range).
package l1;

import android.widget.SeekBar;

public final class e7_2 {
    private e7_2() {
    }

    /**
     * colors and interactionSource are ignored here, unlike material3, which applies them.
     */
    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, zc.a_2 valueRange, int steps,
            kotlin.jvm.functions.Function0 onValueChangeFinished, o6_2 colors, Object interactionSource, Object composer, int changed, int mask) {
        float start = valueRange.getStart();
        float end = valueRange.getEndInclusive();
        // With steps 0 this gives 100 fixed positions, unlike material3, whose Slider is then
        // continuous; a 0..1 range then moves by 0.01.
        int max = steps > 0 ? steps + 1 : 100;
        float stepSize = (end - start) / max;
        boolean isEnabled = (mask & 8) != 0 || enabled;
        kotlin.jvm.functions.Function1 factory = context -> new SeekBar((android.content.Context) context);
        kotlin.jvm.functions.Function1 update = view -> {
            SeekBar bar = (SeekBar) view;
            bar.setOnSeekBarChangeListener(null);
            bar.setMax(max);
            bar.setProgress(Math.round((value - start) / stepSize));
            bar.setEnabled(isEnabled);
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (fromUser) {
                        onValueChange.invoke(start + progress * stepSize);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    if (onValueChangeFinished != null) {
                        onValueChangeFinished.invoke();
                    }
                }
            });
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update, composer, 0, 0);
    }
}
