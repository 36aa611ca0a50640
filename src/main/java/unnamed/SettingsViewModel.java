/*
 * Adds nothing to ScanViewModel: the view model created with these five dependencies behaves
 * exactly as ScanViewModel, and the constructor hands each one to super in the same order.
 */
package unnamed;

import android.app.Application;

import com.example.data.local.ScanRepository;
import com.example.data.remote.AiService;
import com.example.data.remote.UpdateService;

/**
 * The app's view model under another name (see ScanViewModel): the one that is created.
 */
public final class SettingsViewModel extends ScanViewModel {
    public SettingsViewModel(Application application, ScanRepository scanRepository, AiService aiService,
            UpdateService updateService, SettingsStore settings) {
        super(application, scanRepository, aiService, updateService, settings);
    }
}
