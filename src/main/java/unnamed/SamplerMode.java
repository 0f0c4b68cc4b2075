// App enum: sampler mode of generation parameters.
package unnamed;

public enum SamplerMode {
    ;
}
