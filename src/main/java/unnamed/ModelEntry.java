// App class ModelEntry: the model list entry under another name (see ModelConfig2).
package unnamed;

public class ModelEntry {
}
