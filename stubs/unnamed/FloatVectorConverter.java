// Stand-in for the invented library name FloatVectorConverter (members to come: it hands on to the served library).
package unnamed;

public class FloatVectorConverter {
}
