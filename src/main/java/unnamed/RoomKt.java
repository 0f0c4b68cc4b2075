// App class RoomKt: runs history queries on the database and maps rows to history items.
package unnamed;

public final class RoomKt {
    private RoomKt() {
    }
}
