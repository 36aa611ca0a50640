// Stand-in for the when-mapping of DataStore's PreferencesSerializer: value-case ordinal -> branch.
package unnamed;

public final class ValueCaseMapping {
    /** Ordinals of PreferenceValue's cases (boolean, float, double, integer, long, string, string set, bytes, not set). */
    public static final int[] CASE_INDEX = {1, 2, 3, 4, 5, 6, 7, 8, 9};
}
