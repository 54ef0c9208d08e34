// Stand-in (shape only) for WorkManager and Room.
package room;

public class Database {
    public void assertNotSuspendingTransaction() {}
}
