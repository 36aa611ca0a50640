/*
 * Holds one report's text in a single language, with consumption guidance defaulting to empty.
 */
package com.example.model

data class TranslatedReport(
    val language: SupportedLanguage,
    val detailedDescription: String,
    val goodSigns: List<String>,
    val warningSigns: List<String>,
    val storageTip: String,
    val estimatedShelfLife: String,
    val consumptionGuidance: String = ""
)
