// Stand-in for the invented name ScrollBehavior: material3's TopAppBarScrollBehavior, a view on the real
// behaviour it hands on through real().
package unnamed;

public interface ScrollBehavior extends RealValue {
}
