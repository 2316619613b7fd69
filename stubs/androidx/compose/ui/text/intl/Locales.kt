// Stand-in for androidx.compose.ui.text.intl (Locale, LocaleList, PlatformLocale, AndroidLocale) as
// locale.LocaleSpanHelper reads them: a Compose locale wraps a platform locale, which on Android holds the
// java.util.Locale; a locale list keeps its locales in preference order.
package androidx.compose.ui.text.intl

interface PlatformLocale

class AndroidLocale(val javaLocale: java.util.Locale) : PlatformLocale

class Locale(val platformLocale: PlatformLocale)

class LocaleList(val localeList: List<Locale>)
