// App class ModelStageHolder, used by ValueThunk.java.
package unnamed;

public class ModelStageHolder {
    public Object enabled;
    public Object stateFlow;
}
