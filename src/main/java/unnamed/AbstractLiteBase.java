/*
 * Declares an abstract subclass of LiteBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractLiteBase extends LiteBase {
}
