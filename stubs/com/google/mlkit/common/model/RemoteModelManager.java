// Stand-in for ML Kit's RemoteModelManager (model downloads are not served): the language models this process has recorded as downloaded.
package com.google.mlkit.common.model;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.nl.translate.TranslateRemoteModel;

import java.util.LinkedHashSet;
import java.util.Set;

public class RemoteModelManager {
    private static final RemoteModelManager INSTANCE = new RemoteModelManager();
    private final Set<String> downloaded = new LinkedHashSet<>();

    public static RemoteModelManager getInstance() {
        return INSTANCE;
    }

    /**
     * Lists only the languages marked by markDownloaded in this process, as an already completed
     * task; ML Kit reports the models actually stored on the device.
     */
    public Task<Set<TranslateRemoteModel>> getDownloadedModels(Class<TranslateRemoteModel> type) {
        Set<TranslateRemoteModel> models = new LinkedHashSet<>();
        synchronized (downloaded) {
            for (String language : downloaded) {
                models.add(new TranslateRemoteModel(language));
            }
        }
        TaskCompletionSource<Set<TranslateRemoteModel>> source = new TaskCompletionSource<>();
        source.setResult(models);
        return source.getTask();
    }

    /** Called by the stand-in Translator when it "downloads" a model. */
    public void markDownloaded(String language) {
        synchronized (downloaded) {
            downloaded.add(language);
        }
    }
}
