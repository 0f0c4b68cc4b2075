// Stand-in for the invented name Render: A Modifier, as the code types it.
package unnamed;

public interface Render extends Modifier {
}
