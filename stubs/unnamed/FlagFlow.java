// Stand-in helper for ModelStageHolder.stateFlow: a flow of a flag that is set (library internal).
package unnamed;

public interface FlagFlow {
    void set(boolean value);
}
