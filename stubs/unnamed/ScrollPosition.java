// Stand-in for the invented library name ScrollPosition, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public interface ScrollPosition {
}
