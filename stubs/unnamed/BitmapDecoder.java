// Stand-in for the invented name BitmapDecoder: Compose material3 composables (Button, TextButton,
// Text in buttons) and animation specs (tween, spring), plus the app's remembered content lambdas
// the code keeps in this holder.
package unnamed;

public final class BitmapDecoder {
    private BitmapDecoder() {
    }
}
