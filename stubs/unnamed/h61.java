// Stand-in for the raw obfuscated name h61: a marker argument of Compose's EditProcessor (unused).
package unnamed;

public class h61 {

    public final android.view.View view;

    public h61() {
        this(null);
    }

    public h61(android.view.View view) {
        this.view = view;
    }
}
