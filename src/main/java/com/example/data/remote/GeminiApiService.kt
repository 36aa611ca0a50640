/*
 * Declares a Retrofit call that posts a GeminiRequest to a named model and returns the
 * GeminiResponse.
 */
package com.example.data.remote

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface GeminiApiService {
    /**
     * Because it returns Response, callers can read non-success HTTP statuses without an exception
     * being thrown.
     */
    @POST("v1beta/models/{model}:generateContent")
    suspend fun generateContent(
        @Path("model") model: String,
        @Query("key") apiKey: String,
        @Body request: GeminiRequest
    ): Response<GeminiResponse>
}
