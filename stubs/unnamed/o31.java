// Stand-in for the raw obfuscated name o31: the app's shared HTTP client holder (b: getValue gives
// IdGenerator.clientHolder's HttpClient).
package unnamed;

public final class o31 {
    public static final Holder b = new Holder();

    private o31() {
    }

    /** The lazy client (getValue). */
    public static final class Holder {
        public HttpClient getValue() {
            return IdGenerator.clientHolder.getValue();
        }
    }
}
