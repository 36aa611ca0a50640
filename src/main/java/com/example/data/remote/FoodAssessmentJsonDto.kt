/*
 * Describes a food assessment as JSON, mapping snake_case keys to Kotlin properties through a
 * Moshi-generated adapter. Every property is nullable, so a partial object still parses.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A key missing from the JSON takes its constructor default: is_food becomes true and every other
 * property becomes null. An explicit JSON null stays null. Calories and the other nutrition values
 * are held as text rather than as numbers.
 */
@JsonClass(generateAdapter = true)
data class FoodAssessmentJsonDto(
    @Json(name = "is_food") val isFood: Boolean? = true,
    @Json(name = "food_name") val foodName: String? = null,
    @Json(name = "food_category") val foodCategory: String? = null,
    @Json(name = "freshness_score") val freshnessScore: Int? = null,
    @Json(name = "verdict") val verdict: String? = null,
    @Json(name = "detailed_description") val detailedDescription: String? = null,
    @Json(name = "good_signs") val goodSigns: List<String>? = null,
    @Json(name = "warning_signs") val warningSigns: List<String>? = null,
    @Json(name = "estimated_shelf_life") val estimatedShelfLife: String? = null,
    @Json(name = "storage_tip") val storageTip: String? = null,
    @Json(name = "ingredients") val ingredients: List<String>? = null,
    @Json(name = "calories") val calories: String? = null,
    @Json(name = "protein") val protein: String? = null,
    @Json(name = "carbs") val carbs: String? = null,
    @Json(name = "fiber") val fiber: String? = null,
    @Json(name = "estimated_nutrition") val estimatedNutrition: String? = null,
    @Json(name = "consumption_guidance") val consumptionGuidance: String? = null,
    @Json(name = "allergen_notice") val allergenNotice: String? = null
)
