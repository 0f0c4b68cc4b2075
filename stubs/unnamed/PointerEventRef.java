// Stand-in helper: a pointer event and its changes (library internal).
package unnamed;

public interface PointerEventRef {
    java.util.List<?> getChanges();
}
