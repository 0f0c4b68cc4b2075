// App state of BackgroundGenerationService: a generation is running (its progress).
package unnamed;

public class ActiveGeneration {
}
