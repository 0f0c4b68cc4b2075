// Stand-in for the invented name ActionRowScope: a Row scope (RowScope) handed to a Java composable
// lambda; RealScope holds the real one.
package unnamed;

public interface ActionRowScope extends RealValue {
}
