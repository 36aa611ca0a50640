/*
 * Checks a remote JSON version endpoint for a newer app release and turns the answer into an
 * UpdateCheckResult. checkForUpdates moves onto the IO dispatcher, fetches through
 * fetchVersionJson, and hands any parsed JSONObject to processUpdateResponse, which reads the
 * version, download link and notes and compares versions with isNewerVersion. Network, HTTP and
 * parse failures become null inside the fetch, and a missing version is reported with the same
 * connection message, so callers get one Error text for all of them. isNewerVersion needs no
 * instance.
 */
package com.example.data.remote

import com.example.model.AppUpdateInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/**
 * The default client gives up after 12 seconds of connecting or reading, which bounds how long a
 * check can hang.
 */
class UpdateService(
    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(12L, TimeUnit.SECONDS)
        .readTimeout(12L, TimeUnit.SECONDS)
        .build()
) {
    companion object {
        /**
         * Semantically verifies if latest version is strictly newer than current version.
         * Example: isNewerVersion("1.1.0", "1.2.0") == true
         */
        fun isNewerVersion(current: String, latest: String): Boolean {
            // Only a leading v or V is stripped, so "v1.2" and "1.2" compare equal.
            val cleanCurrent = current.trim().removePrefix("v").removePrefix("V")
            val cleanLatest = latest.trim().removePrefix("v").removePrefix("V")

            // Pieces that are not integers are dropped, so "1.2.0-beta" becomes [1, 2, 0].
            val currentParts = cleanCurrent.split(".", "-").mapNotNull { it.toIntOrNull() }
            val latestParts = cleanLatest.split(".", "-").mapNotNull { it.toIntOrNull() }

            val maxLength = maxOf(currentParts.size, latestParts.size)
            // Missing trailing parts count as 0: "1.1.0" vs "1.2" gives [1,1,0] vs [1,2,0], and
            // index 1 returns true.
            for (i in 0 until maxLength) {
                val currentValue = if (i < currentParts.size) currentParts[i] else 0
                val latestValue = if (i < latestParts.size) latestParts[i] else 0
                if (latestValue > currentValue) return true
                if (latestValue < currentValue) return false
            }
            // Equal versions, including "1.2" vs "1.2.0", are not newer.
            return false
        }
    }

    /**
     * Returns null for a non-2xx status, a blank body, or any exception, including invalid JSON;
     * execute blocks, so callers must be off the main thread.
     */
    private fun fetchVersionJson(endpointUrl: String): JSONObject? {
        return try {
            val request = Request.Builder()
                .url(endpointUrl)
                .addHeader("Accept", "application/json")
                .addHeader("User-Agent", "Ingrevia/1.1.0")
                .build()

            val response = client.newCall(request).execute()
            if (response.isSuccessful) {
                val body = response.body?.string()?.trim()
                if (!body.isNullOrBlank()) {
                    JSONObject(body)
                } else null
            } else {
                response.close()
                null
            }
        } catch (e: Exception) {
            null
        }
    }

    private fun processUpdateResponse(json: JSONObject, currentVersion: String): UpdateCheckResult {
        // The snake_case key is read first and the camelCase key only when the first is empty or
        // absent.
        val latest = json.optString("latest_version", "").trim()
            .ifEmpty { json.optString("latestVersion", "").trim() }
        val downloadUrl = json.optString("apk_url", "").trim()
            .ifEmpty { json.optString("apkUrl", "").trim() }
        val notes = json.optString("whats_new", "").trim()
            .ifEmpty { json.optString("whatsNew", "Faster food scans and bug fixes!").trim() }

        // Without a version nothing can be compared, so this reports the same message as a failed
        // connection.
        if (latest.isEmpty()) {
            return UpdateCheckResult.Error("Unable to check for updates. Please check your internet connection.")
        }

        val updateInfo = AppUpdateInfo(
            latestVersion = latest,
            apkUrl = downloadUrl.ifEmpty { "https://updates.example/download" },
            whatsNew = notes
        )

        // Only a strictly newer version yields UpdateAvailable; equal or older ones count as up to
        // date.
        return if (isNewerVersion(currentVersion, latest)) {
            UpdateCheckResult.UpdateAvailable(updateInfo, currentVersion)
        } else {
            UpdateCheckResult.UpToDate(currentVersion)
        }
    }

    suspend fun checkForUpdates(
        currentVersion: String = "1.1.0",
        url: String = "https://updates.example/version.json"
    ): UpdateCheckResult = withContext(Dispatchers.IO) {
        try {
            // 1. Try the primary (or overridden) URL
            val primaryJson = fetchVersionJson(url)
            if (primaryJson != null) {
                return@withContext processUpdateResponse(primaryJson, currentVersion)
            }

            // 2. Fall back to the secondary endpoint once it is configured and differs from the one already tried
            val placeholderUrl = "https://YOUR-WEBSITE-URL.com/version.json"
            if (!placeholderUrl.contains("YOUR-WEBSITE-URL") && placeholderUrl != url) {
                val placeholderJson = fetchVersionJson(placeholderUrl)
                if (placeholderJson != null) {
                    return@withContext processUpdateResponse(placeholderJson, currentVersion)
                }
            }

            UpdateCheckResult.Error("Unable to check for updates. Please check your internet connection.")
        } catch (e: Exception) {
            UpdateCheckResult.Error("Unable to check for updates. Please check your internet connection.")
        }
    }
}
