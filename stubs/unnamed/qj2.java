// Stand-in for the raw obfuscated name qj2: androidx.compose.ui.geometry.Rect (a left, b top, c right, d bottom).
package unnamed;

public class qj2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public qj2() {
    }

    public qj2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
