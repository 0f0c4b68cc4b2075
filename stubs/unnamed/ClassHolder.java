// Stand-in for the invented library name ClassHolder, used by AppUtils.kt: a holder of a Java class
// (a kotlin class reference's jClass).
package unnamed;

public interface ClassHolder {
    Class<?> heldClass();
}
