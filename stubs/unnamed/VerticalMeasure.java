// Stand-in for the invented library name VerticalMeasure, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public interface VerticalMeasure {
}
