// Stand-in for the invented library name NodeCoordinatorImpl, used by AppUtils.kt: hands on to the served library.
package unnamed;

public interface NodeCoordinatorImpl {
}
