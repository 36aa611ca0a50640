/*
 * Models one food scan result and turns it into display data for ingredients and nutrition. Both
 * display methods only read the constructor values and prefer what the scan supplied. When that is
 * missing, they fall back to keyword matches on the lowercased foodName. Only foodName, verdict,
 * freshnessScore and detailedDescription have no default.
 */
package com.example.model

import java.util.UUID

/**
 * Defaults are evaluated on each construction, so id and scannedAt are fresh per instance, while
 * copy() keeps the existing ones. isFood follows verdict only when not passed explicitly. Empty
 * nutrition strings mean "not scanned".
 */
data class ScanResult(
    val id: String = UUID.randomUUID().toString(),
    val foodName: String,
    val foodCategory: String = "Food Item",
    val verdict: Verdict,
    val freshnessScore: Int,
    val detailedDescription: String,
    val goodSigns: List<String> = emptyList(),
    val warningSigns: List<String> = emptyList(),
    val estimatedShelfLife: String = "2-3 days",
    val storageTip: String = "Keep refrigerated in an airtight container.",
    val estimatedNutrition: String = "Nutritional info unavailable",
    val consumptionGuidance: String = "Inspect smell and texture prior to consuming.",
    val allergenNotice: String = "No specific allergen warnings identified.",
    val isFood: Boolean = verdict != Verdict.NOT_FOOD,
    val scannedAt: Long = System.currentTimeMillis(),
    val imagePath: String? = null,
    val ingredients: List<String> = emptyList(),
    val calories: String = "",
    val protein: String = "",
    val carbs: String = "",
    val fiber: String = ""
) {
    // Builds per-ingredient display items, all rated with the overall freshness score
    fun getDisplayIngredients(): List<IngredientItem> {
        // This when has no else branch, so it must cover every Verdict case. Adding a case
        // requires a label here. The label is reused by most ingredient rows below.
        val baseStatusLabel = when (verdict) {
            Verdict.PEAK_FRESH -> "Optimal"
            Verdict.GOOD_SAFE -> "Fresh"
            Verdict.CONSUME_SOON -> "Good"
            Verdict.COOK_ONLY -> "Cooked"
            Verdict.SPOILED_UNSAFE -> "Degraded"
            Verdict.NOT_FOOD -> "N/A"
        }

        // If ingredients were provided, use them with the overall freshness score
        if (ingredients.isNotEmpty()) {
            // Any non-empty ingredients list wins over every keyword fallback. Each name is
            // trimmed but otherwise kept, so duplicates stay and a blank entry yields an empty
            // name. For example, " Rice " with GOOD_SAFE gives Rice / Fresh / freshnessScore.
            return ingredients.map { 
                IngredientItem(it.trim(), baseStatusLabel, freshnessScore)
            }
        }

        // Fallbacks mapping common food terms
        val lowercase = foodName.lowercase()
        // Keywords are tested in order and the first hit wins: "Salmon Salad" takes the salad
        // branch, and "Pineapple" matches "apple". Score thresholds are strict: Lettuce is Crisp
        // only above 70, so 70 gives Soft. Peel is Spotted below 60, and Natural Moisture is
        // Hydrated above 60.
        return when {
            "burger" in lowercase || "cheeseburger" in lowercase -> listOf(
                IngredientItem("Sesame Bun", if (verdict == Verdict.COOK_ONLY) "Toasted" else "Fresh", freshnessScore),
                IngredientItem("Beef Patty", if (verdict == Verdict.COOK_ONLY) "Cooked" else "Optimal", freshnessScore),
                IngredientItem("Cheddar", baseStatusLabel, freshnessScore),
                IngredientItem("Lettuce", if (freshnessScore > 70) "Crisp" else "Soft", freshnessScore),
                IngredientItem("Tomato", baseStatusLabel, freshnessScore)
            )
            "pizza" in lowercase -> listOf(
                IngredientItem("Crust", "Baked", freshnessScore),
                IngredientItem("Mozzarella", baseStatusLabel, freshnessScore),
                IngredientItem("Tomato Sauce", "Rich", freshnessScore),
                IngredientItem("Basil", "Aromatic", freshnessScore)
            )
            "salad" in lowercase -> listOf(
                IngredientItem("Greens", if (freshnessScore > 70) "Crisp" else "Wilted", freshnessScore),
                IngredientItem("Cucumber", baseStatusLabel, freshnessScore),
                IngredientItem("Tomatoes", baseStatusLabel, freshnessScore),
                IngredientItem("Dressing", "Emulsified", freshnessScore)
            )
            "salmon" in lowercase || "fish" in lowercase || "seafood" in lowercase -> listOf(
                IngredientItem("Fish Fillet", baseStatusLabel, freshnessScore),
                IngredientItem("Natural Oils", "Rich", freshnessScore),
                IngredientItem("Sea Salt", "Infused", freshnessScore),
                IngredientItem("Lemon Herb", "Bright", freshnessScore)
            )
            "apple" in lowercase -> listOf(
                IngredientItem("Crisp Flesh", baseStatusLabel, freshnessScore),
                IngredientItem("Outer Skin", "Vibrant", freshnessScore),
                IngredientItem("Core", "Firm", freshnessScore)
            )
            "banana" in lowercase -> listOf(
                IngredientItem("Banana Flesh", baseStatusLabel, freshnessScore),
                IngredientItem("Peel", if (freshnessScore < 60) "Spotted" else "Golden", freshnessScore),
                IngredientItem("Core", "Sweet", freshnessScore)
            )
            "steak" in lowercase || "beef" in lowercase || "meat" in lowercase -> listOf(
                IngredientItem("Muscle Cut", baseStatusLabel, freshnessScore),
                IngredientItem("Marbling", "Intact", freshnessScore),
                IngredientItem("Natural Juices", "Moist", freshnessScore)
            )
            "milk" in lowercase || "dairy" in lowercase -> listOf(
                IngredientItem("Dairy Fat", baseStatusLabel, freshnessScore),
                IngredientItem("Calcium", "Stable", freshnessScore),
                IngredientItem("Whey", "Pure", freshnessScore)
            )
            else -> listOf(
                IngredientItem("Primary Base", baseStatusLabel, freshnessScore),
                IngredientItem("Natural Moisture", if (freshnessScore > 60) "Hydrated" else "Dry", freshnessScore),
                IngredientItem("Surface Layer", "Intact", freshnessScore),
                IngredientItem("Core Texture", baseStatusLabel, freshnessScore)
            )
        }
    }

    // Nutrition summary from the scanned values, or typical values for common foods
    fun getDisplayNutrition(): NutritionSummary {
        // If all nutrition values are present, return those
        if (calories.isNotBlank() && protein.isNotBlank() && carbs.isNotBlank() && fiber.isNotBlank()) {
            // Scanned values are used only if all four are non-blank; one blank field discards the
            // other three. "450 kcal" becomes "450", but only the lowercase "kcal" is stripped.
            // Protein, carbs and fiber keep whatever units they came with.
            return NutritionSummary(
                calories = calories.replace("kcal", "").trim(),
                protein = protein.trim(),
                carbs = carbs.trim(),
                fiber = fiber.trim()
            )
        }

        // Typical values for common foods
        val lowercase = foodName.lowercase()
        // Typical values follow the scanned format: calories without a unit, the rest as gram
        // strings. The keyword list differs from the ingredient one. "chicken" and "pasta" exist
        // only here, while "seafood" matches the fish branch there but falls to the 280 default
        // here. "Chicken Burger" still hits the burger row first.
        return when {
            "burger" in lowercase || "cheeseburger" in lowercase -> NutritionSummary("560", "35g", "45g", "4g")
            "pizza" in lowercase -> NutritionSummary("480", "22g", "54g", "3g")
            "salad" in lowercase -> NutritionSummary("180", "6g", "14g", "5g")
            "salmon" in lowercase || "fish" in lowercase -> NutritionSummary("340", "38g", "0g", "0g")
            "apple" in lowercase -> NutritionSummary("95", "0.5g", "25g", "4.4g")
            "banana" in lowercase -> NutritionSummary("105", "1.3g", "27g", "3.1g")
            "chicken" in lowercase -> NutritionSummary("310", "42g", "2g", "0g")
            "pasta" in lowercase -> NutritionSummary("420", "14g", "68g", "4g")
            else -> NutritionSummary("280", "16g", "24g", "3g")
        }
    }
}
