// Stand-in for ML Kit's TranslateRemoteModel (on-device translation is not served): a language model named by its language code.
package com.google.mlkit.nl.translate;

public class TranslateRemoteModel {
    private final String language;

    /**
     * Public here; ML Kit builds these with TranslateRemoteModel.Builder.
     */
    public TranslateRemoteModel(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }
}
