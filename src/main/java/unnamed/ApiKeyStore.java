/*
 * Offers a key lookup that returns its argument: "abc" stays "abc" and null stays null.
 */
package unnamed;

/**
 * The AI service's key store. It decodes nothing: a key is handed on as it is written.
 */
public final class ApiKeyStore {
    public static final ApiKeyStore INSTANCE = new ApiKeyStore();

    private ApiKeyStore() {
    }

    public static String resolveKey(String key) {
        return key;
    }
}
