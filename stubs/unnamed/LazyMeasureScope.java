// Stand-in for the invented name LazyMeasureScope: compose-foundation's LazyLayoutMeasureScopeImpl (the
// item content factory with the subcompose measure scope; library internal).
package unnamed;

public class LazyMeasureScope {
    public final Object factory;
    public final Object scope;

    public LazyMeasureScope(Object factory, Object scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
