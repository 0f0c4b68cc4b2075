// App type: the generation mode of imported parameters as the import dialog shows it (ImportMode's
// constants are ones; name() is the shown value).
package unnamed;

public interface SamplerMode {
    String name();
}
