// Stand-in for the invented library name StateReader, used by AppUtils.kt, ComposeLambdaHost.java:
// reads a composition local (currentComposer.consume(local)).
package unnamed;

public class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public final Object source;
    public final int kind;

    /** The calculation of a derived state reading source (a copied lazy list's intervals, library internal). */
    public StateReader(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library internal");
    }

    public static Object readState(Object local, Composer composer) {
        return composer.consume(local);
    }
}
