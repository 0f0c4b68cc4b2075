/*
 * Supplies four edge insets; the horizontal ones need a density.
 */
package unnamed;

public interface MeasureSource {

    float startInset(LayoutDensity density);

    float endInset(LayoutDensity density);

    float topInset();

    float bottomInset();
}
