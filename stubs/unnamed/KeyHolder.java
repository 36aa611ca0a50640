// Stand-in for a Compose UI node-kind key under an invented name.
package unnamed;

public final class KeyHolder {
    public final String name;

    public KeyHolder(String name) {
        this.name = name;
    }
}
