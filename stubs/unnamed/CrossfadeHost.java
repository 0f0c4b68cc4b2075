// Stand-in for the invented name CrossfadeHost: androidx.compose.animation.CrossfadeKt (Crossfade).
package unnamed;

public final class CrossfadeHost {
    private CrossfadeHost() {
    }
}
