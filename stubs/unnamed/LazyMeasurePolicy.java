// Stand-in for the invented name LazyMeasurePolicy: compose-foundation lazy layout measure policy.
package unnamed;

public interface LazyMeasurePolicy {
}
