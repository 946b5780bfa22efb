/*
 * Groups an executor, a config store, a file store and two task queues passed in together; every
 * field is final and set only by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ExecutorBundle {
    /**
     * Named after TaskRunner rather than this class, so records appear under that logger.
     */
    public static final Logger LOG = Logger.getLogger(TaskRunner.class.getName());
    public final ConfigStore configStore;
    public final Executor executor;
    public final FileStore fileStore;
    public final TaskQueue primaryQueue;
    public final TaskQueue secondaryQueue;

    public ExecutorBundle(Executor executor, ConfigStore configStore, FileStore fileStore, TaskQueue primaryQueue, TaskQueue secondaryQueue) {
        this.executor = executor;
        this.configStore = configStore;
        this.fileStore = fileStore;
        this.primaryQueue = primaryQueue;
        this.secondaryQueue = secondaryQueue;
    }
}
