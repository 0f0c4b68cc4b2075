// Stand-in for the invented name DensityProvider: androidx.compose.ui.unit.Density handed on through
// real(); RealScope implements it for real scopes (Dp values travel as float).
package unnamed;

public interface DensityProvider extends RealValue {
    default float toPx(float dp) {
        return MeasureBridge.toPx(this, dp);
    }

    default int roundToPx(float dp) {
        return MeasureBridge.roundToPx(this, dp);
    }

    default float density() {
        return MeasureBridge.densityOf(this);
    }
}
