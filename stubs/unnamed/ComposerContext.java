// Stand-in for the invented name ComposerContext: the Composer wrapper under another name (see Composer).
package unnamed;

public class ComposerContext extends UiComposer {
    ComposerContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
