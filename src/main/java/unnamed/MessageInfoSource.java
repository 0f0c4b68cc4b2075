/*
 * Resolves MessageSchemaInfo for a message class, with behavior picked by the kind field. Kind 0,
 * used by INSTANCE, accepts LiteMessage subclasses and reads the info from their default instance;
 * any other kind reports no class as supported and throws if asked for info.
 */
package unnamed;

public final class MessageInfoSource implements MessageInfoFactory2 {
   public static final MessageInfoSource INSTANCE = new MessageInfoSource(0);
   public final int kind;

   public MessageInfoSource(int kind) {
      this.kind = kind;
   }

   @Override
   public final MessageSchemaInfo messageInfoFor(Class messageClass) {
      switch (this.kind) {
         case 0:
            MessageSchemaInfo info;
            if (LiteMessage.class.isAssignableFrom(messageClass)) {
               // Any exception from looking up the default instance or from call(3) is rethrown as
               // a RuntimeException that names the class and keeps the cause.
               try {
                  info = (MessageSchemaInfo)LiteMessage.defaultInstanceOf(messageClass.asSubclass(LiteMessage.class)).call(3);
               } catch (Exception exception) {
                  StringBuilder message = new StringBuilder("Unable to get message info for ");
                  message.append(messageClass.getName());
                  throw new RuntimeException(message.toString(), exception);
               }
            } else {
               StringBuilder message = new StringBuilder("Unsupported message type: ");
               message.append(messageClass.getName());
               // For a class that is not a LiteMessage, the message goes to ResumeErrors.report
               // and, if that returns, the result is null.
               ResumeErrors.report(message.toString());
               info = null;
            }

            return info;
         default:
            throw new IllegalStateException("This should never be called.");
      }
   }

   @Override
   public final boolean isSupported(Class messageClass) {
      switch (this.kind) {
         case 0:
            return LiteMessage.class.isAssignableFrom(messageClass);
         default:
            return false;
      }
   }
}
