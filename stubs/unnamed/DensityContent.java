// Stand-in for the invented library name DensityContent: the content of a copied library layout run
// under provided density and layout direction (library internal).
package unnamed;

public class DensityContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DensityContent(Object fontFamily, Object content, boolean rtl, Object trailing, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("library internal");
    }
}
