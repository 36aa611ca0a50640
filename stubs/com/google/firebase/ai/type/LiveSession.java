// Stand-in for Firebase AI's LiveSession: only the generated serializer getters of its nested messages that the files name; no serializer exists here, so each gives null.
package com.google.firebase.ai.type;

public final class LiveSession {
    public static final class BidiGenerateContentClientContentSetup {
        public static final class Internal {
            public static final class BidiGenerateContentClientContent {
                public static Object a() {
                    return null;
                }
            }
        }
    }

    public static final class BidiGenerateContentRealtimeInputSetup {
        public static final class Internal {
            public static final class BidiGenerateContentRealtimeInput {
                public static Object a() {
                    return null;
                }
            }
        }
    }

    public static final class BidiGenerateContentToolResponseSetup {
        public static final class Internal {
            public static final class BidiGenerateContentToolResponse {
                public static Object a() {
                    return null;
                }
            }
        }
    }
}
