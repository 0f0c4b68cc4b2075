// Stand-in for the invented name Policy (shell; members follow).
package unnamed;

public interface Policy {
}
