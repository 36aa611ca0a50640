/*
 * One named ingredient whose condition and score default to "Fresh" and 90.
 */
package com.example.model

data class IngredientItem(
    val name: String,
    val condition: String = "Fresh",
    val score: Int = 90
)
