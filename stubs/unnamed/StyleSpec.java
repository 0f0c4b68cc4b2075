// Stand-in for the invented name StyleSpec: a style record of Compose foundation styles (library internal).
package unnamed;

public final class StyleSpec {
}
