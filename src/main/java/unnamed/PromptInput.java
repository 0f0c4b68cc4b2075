// App prompt field state (value() gives the text).
package unnamed;

public interface PromptInput {
    String value();
}
