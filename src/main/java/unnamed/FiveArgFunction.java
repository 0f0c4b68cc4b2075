/*
 * Adds a five-argument, Object-typed invoke to ContentFunction2.
 */
package unnamed;

public interface FiveArgFunction extends ContentFunction2 {

    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);

}
