// Stand-in for Compose animation's AnimationVector under its R8 name: a fixed number of float components.
package unnamed;

public final class pa {
    private final float[] values;

    public pa(int size) {
        values = new float[size];
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public void e(int index, float value) {
        values[index] = value;
    }
}
