// Stand-in for a boxed float holder under an invented name.
package unnamed;

public class FloatBox {
    public float value;

    public FloatBox(float value) {
        this.value = value;
    }
}
