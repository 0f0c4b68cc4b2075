// Stand-in for the invented name MeasureScopeWrapper: a measure scope with constraints (BoxWithConstraints scope).
package unnamed;

public class MeasureScopeWrapper {
}
