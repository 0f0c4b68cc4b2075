// Stand-in for the invented name KeyboardSource (shell; members follow).
package unnamed;

public interface KeyboardSource {
}
