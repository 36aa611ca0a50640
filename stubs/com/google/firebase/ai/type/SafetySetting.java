// Stand-in for Firebase AI's SafetySetting: only the generated serializer getters of SafetySetting.Internal that the files name; no serializer exists here, so each gives null.
package com.google.firebase.ai.type;

public final class SafetySetting {
    public static final class Internal {
        public static Object a() {
            return null;
        }

        public static Object b() {
            return null;
        }
    }
}
