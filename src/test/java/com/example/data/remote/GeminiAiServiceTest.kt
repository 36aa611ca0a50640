/*
 * Tests GeminiAiService against a MockWebServer, whose URL is put into the AI base-URL system
 * property before each create. replyRules passes hand-built responses to toScanResult. A not-food
 * reply gives NOT_FOOD, isFood false and score 0, whatever score was sent. Score 60 with no
 * verdict, even inside a json fence, gives CONSUME_SOON. An explicit "spoiled" verdict overrides
 * the score. Non-JSON text, or a response without candidates, gives null. The network cases check
 * the order in which keys are tried after 400 replies, and which AiException each failure becomes.
 */
package com.example.data.remote

import android.graphics.Bitmap
import com.example.model.Verdict
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GeminiAiServiceTest {
    private val server = MockWebServer()
    private val photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)

    @After
    fun stop() = server.shutdown()

    /**
     * Wraps the text in one part, inside one content, inside one candidate.
     */
    private fun reply(json: String) = GeminiResponse(listOf(GeminiCandidate(GeminiContentResponse(listOf(GeminiPartResponse(json))))))

    private fun service(customKey: String? = null): GeminiAiService {
        System.setProperty("ingrevia.ai.baseUrl", server.url("/").toString())
        // There are two built-in keys. The first lambda supplies the custom key, and the last
        // argument always yields null here.
        return GeminiAiService.create(OkHttpClient(), listOf("key-a", "key-b"), { customKey }, { null })
    }

    @Test
    fun replyRules() {
        val notFood = GeminiAiService.toScanResult(reply("""{"is_food": false, "food_name": "Mug", "freshness_score": 80}"""), "p")!!
        assertEquals(Verdict.NOT_FOOD, notFood.verdict)
        assertFalse(notFood.isFood)
        assertEquals(0, notFood.freshnessScore)

        val scored = GeminiAiService.toScanResult(reply("```json\n{\"food_name\": \"Pear\", \"freshness_score\": 60}\n```"), "p")!!
        assertEquals(Verdict.CONSUME_SOON, scored.verdict)
        assertTrue(scored.isFood)
        assertEquals("p", scored.imagePath)

        val named = GeminiAiService.toScanResult(reply("""{"food_name": "Pear", "freshness_score": 60, "verdict": "spoiled"}"""), "p")!!
        assertEquals(Verdict.SPOILED_UNSAFE, named.verdict)

        assertNull(GeminiAiService.toScanResult(reply("I cannot tell."), "p"))
        assertNull(GeminiAiService.toScanResult(GeminiResponse(null), "p"))
    }

    @Test
    fun rejectedKeysAreSkippedCustomKeyFirst() {
        // One 400 reply is queued for each key tried. The custom key is tried first, then key-a
        // and key-b, and once all are rejected the call fails with InvalidApiKeyException.
        repeat(3) { server.enqueue(MockResponse().setResponseCode(400)) }
        val failure = runCatching { runBlocking { service("mine").analyzeFood(photo, "p") } }.exceptionOrNull()
        assertTrue(failure is AiException.InvalidApiKeyException)
        // takeRequest returns requests in arrival order, so this list is the order in which the
        // keys were sent in the key query parameter.
        assertEquals(listOf("mine", "key-a", "key-b"), List(3) { server.takeRequest().requestUrl!!.queryParameter("key") })
    }

    @Test
    fun failuresBecomeAiExceptions() {
        server.enqueue(MockResponse().setResponseCode(429))
        // Each call builds a fresh service. A 429 reply must surface as RateLimitException.
        assertTrue(runCatching { runBlocking { service().analyzeFood(photo, "p") } }.exceptionOrNull() is AiException.RateLimitException)
        // A successful "{}" body has no candidates, so no result can be read from it and the call
        // fails with InvalidResponseException.
        server.enqueue(MockResponse().setBody("{}"))
        assertTrue(runCatching { runBlocking { service().analyzeFood(photo, "p") } }.exceptionOrNull() is AiException.InvalidResponseException)
        // After shutdown no connection can be made, which must surface as NetworkException.
        server.shutdown()
        assertTrue(runCatching { runBlocking { service().analyzeFood(photo, "p") } }.exceptionOrNull() is AiException.NetworkException)
    }
}
