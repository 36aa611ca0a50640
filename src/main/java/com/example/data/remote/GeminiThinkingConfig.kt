/*
 * thinkingBudget defaults to 0, not null, so it's serialized unless cleared.
 */
package com.example.data.remote

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GeminiThinkingConfig(
    val thinkingBudget: Int? = 0
)
