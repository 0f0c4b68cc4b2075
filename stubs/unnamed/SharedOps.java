// Stand-in for the invented library name SharedOps, used by AppUtils.kt: hands on to the served library.
package unnamed;

public class SharedOps {
}
