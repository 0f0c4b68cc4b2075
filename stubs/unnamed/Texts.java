// Stand-in for the invented name Texts: the string concatenation that Kotlin string templates compile to.
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
