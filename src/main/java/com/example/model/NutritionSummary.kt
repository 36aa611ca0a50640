/*
 * Holds calories, protein, carbs and fiber as text values rather than numbers.
 */
package com.example.model

data class NutritionSummary(
    val calories: String,
    val protein: String,
    val carbs: String,
    val fiber: String
)
