// Stand-in for the invented name CompositionHandle (shell; members follow).
package unnamed;

public interface CompositionHandle {
}
