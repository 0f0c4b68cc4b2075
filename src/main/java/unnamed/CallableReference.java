/*
 * Holds what identifies a callable reference (bound receiver, owning class, name, signature and a
 * top-level flag) and leaves building the reflected callable to subclasses through
 * computeReflected.
 */
package unnamed;

import java.io.Serializable;

public abstract class CallableReference implements KCallable, Serializable {
    /**
     * Transient, so it is dropped on serialization while the identifying fields below are kept.
     */
    public transient KCallable reflected;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;

    public CallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public final KDeclarationContainer getOwner() {
        // A top-level declaration is owned by a package, so the owner class is wrapped in a
        // PackageReference; otherwise Reflection supplies the class object.
        if (this.isTopLevel) {
            Reflection.factory.getClass();
            return new PackageReference(this.owner);
        }
        return Reflection.getOrCreateKotlinClass(this.owner);
    }

    public abstract KCallable computeReflected();
}
