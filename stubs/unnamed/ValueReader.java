// Stand-in for the invented library name ValueReader, used by ComposeLambdaHost.java: reads a
// composition local (currentComposer.consume(local)).
package unnamed;

public final class ValueReader {
    private ValueReader() {
    }

    public static Object read(Object local, Composer composer) {
        return composer.consume(local);
    }
}
