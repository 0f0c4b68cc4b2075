// Stand-in for the invented library name ColorConstants, used by AppUtils.kt: hands on to the served library.
package unnamed;

public final class ColorConstants {
    private ColorConstants() {
    }
}
