// Stand-in for the invented name ValueRef: a mutable reference cell (kotlin.jvm.internal.Ref.ObjectRef).
package unnamed;

public final class ValueRef {
    public Object value;
}
