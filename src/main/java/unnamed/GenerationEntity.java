// App class GenerationEntity: one row of the generation history table.
package unnamed;

public class GenerationEntity {
}
