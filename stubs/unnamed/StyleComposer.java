// Stand-in for the invented name StyleComposer: the style builder of Compose foundation styles (library internal).
package unnamed;

public final class StyleComposer {
}
