// Stand-in for Compose UI's vector PathComponent under its R8 name: path fill and stroke values and its android Path; nothing is drawn.
package unnamed;

import android.graphics.Path;

public final class z22 {
    public final AndroidPath s = new AndroidPath();
    public Object b;
    public float c = 1f;
    public String d;
    public float e = 1f;
    public float f;
    public Object g;
    public int h;
    public int i;
    public float j = 4f;
    public float k;
    public float l = 1f;
    public float m;
    public boolean n;
    public boolean o;
    public boolean p;

    /** invalidate(): nothing is cached, so nothing to redo. */
    public void c() {
    }

    /** AndroidPath: holds the platform path. */
    public static final class AndroidPath {
        public final Path a = new Path();
    }
}
