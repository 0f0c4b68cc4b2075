// App type: the generation mode of imported generation parameters, as ContentLambda2 reads it
// (its name); ImportMode's constants are its values.
package unnamed;

public interface SamplerMode {
    String name();
}
