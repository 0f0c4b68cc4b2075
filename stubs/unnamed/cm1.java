// Stand-in for the raw obfuscated name cm1: okhttp3.MediaType as the raw code names it: a MediaTypeHolder.
package unnamed;

public class cm1 extends MediaTypeHolder {
    public cm1(MediaTypeHolder parsed) {
        super(parsed.mediaType, parsed.parameterNamesAndValues);
    }
}
