// App class SourceItem: a history row as it comes from the database (GenerationEntity is one).
package unnamed;

/**
 * Declares no members; rows are only typed through it.
 */
public interface SourceItem {
}
