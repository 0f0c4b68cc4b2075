// App composable lambda: the sampler row of the generation parameters.
package unnamed;

public final class SamplerRowContent {
}
