// Stand-in for the invented library name Subscription, used by ValueThunk.java: hands on to the served library.
package unnamed;

public class Subscription {
    public Subscription(int a0, Object a1) {
    }
}
