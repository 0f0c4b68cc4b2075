// Stand-in for the invented library name DismissibleSurface, used by AppUtils.kt: hands on to the served library.
package unnamed;

public class DismissibleSurface {
}
