// Stand-in for the invented library name GraphicsLayerHandle, used by ValueThunk.java: hands on to the served library.
package unnamed;

public interface GraphicsLayerHandle {
}
