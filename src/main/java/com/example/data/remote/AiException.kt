/*
 * Defines a closed set of inspection-service failures, each carrying a user-facing message ready
 * to show as is. Callers can match on the subtype with an exhaustive when and read the message.
 */
package com.example.data.remote

sealed class AiException(message: String, cause: Throwable? = null) : Exception(message, cause) {
    class ApiKeyMissingException : AiException("Inspection service is initializing. Please try again.")
    class InvalidApiKeyException : AiException("Unable to connect to Platewise inspection service. Please try again.")
    class TimeoutException : AiException("The inspection took too long. Please check your connection and try again.")
    /**
     * This subtype and the two below accept a custom message and otherwise use their default text.
     * The other subtypes always use a fixed message.
     */
    class NetworkException(message: String = "Internet connection is required to perform a new food inspection. Your previous scan history remains available offline.") : AiException(message)
    class RateLimitException : AiException("The food inspection service is temporarily busy. Please try again in a moment.")
    class InvalidResponseException(message: String = "Platewise couldn't clearly assess this image. Please try again with a clearer photo.") : AiException(message)
    class GenericAiException(message: String = "Inspection failed. Please ensure a clear photo of the food and try again.") : AiException(message)
}
