// Stand-in for the raw obfuscated name fu0 (androidx.compose.runtime.Composer): the Composer
// wrapper under another name (see Composer); ComposeRecorder extends it.
package unnamed;

public class fu0 extends ComposerHandle {
    fu0(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
