// AppDatabase2: app object the image menu's actions of ScaffoldContent capture (only passed on).
package unnamed;

/**
 * Declares no members, so holders can only pass it on or test its type.
 */
public interface AppDatabase2 {
}
