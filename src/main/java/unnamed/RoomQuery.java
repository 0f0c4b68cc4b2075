// App class RoomQuery: a history query with its id arguments.
package unnamed;

public class RoomQuery {
}
