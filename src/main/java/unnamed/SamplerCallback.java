// App lambda choosing a sampler of the generation parameters.
package unnamed;

public final class SamplerCallback {
}
