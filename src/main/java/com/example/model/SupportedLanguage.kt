/*
 * Languages the app offers, each with an English label, a native name, the code in mlKitCode, and
 * a flag emoji.
 */
package com.example.model

enum class SupportedLanguage(
    val displayName: String,
    val nativeName: String,
    val mlKitCode: String,
    val flagEmoji: String
) {
    ENGLISH("English (Original)", "English", "en", "🇬🇧"),
    BENGALI("Bengali", "বাংলা", "bn", "🇧🇩"),
    SPANISH("Spanish", "Español", "es", "🇪🇸"),
    HINDI("Hindi", "हिन्दी", "hi", "🇮🇳"),
    FRENCH("French", "Français", "fr", "🇫🇷"),
    GERMAN("German", "Deutsch", "de", "🇩🇪"),
    ARABIC("Arabic", "العربية", "ar", "🇸🇦"),
    BAHASA("Bahasa", "Bahasa Indonesia", "id", "🇮🇩");

    /**
     * True only for ENGLISH, whose label marks it as the original text.
     */
    fun isOriginalEnglish(): Boolean {
        return this == ENGLISH
    }
}
