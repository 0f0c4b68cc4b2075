// The app's own FavoriteFilter, missing from the first commit: the history filter's favourite
// options (favourites, non-favourites).
package unnamed;

public enum FavoriteFilter {
    FAVORITE,
    NOT_FAVORITE
}
