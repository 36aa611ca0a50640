/*
 * The three outcomes of an update check; a when over them can be exhaustive.
 */
package com.example.data.remote

import com.example.model.AppUpdateInfo

sealed class UpdateCheckResult {
    data class UpdateAvailable(
        val updateInfo: AppUpdateInfo,
        val currentVersion: String
    ) : UpdateCheckResult()

    data class UpToDate(
        val currentVersion: String
    ) : UpdateCheckResult()

    /**
     * Holds only a message, with no current version.
     */
    data class Error(
        val message: String
    ) : UpdateCheckResult()
}
