// Stand-in for the invented library name GraphicsContextRef, used by AppUtils.kt: hands on to the served library.
package unnamed;

public interface GraphicsContextRef {
}
