/*
 * Turns a photo into a ScanResult through the Gemini generateContent endpoint. create builds a
 * Retrofit client over the given OkHttpClient with a Moshi converter. analyzeFood compresses the
 * bitmap once, builds one request holding the prompt and the base64 JPEG, and tries each candidate
 * key in order. A 2xx reply goes through toScanResult, which takes the JSON text from the first
 * candidate and maps it with defaults; a thrown failure goes through toAiException. The key and
 * model lambdas are read on every analyzeFood call, so a settings change applies to the next scan
 * without rebuilding the service.
 */
package com.example.data.remote

import android.graphics.Bitmap
import android.util.Base64
import com.example.model.AiModelRegistry
import com.example.model.ScanResult
import com.example.model.Verdict
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.CancellationException
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InterruptedIOException

/**
 * The AI service: sends the photo to Gemini's generateContent and reads the assessment it returns.
 * The custom key from settings is tried first, then the key list; a rejected key moves on to the
 * next one. The model selected in settings decides the model requested.
 */
class GeminiAiService(
    private val api: GeminiApiService,
    private val keys: List<String>,
    private val customKey: () -> String?,
    private val selectedModel: () -> String?
) : AiService {

    companion object {
        /** Gemini's address; the system property ingrevia.ai.baseUrl points a run elsewhere. */
        const val BASE_URL = "https://generativelanguage.googleapis.com/"

        /**
         * One Moshi instance with the reflective Kotlin adapter serves both the Retrofit converter
         * and the parse in toScanResult, so both read the DTOs the same way.
         */
        private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

        fun create(client: OkHttpClient, keys: List<String>, customKey: () -> String?, selectedModel: () -> String?): GeminiAiService {
            // The base URL is read from the system property when create runs, not per request, so
            // a service built earlier keeps its address.
            val api = Retrofit.Builder()
                .baseUrl(System.getProperty("ingrevia.ai.baseUrl", BASE_URL))
                .client(client)
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build()
                .create(GeminiApiService::class.java)
            return GeminiAiService(api, keys, customKey, selectedModel)
        }

        /** The Gemini model behind each model of the registry. */
        fun geminiModel(id: String?): String =
            if (AiModelRegistry.getModel(id ?: "") == AiModelRegistry.MODEL_1_0) "gemini-2.0-flash" else "gemini-2.5-flash"

        private const val PROMPT = "You are a food safety inspector. Look at the photo and assess the food's freshness. " +
            "Answer with one JSON object with these keys: is_food (boolean), food_name, food_category, " +
            "freshness_score (integer 0-100), verdict (one of PEAK_FRESH, GOOD_SAFE, CONSUME_SOON, COOK_ONLY, " +
            "SPOILED_UNSAFE, NOT_FOOD), detailed_description, good_signs (list of strings), warning_signs " +
            "(list of strings), estimated_shelf_life, storage_tip, ingredients (list of strings), calories, " +
            "protein, carbs, fiber, estimated_nutrition, consumption_guidance, allergen_notice."

        /** The assessment in a reply, as a scan of the photo at imagePath; null when there is none. */
        fun toScanResult(response: GeminiResponse, imagePath: String): ScanResult? {
            // Only the first candidate's text parts are used, joined without separators, and a
            // Markdown fence is cut off: for example "```json\n{...}\n```" loses "```json" and the
            // closing "```" and trims to "{...}".
            val text = response.candidates.orEmpty().firstOrNull()?.content?.parts.orEmpty()
                .mapNotNull { it.text }.joinToString("").trim()
                .removePrefix("```json").removePrefix("```").removeSuffix("```").trim()
            if (text.isEmpty()) return null
            // Any parse failure is swallowed and, like a null parse, yields null, which
            // analyzeFood reports as InvalidResponseException.
            val dto = try {
                moshi.adapter(FoodAssessmentJsonDto::class.java).fromJson(text)
            } catch (e: Exception) {
                null
            } ?: return null
            // A missing score counts as 0 and an out-of-range one is clamped: 130 becomes 100 and
            // -5 becomes 0.
            val score = (dto.freshnessScore ?: 0).coerceIn(0, 100)
            // is_food false wins over any verdict string; a blank or missing verdict is derived
            // from the clamped score.
            val verdict = when {
                dto.isFood == false -> Verdict.NOT_FOOD
                !dto.verdict.isNullOrBlank() -> Verdict.fromString(dto.verdict)
                else -> Verdict.fromScore(score)
            }
            // A NOT_FOOD verdict always carries score 0, and "Not Food" when no name is given;
            // other missing fields get fixed fallback texts or empty values.
            return ScanResult(
                foodName = dto.foodName?.takeIf { it.isNotBlank() } ?: if (verdict == Verdict.NOT_FOOD) "Not Food" else "Food Item",
                foodCategory = dto.foodCategory?.takeIf { it.isNotBlank() } ?: "Food Item",
                verdict = verdict,
                freshnessScore = if (verdict == Verdict.NOT_FOOD) 0 else score,
                detailedDescription = dto.detailedDescription.orEmpty(),
                goodSigns = dto.goodSigns.orEmpty(),
                warningSigns = dto.warningSigns.orEmpty(),
                estimatedShelfLife = dto.estimatedShelfLife ?: "N/A",
                storageTip = dto.storageTip ?: "N/A",
                estimatedNutrition = dto.estimatedNutrition ?: "Nutritional info unavailable",
                consumptionGuidance = dto.consumptionGuidance ?: "Inspect smell and texture prior to consuming.",
                allergenNotice = dto.allergenNotice ?: "No specific allergen warnings identified.",
                imagePath = imagePath,
                ingredients = dto.ingredients.orEmpty(),
                calories = dto.calories.orEmpty(),
                protein = dto.protein.orEmpty(),
                carbs = dto.carbs.orEmpty(),
                fiber = dto.fiber.orEmpty()
            )
        }

        /** The AiException of a failed call. */
        fun toAiException(e: Throwable): AiException = when (e) {
            is AiException -> e
            is InterruptedIOException -> AiException.TimeoutException()
            is IOException -> AiException.NetworkException()
            else -> AiException.GenericAiException()
        }
    }

    override suspend fun analyzeFood(bitmap: Bitmap, imagePath: String): ScanResult {
        // The trimmed custom key comes first when it is not blank, then the configured keys, and
        // distinct drops repeats: custom "k1" with keys ["k1", "k2"] gives ["k1", "k2"].
        val candidates = (listOfNotNull(customKey()?.trim()?.takeIf { it.isNotEmpty() }) + keys).distinct()
        if (candidates.isEmpty()) throw AiException.ApiKeyMissingException()
        // The bitmap is compressed once at JPEG quality 85, and the same request is reused for
        // every key; NO_WRAP keeps the base64 free of line breaks.
        val bytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it) }.toByteArray()
        val request = GeminiRequest(
            contents = listOf(GeminiContent(parts = listOf(
                GeminiPart(text = PROMPT),
                GeminiPart(inlineData = GeminiInlineData("image/jpeg", Base64.encodeToString(bytes, Base64.NO_WRAP)))
            ), role = "user")),
            generationConfig = GeminiGenerationConfig(temperature = 0.2f, responseMimeType = "application/json")
        )
        val model = geminiModel(selectedModel())
        for (key in candidates) {
            val response = try {
                api.generateContent(model, key, request)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A transport failure ends the call at once without trying the next key;
                // toAiException checks InterruptedIOException before IOException, so a timeout is
                // reported as TimeoutException rather than NetworkException.
                throw toAiException(e)
            }
            when (response.code()) {
                in 200..299 -> return toScanResult(response.body() ?: throw AiException.InvalidResponseException(), imagePath)
                    ?: throw AiException.InvalidResponseException()
                // These statuses count as a rejected key and move on to the next candidate; 429
                // and any other status end the loop at once.
                400, 401, 403 -> continue
                429 -> throw AiException.RateLimitException()
                else -> throw AiException.GenericAiException()
            }
        }
        // Reached only when every candidate got 400, 401 or 403.
        throw AiException.InvalidApiKeyException()
    }
}
