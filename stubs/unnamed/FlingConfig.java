// Stand-in for the invented library name FlingConfig, used by AppUtils.kt: hands on to the served library.
package unnamed;

public interface FlingConfig {
}
