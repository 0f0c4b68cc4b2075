// Stand-in for the invented name ToggleSink: receives press toggles.
package unnamed;

public interface ToggleSink {
}
