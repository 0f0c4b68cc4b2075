/*
 * W hands its argument to handler.e.l, forwarding each call unchanged.
 */
package unnamed;

public final class EventForwarder extends nu1 implements oq0 {
   public nq0 handler;

   @Override
   public final void W(jq0 arg0) {
      this.handler.e.l(arg0);
   }
}
