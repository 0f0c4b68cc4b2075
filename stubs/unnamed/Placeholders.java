// Stand-in for the invented name Placeholders: Compose UI's empty content placeholder of a wrapped composition.
package unnamed;

public final class Placeholders {
    private Placeholders() {
    }
}
