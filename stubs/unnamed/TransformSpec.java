// Stand-in for the invented name TransformSpec: an unidentified library spec holding a provider (library internal).
package unnamed;

public class TransformSpec implements TransformFilter {
    public final Object provider;

    public TransformSpec(Object provider) {
        this.provider = provider;
    }
}
