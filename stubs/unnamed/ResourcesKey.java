// Stand-in for the invented name ResourcesKey: androidx.core.content.res.ResourcesCompat.ColorStateListCacheKey (resources and theme).
package unnamed;

public final class ResourcesKey {
}
