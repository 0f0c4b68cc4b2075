// Stand-in for the invented name ComposeRecorder: the Composer wrapper under another name, and the
// class that Composer.wrap makes, so that one wrapper is each of the composer names (see Composer).
package unnamed;

public final class ComposeRecorder extends fu0 {
    ComposeRecorder(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
