// Stand-in for the invented name ColorSpace: a Compose modifier value handed to text fields and indicators.
package unnamed;

public interface ColorSpace {
}
