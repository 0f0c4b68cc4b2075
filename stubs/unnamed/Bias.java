// Stand-in for the invented name Bias: BiasAlignment.Horizontal of Compose UI (a horizontal alignment by bias).
package unnamed;

public abstract class Bias implements RealValue {
}
