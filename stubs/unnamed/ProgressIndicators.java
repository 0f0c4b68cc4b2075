// Stand-in for the invented name ProgressIndicators: material3 progress indicators.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }
}
