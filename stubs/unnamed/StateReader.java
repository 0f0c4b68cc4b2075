// Stand-in for the invented library name StateReader, used by AppUtils.kt, ComposeLambdaHost.java:
// reads a composition local (currentComposer.consume(local)).
package unnamed;

public class StateReader {
    public static Object readState(Object local, Composer composer) {
        return composer.consume(local);
    }
}
