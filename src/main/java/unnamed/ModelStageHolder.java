// App class ModelStageHolder, used by ValueThunk.java: an enabled flag and the flow that publishes it.
package unnamed;

/**
 * These are plain mutable fields, and nothing here keeps enabled and stateFlow in step.
 */
public class ModelStageHolder {
    public boolean enabled;
    public FlagFlow stateFlow;
}
