/*
 * AiService implementation that ignores the given bitmap and, after a fixed pause, returns the
 * same apple analysis on every call.
 */
package com.example.data.remote

import android.graphics.Bitmap
import com.example.model.ScanResult
import com.example.model.Verdict
import kotlinx.coroutines.delay

class MockAiService : AiService {
    override suspend fun analyzeFood(bitmap: Bitmap, imagePath: String): ScanResult {
        // Suspends for 1500 ms without blocking a thread; if the caller's coroutine is cancelled,
        // it stops here.
        delay(1500)
        // Only scannedAt and imagePath change between calls; imagePath is passed through
        // unchanged, and warningSigns is always empty.
        return ScanResult(
            foodName = "Fresh Red Apple",
            freshnessScore = 92,
            verdict = Verdict.PEAK_FRESH,
            detailedDescription = "The apple exhibits uniform skin pigmentation, smooth surface tension with no visible puncture marks, soft brown spotting, or fungal bloom. Visual hydration level appears optimal.",
            goodSigns = listOf(
                "Consistent vibrant coloration across surface",
                "Firm, taut exterior with no visible bruising",
                "Natural stem intact with no mold residue"
            ),
            warningSigns = emptyList(),
            estimatedShelfLife = "5–7 days at room temperature, up to 3 weeks refrigerated",
            storageTip = "Keep in the crisper drawer of your refrigerator away from ethylene-sensitive produce.",
            scannedAt = System.currentTimeMillis(),
            imagePath = imagePath
        )
    }
}
