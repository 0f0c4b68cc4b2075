// App class GenerationSettings: the generation parameters a model runs with.
package unnamed;

public class GenerationSettings {
}
