// App class DialogScreens, used by ComposeLambdaHost.java.
package unnamed;

public final class DialogScreens {
    private DialogScreens() {
    }
}
