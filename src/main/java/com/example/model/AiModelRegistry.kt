/*
 * Fixed catalogue of AI model descriptions with lookup by id.
 */
package com.example.model

object AiModelRegistry {
    val MODEL_ONE = AiModelInfo(
        id = "ingrevia_one",
        name = "Ingrevia A1",
        badge = "New",
        description = "Our primary model",
        isDefault = true
    )

    // Alias of MODEL_ONE
    val MODEL_A1 = MODEL_ONE

    val MODEL_1_0 = AiModelInfo(
        id = "ingrevia_one_point_zero",
        name = "Ingrevia 1.0",
        badge = "Alternative",
        description = "Our alternative model",
        isDefault = false
    )

    /**
     * Holds two entries, because MODEL_A1 is the same object as MODEL_ONE.
     */
    val ALL_MODELS = listOf(MODEL_A1, MODEL_1_0)

    fun getModel(id: String): AiModelInfo {
        // An unknown or empty id returns MODEL_ONE rather than null, so callers always get a
        // model.
        return ALL_MODELS.find { it.id == id } ?: MODEL_ONE
    }
}
