// Stand-in for the invented library name CompositionValues, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public interface CompositionValues {
}
