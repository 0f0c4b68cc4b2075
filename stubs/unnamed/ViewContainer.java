// Stand-in for the invented name ViewContainer: the view that hosts a wrapped composition (Compose UI internal).
package unnamed;

public interface ViewContainer {
}
