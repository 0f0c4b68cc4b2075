// Stand-in for the invented name Resource: something a slot holds that must be released.
package unnamed;

public interface Resource {
    void release();
}
