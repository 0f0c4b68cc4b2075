// Stand-in for the invented library name ListSupplier, used by AppUtils.kt: hands on to the served library.
package unnamed;

public class ListSupplier {
}
