/*
 * Immutable pairing of an IntPair value with a boolean flag.
 */
package unnamed;

public final class FlaggedValue {
    public final IntPair value;
    public final boolean flag;

    public FlaggedValue(IntPair value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
