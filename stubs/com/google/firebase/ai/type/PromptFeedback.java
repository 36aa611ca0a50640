// Stand-in for Firebase AI's PromptFeedback: only the generated serializer getters of PromptFeedback.Internal that the files name; no serializer exists here, so each gives null.
package com.google.firebase.ai.type;

public final class PromptFeedback {
    public static final class Internal {
        public static Object a() {
            return null;
        }
    }
}
