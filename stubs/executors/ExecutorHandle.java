// Stand-in for CameraX's direct executor (R8-renamed): runs each task on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class ExecutorHandle implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
