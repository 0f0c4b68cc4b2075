// Stand-in for the invented name HostComponent: the holder of saved state a navigator's content is
// shown with (library internal).
package unnamed;

public interface HostComponent {
}
