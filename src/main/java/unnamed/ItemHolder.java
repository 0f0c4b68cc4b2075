// App class ItemHolder, used by ComposeLambdaHost.java.
package unnamed;

public class ItemHolder {
    public ItemHolder(Object a0) {
    }
}
