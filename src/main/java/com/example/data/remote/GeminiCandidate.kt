/*
 * Holds one candidate, with both its content and its finish reason optional.
 */
package com.example.data.remote

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GeminiCandidate(
    val content: GeminiContentResponse? = null,
    val finishReason: String? = null
)
