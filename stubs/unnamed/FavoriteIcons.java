// Stand-in for the invented name FavoriteIcons: the material icon Icons.Filled.Favorite (see IconSet).
package unnamed;

public final class FavoriteIcons {
    private FavoriteIcons() {
    }

    public static RealVector filledIcon() {
        return IconSet.favorite();
    }
}
