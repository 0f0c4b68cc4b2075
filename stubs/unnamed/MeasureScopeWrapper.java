// Stand-in for the invented name MeasureScopeWrapper: BoxWithConstraints' scope: the measure scope with
// the constraints (packed) its content is composed under.
package unnamed;

public class MeasureScopeWrapper {
    public final Object scope;
    public final long constraints;

    public MeasureScopeWrapper(Object scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
