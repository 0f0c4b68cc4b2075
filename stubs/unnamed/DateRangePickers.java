// Part of the stand-ins: the holder of material3's DateRangePicker call as ComposeLambdaHost reaches it
// (AlignmentCenter.dateRangePicker), in a dialog no first-commit code builds.
package unnamed;

public final class DateRangePickers {
    public void showDateRangePicker(Object startMillis, Object endMillis, Object mode, Object onChange, Object modifier,
            Object colors, Composer composer, int changed) {
        throw new UnsupportedOperationException("no caller in the app");
    }
}
