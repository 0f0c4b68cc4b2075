// Stand-in for the invented library name ContextHolder, used by ComposeTextUtils.java, ValueThunk.java: hands on to the served library.
package unnamed;

public class ContextHolder {
    public android.content.Context context;
    public GraphicsLayerHandle graphicsContext;
}
