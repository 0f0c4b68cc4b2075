// Stand-in for the invented name GroupComposer: androidx.compose.runtime.Composer (group calls),
// another name of the Composer wrapper.
package unnamed;

public interface GroupComposer {
}
