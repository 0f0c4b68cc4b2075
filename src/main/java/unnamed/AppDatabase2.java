// AppDatabase2: app class (shell; members follow).
package unnamed;

public interface AppDatabase2 {
}
