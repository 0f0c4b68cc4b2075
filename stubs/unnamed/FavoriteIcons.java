// Stand-in for the invented library name FavoriteIcons (members to come: it hands on to the served library).
package unnamed;

public final class FavoriteIcons {
    private FavoriteIcons() {
    }
}
