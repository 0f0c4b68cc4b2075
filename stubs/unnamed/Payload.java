// Stand-in for the invented name Payload: an unidentified library value (held by ValueHolder).
package unnamed;

public interface Payload {
}
