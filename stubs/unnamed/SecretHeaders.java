// Stand-in for the invented name SecretHeaders: okhttp's check of a header whose value is not printed
// (okhttp3.internal: Authorization, Cookie, Proxy-Authorization, Set-Cookie).
package unnamed;

public final class SecretHeaders {
    private SecretHeaders() {
    }

    public static boolean isSecret(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
