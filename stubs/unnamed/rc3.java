// Stand-in for Compose UI's VectorPath under its R8 name: name, fill type, fill and stroke values, trim.
package unnamed;

public final class rc3 extends pc3 {
    public String b;
    public int c;
    public Object d;
    public float e = 1f;
    public Object f;
    public float n = 1f;
    public float o;
    public int p;
    public int q;
    public float r = 4f;
    public float s;
    public float t = 1f;
    public float u;
}
