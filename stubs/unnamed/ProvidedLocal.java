// Stand-in for the invented library name ProvidedLocal, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class ProvidedLocal {
    public LocalKey local;
    public boolean canOverride;
}
