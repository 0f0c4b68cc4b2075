// The app's own Backend, missing from the first commit: the backends a generation ran on, as the
// history filter offers them.
package unnamed;

/**
 * Declaration order fixes ordinal() and the order values() returns.
 */
public enum Backend {
    NPU,
    CPU,
    GPU
}
