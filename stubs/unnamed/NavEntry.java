// Stand-in for the invented name NavEntry (androidx.navigation.NavBackStackEntry as the library walks
// it): its destination node and its payload (arguments).
package unnamed;

public class NavEntry {
    public final NavNode node;
    public final Object payload;

    public NavEntry(NavNode node, Object payload) {
        this.node = node;
        this.payload = payload;
    }
}
