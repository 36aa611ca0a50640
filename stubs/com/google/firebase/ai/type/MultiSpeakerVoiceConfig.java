// Stand-in for Firebase AI's MultiSpeakerVoiceConfig: only the generated serializer getters of MultiSpeakerVoiceConfig.Internal that the files name; no serializer exists here, so each gives null.
package com.google.firebase.ai.type;

public final class MultiSpeakerVoiceConfig {
    public static final class Internal {
        public static Object a() {
            return null;
        }
    }
}
