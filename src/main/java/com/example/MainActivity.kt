/*
 * Builds the app's objects by hand when the activity is created and wires them into one
 * SettingsViewModel: the scan repository over the database's DAO, the settings store, and the AI
 * service whose key and model lambdas read the view model's state each time they are called. It
 * then makes sure the notification channel exists and asks for the notification permission on
 * Android 13 and later. It installs a back handler that steps back through the UI state, starts an
 * update check and sets the main screen as content.
 */
package com.example

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.example.data.local.AppDatabase
import com.example.data.local.ScanRepository
import com.example.data.remote.GeminiAiService
import com.example.data.remote.UpdateService
import okhttp3.OkHttpClient
import unnamed.AppHelpers
import unnamed.Composition
import unnamed.IndexedSupplier
import unnamed.MainScreen
import unnamed.SettingsStore
import unnamed.SettingsViewModel

/**
 * The program's start: creates the database, the preferences, the AI and update services and the
 * view model, the notification channel, and sets the content: the theme, the splash, then the
 * main screen.
 */
class MainActivity : ComponentActivity() {
    lateinit var viewModel: SettingsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val repository = ScanRepository(AppDatabase.getInstance(this).scanDao())
        val settings = SettingsStore(this)
        // The key and model lambdas read the lateinit viewModel, which is only assigned below, so
        // they must not run before that assignment or the property access throws.
        val aiService = GeminiAiService.create(
            IndexedSupplier(7).invoke() as OkHttpClient,
            (IndexedSupplier(8).invoke() as List<*>).map { it as String },
            customKey = { viewModel.state().customApiKey },
            selectedModel = { viewModel.state().selectedModel }
        )
        // The factory runs only when the activity's ViewModelStore holds no SettingsViewModel yet;
        // on recreation the stored instance is returned, with the services it was first built
        // with.
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                SettingsViewModel(application, repository, aiService, UpdateService(), settings) as T
        })[SettingsViewModel::class.java]

        AppHelpers.createNotificationChannel(this)
        if (Build.VERSION.SDK_INT >= 33 &&
            checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 1)
        }
        // Back closes what is open over the tabs, then returns to the scan tab, then leaves.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val state = viewModel.state()
                when {
                    state.openPage != null -> viewModel.openPage(null)
                    state.scanResult != null -> viewModel.closeResult()
                    state.selectedTab != 0 -> viewModel.onTabSelected(0)
                    else -> {
                        // The callback disables itself before dispatching again, so the dispatcher
                        // falls through to the default back action instead of calling this handler
                        // again.
                        isEnabled = false
                        onBackPressedDispatcher.onBackPressed()
                    }
                }
            }
        })
        viewModel.checkForUpdates(true)
        Composition.setContent(this, MainScreen(viewModel, 0))
    }
}
