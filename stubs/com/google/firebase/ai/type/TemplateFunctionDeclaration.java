// Stand-in for Firebase AI's TemplateFunctionDeclaration: only the generated serializer getters of TemplateFunctionDeclaration.Internal that the files name; no serializer exists here, so each gives null.
package com.google.firebase.ai.type;

public final class TemplateFunctionDeclaration {
    public static final class Internal {
        public static Object a() {
            return null;
        }

        public static Object b() {
            return null;
        }
    }
}
