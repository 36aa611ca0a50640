// Stand-in for Firebase AI's LiveServerToolCallCancellation: only the generated serializer getters of LiveServerToolCallCancellation.Internal that the files name; no serializer exists here, so each gives null.
package com.google.firebase.ai.type;

public final class LiveServerToolCallCancellation {
    public static final class Internal {
        public static Object a() {
            return null;
        }
    }
}
