// Stand-in for Firebase AI's LiveServerToolCall: only the generated serializer getters of LiveServerToolCall.Internal that the files name; no serializer exists here, so each gives null.
package com.google.firebase.ai.type;

public final class LiveServerToolCall {
    public static final class Internal {
        public static Object a() {
            return null;
        }
    }
}
