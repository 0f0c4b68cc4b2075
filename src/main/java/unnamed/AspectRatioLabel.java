// App composable lambda: the label of an aspect-ratio button of the generation parameters.
package unnamed;

public final class AspectRatioLabel {
}
