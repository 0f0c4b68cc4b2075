// Stand-in for the invented name LocalMap: androidx.compose.runtime.CompositionLocalMap (the
// persistent locals map), as the code types it.
package unnamed;

public interface LocalMap {
}
