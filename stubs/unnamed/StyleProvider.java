// Stand-in for the invented name StyleProvider: a style block applied to a style builder (library
// internal).
package unnamed;

public interface StyleProvider {
    void apply(StyleComposer composer);
}
