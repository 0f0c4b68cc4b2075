// Stand-in for the invented name FloatBox (kotlin.jvm.internal.Ref.FloatRef): a float captured by a
// lambda and changed by it.
package unnamed;

public class FloatBox {
    public float value;

    public FloatBox() {
    }

    public FloatBox(float value) {
        this.value = value;
    }
}
