// The app's own BitmapInter, missing from the first commit (members to come).
package unnamed;

public final class BitmapInter {
    private BitmapInter() {
    }
}
