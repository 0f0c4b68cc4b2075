// Stand-in for the invented name Encodings (kotlin.text.Charsets): DEFAULT is UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Encodings {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private Encodings() {
    }
}
