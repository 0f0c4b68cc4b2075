// Stand-in for the invented name ColorFactory: the Color(...) factory functions of Compose UI graphics (packed Long colours).
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }
}
