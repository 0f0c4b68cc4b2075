// Stand-in for the invented name BinaryWrapper: the request body okhttp3 RequestBody.create(bytes,
// contentType, 0, byteCount) gives: the first byteCount bytes of the array with the media type
// (or none). The last argument is the library's synthetic-constructor flags.
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class BinaryWrapper implements RealValue {
    public final RequestBody body;

    public BinaryWrapper(MediaTypeHolder contentType, int byteCount, byte[] content, int flags) {
        MediaType type = contentType != null ? contentType.real : null;
        this.body = RequestBody.create(content, type, 0, byteCount);
    }

    @Override
    public Object real() {
        return body;
    }
}
