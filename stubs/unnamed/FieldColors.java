// Stand-in for the invented name FieldColors: material3 TextFieldColors as the code types them; a
// RealValue whose real() is the TextFieldColors (ScaffoldLayoutA hands them on).
package unnamed;

public interface FieldColors extends RealValue {
}
