// Stand-in for the invented library name IntArrayBox, used by AppUtils.kt: hands on to the served library.
package unnamed;

public class IntArrayBox {
}
