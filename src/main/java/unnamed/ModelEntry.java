// App class ModelEntry: the model list entry under another name: ModelConfig2 extends it and fills
// these fields (id, custom, runOnCpu) as it is built; copy is ModelConfig2.copy.
package unnamed;

public abstract class ModelEntry {
    public String id;
    public boolean custom;
    public boolean runOnCpu;

    /**
     * Package-private and final: only this package sets the three fields, and always all at once.
     */
    final void setEntry(String id, boolean custom, boolean runOnCpu) {
        this.id = id;
        this.custom = custom;
        this.runOnCpu = runOnCpu;
    }

    public static ModelConfig2 copy(ModelEntry entry, boolean isDownloaded, boolean needsUpgrade, GenerationDefaults codeDefaults, int mask) {
        // The cast throws unless entry is a ModelConfig2.
        return ModelConfig2.copy((ModelConfig2) entry, isDownloaded, needsUpgrade, codeDefaults, mask);
    }
}
