// Stand-in for the invented name ResponseBody: okhttp3.ResponseBody (contentLength, source, string,
// bytes); it hands the real body on through real().
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.BufferedSource;

public class ResponseBody implements RealValue, AutoCloseable {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    @Override
    public Object real() {
        return body;
    }

    public long contentLength() {
        return body.contentLength();
    }

    public BufferedSource source() {
        return body.source();
    }

    public String string() {
        try {
            return body.string();
        } catch (IOException e) {
            // Here string() and bytes() wrap read failures in UncheckedIOException, while okhttp's
            // ResponseBody throws the checked IOException.
            throw new UncheckedIOException(e);
        }
    }

    public byte[] bytes() {
        try {
            return body.bytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
        body.close();
    }
}
