// Stand-in for the invented name LazyMeasurePolicy: compose-foundation's lazy layout measure policy
// (library internal): measure(scope, constraints).
package unnamed;

public interface LazyMeasurePolicy {
    Object measure(Object scope, long constraints);
}
