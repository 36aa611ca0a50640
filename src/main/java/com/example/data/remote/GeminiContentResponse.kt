/*
 * Unlike GeminiContent, parts here is nullable, so content without parts still parses.
 */
package com.example.data.remote

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GeminiContentResponse(
    val parts: List<GeminiPartResponse>? = null,
    val role: String? = null
)
