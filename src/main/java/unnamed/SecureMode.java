package unnamed;

/**
 * Lists three secure modes: Inherit, SecureOn and SecureOff.
 */
public enum SecureMode {

   Inherit,
   SecureOn,
   SecureOff;
}
