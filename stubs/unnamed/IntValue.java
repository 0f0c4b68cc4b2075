// Stand-in for the invented name IntValue: androidx.compose.runtime.MutableIntState as the code types
// it (the same as IntState, whose intValue() it takes); IntCell is one.
package unnamed;

public interface IntValue extends IntState {
}
