// Stand-in for the raw obfuscated name ld: androidx.compose.animation.core.AnimationVector1D (e = set(index, value)) (library internal).
package unnamed;

public class ld {
    public float value;

    public ld(float value) {
        this.value = value;
    }

    public void e(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }
}
