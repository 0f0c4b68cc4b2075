// Stand-in for the raw obfuscated name ej2: okhttp3.RequestBody factories (n = create(text, mediaType)).
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class ej2 {
    private ej2() {
    }

    public static RequestBody n(String text, cm1 mediaType) {
        return RequestBody.create(text, mediaType != null ? (MediaType) mediaType.real() : null);
    }
}
