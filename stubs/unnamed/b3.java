// Stand-in for the raw obfuscated name b3: a Compose observer registration (b = dispose) (library internal).
package unnamed;

public class b3 {
    public final Object observer;

    public b3(Object observer) {
        this.observer = observer;
    }

    public void b() {
        throw new UnsupportedOperationException("library internal");
    }
}
