/*
 * Empty interface extending kotlin.Function; ClassReference maps it to position 7.
 */
package unnamed;

public interface FunctionMarker extends kotlin.Function {}
