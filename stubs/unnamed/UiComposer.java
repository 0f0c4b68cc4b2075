// Stand-in for the invented name UiComposer: the Composer wrapper under another name (see Composer).
package unnamed;

public class UiComposer extends Composer {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
