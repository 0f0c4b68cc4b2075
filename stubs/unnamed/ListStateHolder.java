// Stand-in for the invented library name ListStateHolder, used by AppUtils.kt: hands on to the served library.
package unnamed;

public interface ListStateHolder {
}
