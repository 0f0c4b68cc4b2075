// App class ModelStageHolder, used by ValueThunk.java.
package unnamed;

public interface ModelStageHolder {
}
