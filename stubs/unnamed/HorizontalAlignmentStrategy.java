// Stand-in for the invented name HorizontalAlignmentStrategy: material3's menu position strategy (MenuPosition.Horizontal).
package unnamed;

public interface HorizontalAlignmentStrategy {
}
