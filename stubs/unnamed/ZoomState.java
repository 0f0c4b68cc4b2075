// Stand-in for the invented library name ZoomState, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public interface ZoomState {
}
