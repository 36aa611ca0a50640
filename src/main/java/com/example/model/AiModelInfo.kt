/*
 * Describes one selectable AI model; isDefault marks the default entry.
 */
package com.example.model

data class AiModelInfo(
    val id: String,
    val name: String,
    val badge: String,
    val description: String,
    val isDefault: Boolean = false
)
