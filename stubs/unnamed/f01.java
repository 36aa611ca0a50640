// Stand-in for Compose UI's ImageVector under its R8 name: name, sizes, viewport, root group, tint and a key.
package unnamed;

public final class f01 {
    public String a;
    public float b;
    public float c;
    public float d;
    public float e;
    public nc3 f;
    public long g;
    public int h;
    public boolean i;
    public float j;
}
