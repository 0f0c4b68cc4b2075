/*
 * A job that exposes its parent and receives a child's cancellation cause.
 */
package unnamed;

public interface ChildLink extends JobBase {
   boolean onChildCancelled(Throwable cause);

   TaskHandle getParent();
}
