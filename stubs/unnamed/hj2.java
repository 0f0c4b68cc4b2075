// Stand-in for the raw obfuscated name hj2: androidx.compose.runtime.Recomposer.State.
package unnamed;

public enum hj2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
