// Stand-in for the invented name ScopeHandle (shell; members follow).
package unnamed;

public class ScopeHandle {
}
