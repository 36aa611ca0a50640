// Stand-in for Firebase AI's Schema: only the generated serializer getters of its nested forms that the files name; no serializer exists here, so each gives null.
package com.google.firebase.ai.type;

public final class Schema {
    public static final class InternalJsonNonNull {
        public static Object a() {
            return null;
        }

        public static Object b() {
            return null;
        }

        public static Object c() {
            return null;
        }

        public static Object d() {
            return null;
        }

        public static Object e() {
            return null;
        }
    }

    public static final class InternalJsonNullable {
        public static Object a() {
            return null;
        }

        public static Object b() {
            return null;
        }

        public static Object c() {
            return null;
        }

        public static Object d() {
            return null;
        }

        public static Object e() {
            return null;
        }

        public static Object f() {
            return null;
        }
    }

    public static final class InternalOpenAPI {
        public static Object a() {
            return null;
        }

        public static Object b() {
            return null;
        }

        public static Object c() {
            return null;
        }

        public static Object d() {
            return null;
        }
    }
}
