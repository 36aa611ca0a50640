// Stand-in for a Kotlin delegated-property table ($$delegatedProperties) under an invented name.
package unnamed;

public final class PropertyTable {
    public static final PropertyRef[] refs = new PropertyRef[5];

    private PropertyTable() {
    }
}
