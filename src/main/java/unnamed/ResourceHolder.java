/*
 * Ties a Disposable to remember and forget events. onRemembered builds it by invoking the factory
 * with ComposableLambdas.DEFAULT_SCOPE. onForgotten disposes it if present and then clears the
 * field, so a repeated forget does nothing. onAbandoned does nothing.
 */
package unnamed;

public final class ResourceHolder implements ScopedResource {
   public final Function1 factory;
   public Disposable disposable;

   public ResourceHolder(Function1 factory) {
      this.factory = factory;
   }

   @Override
   public final void onRemembered() {
      this.disposable = (Disposable) this.factory.invoke(ComposableLambdas.DEFAULT_SCOPE);
   }

   @Override
   public final void onAbandoned() {
   }

   @Override
   public final void onForgotten() {
      Disposable disposable = this.disposable;
      if (disposable != null) {
         disposable.dispose();
      }

      this.disposable = null;
   }
}
