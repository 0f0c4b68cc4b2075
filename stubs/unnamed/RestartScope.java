// Stand-in for the invented name RestartScope: ScopeUpdate under another name (see ScopeUpdate).
package unnamed;

public final class RestartScope extends ScopeUpdate {
}
