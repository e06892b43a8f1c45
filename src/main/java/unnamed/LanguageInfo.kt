package unnamed

// LanguageInfo is LocaleHelper, which holds the stored language codes (eng_language, ne_language) the language screens write.
typealias LanguageInfo = LocaleHelper
