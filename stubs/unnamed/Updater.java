// Stand-in for the invented name Updater: androidx.compose.runtime.Updater (set, init) under its
// own name; see NodeSetter.
package unnamed;

public final class Updater {
    private Updater() {
    }
}
