// Stand-in for Compose animation's AnimationState under its R8 name: converter, value state, velocity, frame times, running flag.
package unnamed;

public final class ka {
    public final Object a;
    public final r22 b;
    public final pa c;
    public long d = Long.MIN_VALUE;
    public long e = Long.MIN_VALUE;
    public boolean f;

    public ka(Object converter, Object value, pa velocity) {
        this.a = converter;
        this.b = new r22(value, null);
        this.c = velocity;
    }
}
