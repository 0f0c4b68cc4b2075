// Stand-in for the invented name FontLoadCallback (shell; members follow).
package unnamed;

public interface FontLoadCallback {
}
