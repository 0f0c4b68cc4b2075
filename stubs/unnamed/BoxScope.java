// Stand-in for the invented name BoxScope: a Box scope (BoxScope) handed to a Java composable lambda;
// RealScope holds the real one.
package unnamed;

public interface BoxScope extends RealValue {
}
