// Stand-in for kotlin-reflect's Name under an invented name: an identifier.
package unnamed;

public final class Identifier implements SimpleName, ListItem {
    private final String text;

    private Identifier(String text) {
        this.text = text;
    }

    public static Identifier of(String text) {
        return new Identifier(text);
    }

    @Override
    public String asString() {
        return text;
    }

    /**
     * This stub keeps no special flag, unlike kotlin-reflect's Name, whose equality also compares
     * it.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Identifier && ((Identifier) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
