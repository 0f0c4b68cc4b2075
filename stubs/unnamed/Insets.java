// Stand-in for the invented library name Insets, used by ComposeHelpers.java, MeasureSource.java: hands on to the served library.
package unnamed;

public class Insets {
}
