// Stand-in for the invented name ComposerHandle: the Composer wrapper under another name (see Composer).
package unnamed;

public class ComposerHandle extends ComposerContext {
    ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
