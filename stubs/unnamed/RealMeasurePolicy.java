// Part of the stand-ins for the invented library names: one handle on a real
// androidx.compose.ui.layout.MeasurePolicy (box, row, column...), implementing each invented name the
// code gives a measure policy, so that NodeSetter hands the real one to the layout node.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

public final class RealMeasurePolicy implements IntrinsicMeasurePolicy, BoxLayoutPolicy {
    public final MeasurePolicy policy;

    public RealMeasurePolicy(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public Object real() {
        return policy;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return MeasureBridge.measureWith(policy, scope, measurables, constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealMeasurePolicy && ((RealMeasurePolicy) other).policy.equals(policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }
}
