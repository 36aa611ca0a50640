// Stand-in for Jetpack Compose's Composer under its R8 name (read by the Kotlin files): the superclass of Composer.
package unnamed;

/**
 * Here O is always true, whereas a real Composer is inserting only while writing new groups.
 */
public abstract class zw {
    /** inserting */
    public final boolean O = true;
    /** compoundKeyHash */
    public int P;

    public abstract Composer U(int key);

    public abstract RecomposeScopeImpl s();

    public abstract void q(boolean node);

    public abstract boolean z();

    public abstract void N();

    public abstract Object I();

    public abstract void c0(Object value);

    public abstract boolean h(Object value);

    public abstract void W();

    public abstract void l(Object factory);

    public abstract void f0();

    public abstract Object m();

    /** consume(key) */
    public abstract Object k(Object key);

    /** changed(long) */
    public abstract boolean e(long value);
}
