// App class ModelStageHolder, used by ValueThunk.java.
package unnamed;

public class ModelStageHolder {
    public boolean enabled;
    public Object stateFlow;
}
