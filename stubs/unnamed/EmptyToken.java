// Stand-in for the invented name EmptyToken: The composer's empty-slot marker (Composer.Empty), as
// the code types it.
package unnamed;

public interface EmptyToken {
}
