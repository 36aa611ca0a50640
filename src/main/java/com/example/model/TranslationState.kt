/*
 * Models translation progress as four sealed states, so a when expression can cover them all
 * without an else branch.
 */
package com.example.model

sealed interface TranslationState {
    data object Idle : TranslationState

    data class Loading(
        val targetLanguage: SupportedLanguage,
        val statusMessage: String = "Translating report locally..."
    ) : TranslationState

    data class Success(
        val report: TranslatedReport,
        val isOffline: Boolean = true
    ) : TranslationState

    /**
     * Error keeps the requested language; isModelMissingOffline defaults to false.
     */
    data class Error(
        val targetLanguage: SupportedLanguage,
        val message: String,
        val isModelMissingOffline: Boolean = false
    ) : TranslationState
}
