// Stand-in for the invented name PropertyReceiver: a semantics property receiver (androidx.compose.ui.semantics.SemanticsPropertyReceiver) as SwitchMapper sets a value on it (library internal).
package unnamed;

public interface PropertyReceiver {
}
