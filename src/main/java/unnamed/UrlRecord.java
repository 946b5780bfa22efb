/*
 * Retry count and last access time plus a lock; the no-argument constructor uses a fresh lock and
 * Long.MIN_VALUE time, the other stores the given URL as the lock.
 */
package unnamed;

import java.net.URL;

public final class UrlRecord {
    public final Object lock;
    public int retryCount;
    public long lastAccess;

    public UrlRecord() {
        this.lock = new Object();
        this.lastAccess = Long.MIN_VALUE;
    }

    public UrlRecord(int retryCount, URL url, long lastAccess) {
        this.retryCount = retryCount;
        this.lock = url;
        this.lastAccess = lastAccess;
    }
}
