// Stand-in for the raw obfuscated name yt2: androidx.compose.ui.semantics.SemanticsPropertyReceiver (a = set(key, value)).
package unnamed;

public interface yt2 {
    void a(xt2 key, Object value);
}
