// Stand-in for the invented name NavEntry (shell; members follow).
package unnamed;

public class NavEntry {
}
