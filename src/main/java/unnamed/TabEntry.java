/*
 * Immutable pair of filter key and label, one for each history filter chip.
 */
package unnamed;

/**
 * One filter chip of the history screen: the filter key it selects ("ALL" or a verdict name) and
 * the label it shows ("Peak Fresh (3)").
 */
public final class TabEntry {
    public final String key;
    public final String label;

    public TabEntry(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
