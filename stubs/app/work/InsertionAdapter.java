// Stand-in (shape only) for WorkManager and Room.
package app.work;

public class InsertionAdapter {
    public InsertionAdapter(app.work.MultiDispatcher a0, room.Database a1, int a2) {}
}
