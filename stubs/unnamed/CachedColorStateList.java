// Stand-in for the invented name CachedColorStateList: androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry: a ColorStateList with the configuration and theme hash it was inflated for.
package unnamed;

public final class CachedColorStateList {
}
