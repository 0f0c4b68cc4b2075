// Stand-in for the invented name ObjectFloatMap: androidx.collection ObjectFloatMap.
package unnamed;

public class ObjectFloatMap {
}
