// App class GenerationDefaults: a model's default generation parameters.
package unnamed;

public class GenerationDefaults {
}
