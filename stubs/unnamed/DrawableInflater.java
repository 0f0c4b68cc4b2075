// Stand-in for the invented name DrawableInflater: androidx.appcompat.widget.ResourceManagerInternal (the drawable loader returned by get()).
package unnamed;

public final class DrawableInflater {
}
