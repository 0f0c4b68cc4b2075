// Stand-in for the invented name HostComponent (shell; members follow).
package unnamed;

public interface HostComponent {
}
