// Stand-in for the invented name CompositionReader (shell; members follow).
package unnamed;

public interface CompositionReader {
}
