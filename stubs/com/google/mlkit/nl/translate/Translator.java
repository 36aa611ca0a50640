// Stand-in for ML Kit's on-device Translator (not served): it has no language models, so it cannot translate; it marks each text with the target language code.
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.common.model.RemoteModelManager;

import java.io.Closeable;

public class Translator implements Closeable {
    private final TranslatorOptions options;
    private boolean closed;

    Translator(TranslatorOptions options) {
        this.options = options;
    }

    /** Nothing is downloaded: the two languages are recorded as present on the device. */
    public Task<Void> downloadModelIfNeeded() {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        if (closed) {
            source.setException(new IllegalStateException("Translator has been closed"));
        } else {
            // ML Kit fetches the models and can fail without a network; here the two codes are
            // only recorded, and the task always succeeds while the translator is open.
            RemoteModelManager.getInstance().markDownloaded(options.sourceLanguage);
            RemoteModelManager.getInstance().markDownloaded(options.targetLanguage);
            source.setResult(null);
        }
        return source.getTask();
    }

    /** "[code] text" for a text with content; a blank text stays as it is. */
    public Task<String> translate(String text) {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        if (closed) {
            source.setException(new IllegalStateException("Translator has been closed"));
        } else if (text.trim().isEmpty()) {
            source.setResult(text);
        } else {
            source.setResult("[" + options.targetLanguage + "] " + text);
        }
        return source.getTask();
    }

    @Override
    public void close() {
        closed = true;
    }
}
