// Stand-in for the invented library name SizeUtil: the same packed Size width and height as SizeMath.
package unnamed;

public class SizeUtil extends SizeMath {
}
