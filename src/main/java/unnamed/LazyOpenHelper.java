/*
 * Defers building the database helper until first use, guarding creation and the write-ahead
 * logging flag with one lock. getDatabase builds the helper once, in the no-backup files directory
 * when a name is given and that option is set, and applies any flag recorded earlier; close and
 * getWritableDatabase both go through it, so either can trigger creation.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

public final class LazyOpenHelper
implements DatabaseOpenHelper {
    public final Context context;
    public DatabaseHelper database;
    public final String name;
    public final DatabaseCallback callback;
    /**
     * Guards both database and writeAheadLoggingEnabled so a flag change cannot slip between
     * creation and the flag being applied.
     */
    public final Object lock;
    public boolean writeAheadLoggingEnabled;
    public final boolean useNoBackupDirectory;

    public LazyOpenHelper(Context context, String name, DatabaseCallback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.lock = new Object();
    }

    public final DatabaseHelper getDatabase() {
        synchronized (this.lock) {
            if (this.database == null) {
                DatabaseWrapper[] wrapperHolder = new DatabaseWrapper[1];
                if (this.name != null && this.useNoBackupDirectory) {
                    File file = new File(this.context.getNoBackupFilesDir(), this.name);
                    this.database = new DatabaseHelper(this.context, file.getAbsolutePath(), wrapperHolder, this.callback);
                } else {
                    this.database = new DatabaseHelper(this.context, this.name, wrapperHolder, this.callback);
                }
                this.database.setWriteAheadLoggingEnabled(this.writeAheadLoggingEnabled);
            }
            return this.database;
        }
    }

    public final void close() {
        this.getDatabase().close();
    }

    public final WritableDatabase getWritableDatabase() {
        return this.getDatabase().getWrappedWritableDatabase();
    }

    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        synchronized (this.lock) {
            SQLiteOpenHelper helper = this.database;
            if (helper != null) {
                helper.setWriteAheadLoggingEnabled(enabled);
            }
            // Stored so getDatabase can apply it when it builds the helper later.
            this.writeAheadLoggingEnabled = enabled;
        }
    }
}
