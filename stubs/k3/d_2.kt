// Stands for androidx.compose.ui.text.platform.AndroidTextPaint (R8 name): the TextPaint Compose text is
// measured and drawn with (its text locales are the platform TextPaint's own).
package k3

open class d_2(flags: Int) : android.text.TextPaint(flags)
