// Stand-in for Compose's Updater.set(compositeKeyHash) helper under an invented name (a no-op: keys are not tracked).
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, int key, Object setter) {
    }
}
