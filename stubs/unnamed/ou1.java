// Stand-in for the raw obfuscated name ou1 (androidx.compose.ui.Modifier): the Modifier under
// another name; RealModifier is one.
package unnamed;

public interface ou1 extends Modifier {
}
