// App class UserState, used by ValueThunk.java.
package unnamed;

public interface UserState {
}
