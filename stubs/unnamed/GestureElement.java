// Stand-in for the invented library name GestureElement: the crop gesture modifier element of
// io.moyuru.cropify's own composable (library internal; the app reaches Cropify through its stand-in).
package unnamed;

public class GestureElement {
    public GestureElement(Object a0, Object a1, Object a2, int a3) {
    }
}
