// Stand-in for the invented name StyleHolder: the style owner of Compose foundation styles (library internal).
package unnamed;

public final class StyleHolder {
}
