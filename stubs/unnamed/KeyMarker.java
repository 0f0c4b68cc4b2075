// Stand-in for the invented name KeyMarker: androidx.compose.runtime reuse keys / CreationExtras keys (a marker for key objects).
package unnamed;

public interface KeyMarker {
}
