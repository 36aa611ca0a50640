/*
 * Response part; text is null when the returned JSON lacks it.
 */
package com.example.data.remote

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GeminiPartResponse(
    val text: String? = null
)
