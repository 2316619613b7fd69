/*
 * Converts a Compose locale list into an Android LocaleList in the same order. It then either
 * wraps that list in a LocaleSpan or sets it as target's text locales.
 */
package locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import java.util.Locale
import k3.d_2
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList

object LocaleSpanHelper {
  fun createLocaleSpan(localeSet: ComposeLocaleList): Any {
    val locales = ArrayList<Locale>()

    for (locale in localeSet.localeList) {
      val platformLocale = locale.platformLocale
      // This cast throws ClassCastException if a platform locale is not an AndroidLocale, which
      // aborts the whole conversion.
      platformLocale as AndroidLocale
      locales.add(platformLocale.javaLocale)
    }

    val array: Array<Locale> = locales.toTypedArray()
    val list = LocaleList(*array)

    return LocaleSpan(list)
  }

  /**
   * Builds the same LocaleList as createLocaleSpan but hands it to target.setTextLocales instead
   * of wrapping it in a span.
   */
  fun applyTextLocales(target: d_2, localeSet: ComposeLocaleList) {
    val locales = ArrayList<Locale>()

    for (locale in localeSet.localeList) {
      val platformLocale = locale.platformLocale
      platformLocale as AndroidLocale
      locales.add(platformLocale.javaLocale)
    }

    val array: Array<Locale> = locales.toTypedArray()
    val list = LocaleList(*array)

    target.setTextLocales(list)
  }
}
