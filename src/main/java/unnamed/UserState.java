// App class UserState, used by ValueThunk.java: a packed-offset state and the mapper of its value.
package unnamed;

/**
 * Both fields are public and start null until whoever builds the object sets them.
 */
public class UserState {
    public StateHolder state;
    public PackedOffsetMapper mapper;
}
