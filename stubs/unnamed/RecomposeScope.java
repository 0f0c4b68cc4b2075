// Stand-in for the invented name RecomposeScope: compose runtime RecomposeScopeImpl.
package unnamed;

public interface RecomposeScope {
}
