/*
 * Release data from the update endpoint: version, download URL and notes.
 */
package com.example.model

data class AppUpdateInfo(
    val latestVersion: String,
    val apkUrl: String,
    val whatsNew: String
)
