// Stand-in for the invented name SwatchConfig: the configuration of a colour swatch content lambda.
package unnamed;

public final class SwatchConfig {
}
