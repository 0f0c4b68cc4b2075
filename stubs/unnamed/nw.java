// Stand-in for the raw obfuscated name nw: kotlin.KotlinNothingValueException (thrown where a Nothing-typed call returned).
package unnamed;

public class nw extends RuntimeException {
    public nw() {
        super("A function that returns Nothing returned");
    }
}
