// Stand-in for the invented name Destination (shell; members follow).
package unnamed;

public interface Destination {
}
