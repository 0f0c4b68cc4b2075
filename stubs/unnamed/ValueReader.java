// Stand-in for the invented library name ValueReader, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public final class ValueReader {
    private ValueReader() {
    }
}
