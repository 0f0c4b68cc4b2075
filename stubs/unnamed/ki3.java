// Stand-in for the raw obfuscated name ki3: a Compose text value restored from its saved string (library internal).
package unnamed;

public final class ki3 {
    public final String value;

    public ki3(String value) {
        this.value = value;
    }
}
