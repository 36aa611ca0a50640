/*
 * Defines six quality verdicts, each with a label, explanation and score band. It maps either a
 * numeric score or a loose text label onto one of them. Scores pick among the five banded verdicts
 * by thresholds, while text labels are normalised and matched against synonyms.
 */
package com.example.model

enum class Verdict(
    val displayName: String,
    val supportingText: String,
    val minScore: Int,
    val maxScore: Int
) {
    PEAK_FRESH(
        "PEAK FRESH",
        "Peak quality, vibrant color, perfect texture, ideal for raw eating.",
        90,
        100
    ),
    GOOD_SAFE(
        "GOOD & SAFE",
        "Standard fresh condition, safe with multiple days of shelf life.",
        75,
        89
    ),
    CONSUME_SOON(
        "CONSUME SOON",
        "Aging slightly, soft spots or loss of shine, safe but eat within 24–48 hours.",
        55,
        74
    ),
    COOK_ONLY(
        "COOK ONLY",
        "Safe to eat ONLY if thoroughly cooked, baked, or processed (e.g., overripe bananas for baking, wilted veggies for soup, soft tomatoes for sauce).",
        35,
        54
    ),
    SPOILED_UNSAFE(
        "SPOILED / UNSAFE",
        "Visible mold, rot, heavy decay, foul appearance, or severe damage. Throw away.",
        0,
        34
    ),
    /**
     * Its 0–0 band overlaps SPOILED_UNSAFE, and fromScore never returns it; only fromString
     * reaches it.
     */
    NOT_FOOD(
        "NO FOOD DETECTED",
        "The scanned photo does not appear to contain food or ingredients.",
        0,
        0
    );

    companion object {
        /**
         * Checks thresholds from highest down, so the first match wins: 80 fails the 90 test and
         * yields GOOD_SAFE. Scores above 100 give PEAK_FRESH and negatives give SPOILED_UNSAFE;
         * minScore and maxScore are not read here.
         */
        fun fromScore(score: Int): Verdict {
            return when {
                score >= 90 -> PEAK_FRESH
                score >= 75 -> GOOD_SAFE
                score >= 55 -> CONSUME_SOON
                score >= 35 -> COOK_ONLY
                else -> SPOILED_UNSAFE
            }
        }

        fun fromString(value: String): Verdict {
            // Trimming and uppercasing turn " peak " into PEAK, giving PEAK_FRESH. Tokens must
            // match exactly, so a display name such as "PEAK FRESH" falls through to GOOD_SAFE.
            return when (value.trim().uppercase()) {
                "PEAK_FRESH", "PEAK_FRESH_RAW", "PEAKFRESH", "PEAK" -> PEAK_FRESH
                "GOOD_SAFE", "GOODSAFE", "GOOD", "SAFE" -> GOOD_SAFE
                "CONSUME_SOON", "CONSUMESOON", "CAUTION", "SOON", "EAT_SOON" -> CONSUME_SOON
                "COOK_ONLY", "COOKONLY", "COOK", "BAKE_ONLY" -> COOK_ONLY
                "SPOILED_UNSAFE", "SPOILEDUNSAFE", "SPOILED", "UNSAFE", "EXPIRED", "ROT", "THROW_AWAY" -> SPOILED_UNSAFE
                "NOT_FOOD", "NOTFOOD", "NON_FOOD", "INVALID", "NO_FOOD", "NONFOOD" -> NOT_FOOD
                // Unrecognised labels fall back to GOOD_SAFE
                else -> GOOD_SAFE
            }
        }
    }
}
