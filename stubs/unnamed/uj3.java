// Stand-in for the raw obfuscated name uj3: a Compose text value restored from its saved string (library internal).
package unnamed;

public final class uj3 {
    public final String value;

    public uj3(String value) {
        this.value = value;
    }
}
