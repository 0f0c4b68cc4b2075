// Stand-in for the invented name ScrollBehavior: material3 TopAppBarScrollBehavior.
package unnamed;

public interface ScrollBehavior {
}
