// Stand-in for the invented name SecretHeaders: okhttp's sensitive header check (okhttp3.internal).
package unnamed;

public final class SecretHeaders {
    private SecretHeaders() {
    }
}
