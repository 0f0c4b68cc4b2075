/*
 * Holds one shared Dispatcher, built with the argument 2.
 */
package unnamed;

public abstract class Constants {
   public static final Dispatcher DISPATCHER = new Dispatcher(2);
}
