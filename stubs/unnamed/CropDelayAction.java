// Stand-in for the invented library name CropDelayAction, used by ComposeHelpers.java: the default
// factory of a composition local (a kotlin Function0); its value is the library's container renderer,
// whose drawing nothing in the app reaches (library internal). Kind 18 is Cropify's drag cancel, which
// does nothing.
package unnamed;

public class CropDelayAction implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public CropDelayAction(int a0) {
        kind = a0;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            return kotlin.Unit.INSTANCE;
        }
        return new ContainerRenderer() {
        };
    }
}
