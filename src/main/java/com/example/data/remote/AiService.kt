package com.example.data.remote

import android.graphics.Bitmap
import com.example.model.ScanResult

/**
 * A suspend function, so callers must invoke it from a coroutine.
 */
interface AiService {
    /**
     * Analyzes a photo of food and returns the scan result.
     */
    suspend fun analyzeFood(bitmap: Bitmap, imagePath: String): ScanResult
}
