// App class ImportMode: the generation mode named in imported parameters.
package unnamed;

public enum ImportMode {
}
