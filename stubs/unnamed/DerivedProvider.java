// Stand-in for the invented library name DerivedProvider, used by AppUtils.kt: hands on to the served library.
package unnamed;

public class DerivedProvider {
}
