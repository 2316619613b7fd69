// Part of the Compose stand-in (no real counterpart): the Android views of the material widgets:
// an EditText for text fields, CompoundButtons for switches/checkboxes/radio buttons, a ProgressBar
// for progress indicators, a thin line for dividers, a factory-made view for AndroidView.
package androidx.compose.ui.node;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewWidgets {
    private ViewWidgets() {
    }

    /** A text field: shows {@code value}; typing hands the new text to {@code onValueChange}. */
    public static ViewWidget textField(String value, Function1 onValueChange, String hint, boolean enabled, boolean singleLine,
            boolean password) {
        return new ViewWidget() {
            @Override
            public View create(Context context) {
                EditText edit = new EditText(context);
                // As Compose's text fields: at least 280 dp wide.
                edit.setMinWidth(Math.round(280 * context.getResources().getDisplayMetrics().density));
                edit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // The tag holds {onValueChange, the text last shown or handed on}.
                        Object[] state = (Object[]) edit.getTag();
                        String text = s.toString();
                        if (state != null && state[0] instanceof Function1 && !text.equals(state[1])) {
                            state[1] = text;
                            ((Function1) state[0]).invoke(text);
                        }
                    }
                });
                return edit;
            }

            @Override
            public void update(View view) {
                EditText edit = (EditText) view;
                Object[] state = edit.getTag() instanceof Object[] ? (Object[]) edit.getTag() : new Object[2];
                state[0] = onValueChange;
                edit.setTag(state);
                String shown = value == null ? "" : value;
                if (!shown.equals(edit.getText().toString())) {
                    state[1] = shown;
                    edit.setText(shown);
                    edit.setSelection(shown.length());
                }
                edit.setHint(hint);
                edit.setEnabled(enabled);
                edit.setSingleLine(singleLine);
                if (password) {
                    edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
            }
        };
    }

    /** kind 0 switch, 1 checkbox, 2 radio button; a click hands the new state to {@code onChange}. */
    public static ViewWidget toggle(int kind, boolean checked, Function1 onChange, boolean enabled) {
        return new ViewWidget() {
            @Override
            public View create(Context context) {
                CompoundButton button = kind == 0 ? new Switch(context) : kind == 1 ? new CheckBox(context) : new RadioButton(context);
                button.setOnCheckedChangeListener((b, isChecked) -> {
                    Object listener = b.getTag();
                    if (listener instanceof Function1) {
                        ((Function1) listener).invoke(isChecked);
                    }
                });
                return button;
            }

            @Override
            public void update(View view) {
                CompoundButton button = (CompoundButton) view;
                button.setTag(null);
                button.setChecked(checked);
                button.setTag(onChange);
                button.setEnabled(enabled && onChange != null);
            }
        };
    }

    /** A progress bar; {@code progress} below 0 is indeterminate. */
    public static ViewWidget progress(float progress, long color) {
        return new ViewWidget() {
            @Override
            public View create(Context context) {
                return new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            }

            @Override
            public void update(View view) {
                ProgressBar bar = (ProgressBar) view;
                bar.setIndeterminate(progress < 0);
                bar.setMax(1000);
                bar.setProgress(Math.round(Math.max(0, progress) * 1000));
            }
        };
    }

    /** A thin line. */
    public static ViewWidget divider(long color) {
        return new ShapeWidget(color == 0L || color == 16L ? ColorKt.Color(0x1F000000) : color, null);
    }

    /** The view an AndroidView factory makes, given the update lambda on every pass. */
    public static ViewWidget androidView(Function1 factory, Function1 update) {
        return new ViewWidget() {
            @Override
            public View create(Context context) {
                return (View) factory.invoke(context);
            }

            @Override
            public void update(View view) {
                if (update != null) {
                    update.invoke(view);
                }
            }
        };
    }
}
