// Stand-in for the invented name ColumnScope: a Column scope (ColumnScope) handed to a Java composable
// lambda; RealScope holds the real one.
package unnamed;

public interface ColumnScope extends RealValue {
}
