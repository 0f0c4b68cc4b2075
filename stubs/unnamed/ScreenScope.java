// Stand-in for the invented name ScreenScope: a composable scope handed to a Java composable lambda;
// RealScope holds the real one.
package unnamed;

public interface ScreenScope extends RealValue {
}
