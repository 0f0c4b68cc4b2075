// Stand-in for the invented name LazyMeasureScope: compose-foundation LazyLayoutMeasureScopeImpl.
package unnamed;

public class LazyMeasureScope {
}
