package unnamed

import ads_mobile_sdk.cs0
import ads_mobile_sdk.do_
import ads_mobile_sdk.ds0
import ads_mobile_sdk.fa

import android.app.ActivityManager
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.os.PowerManager
import android.os.Trace
import android.text.TextUtils
import android.util.Log
import android.view.View

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.Collections
import java.util.HashSet
import java.util.concurrent.Executor
import java.util.regex.Pattern

/**
 * Subclasses must supply the six abstract callbacks; the three open ones default to a range of 0
 * and to doing nothing when a pointer is captured.
 */
abstract class AppUtils {

    constructor()

    constructor(value: Int)

    abstract fun tryCaptureView(index: Int, view: View): Boolean

    abstract fun onViewPositionChanged(view: View, left: Int, top: Int)

    abstract fun onViewReleased(view: View, xVelocity: Float, yVelocity: Float)

    abstract fun onDragStateChanged(state: Int)

    abstract fun clampViewPositionHorizontal(index: Int, view: View): Int

    abstract fun clampViewPositionVertical(index: Int, view: View): Int

    open fun getHorizontalDragRange(view: View): Int {
        return 0
    }

    open fun getDefaultDragRange(): Int {
        return 0
    }

    open fun onPointerCaptured(index: Int, view: View) {
    }


    companion object {

        /**
         * Cached result of getHttpFlags2; once set, every later call with the same version returns
         * it without reading the manifest or the disk.
         */
        @JvmField
        var httpFlags: HttpFlagsConfig? = null

        /**
         * Version string fixed by the first getHttpFlags2 call; every later call must pass an
         * equal string or it throws IllegalStateException.
         */
        @JvmField
        var httpFlagsVersion: String? = null

        /**
         * Filled by flushSharedSession on its first successful lookup and reused after that.
         */
        @JvmField
        var sharedSessionRepo: SessionRepository? = null

        /**
         * Guards httpFlags and httpFlagsVersion, which getHttpFlags2 only reads and writes while
         * holding this lock.
         */
        @JvmField
        val flagsLock = Any()

        @JvmField
        val versionOne = Version(1, 2, 0)

        @JvmField
        val versionTwo = Version(3, 4, 1)

        @JvmField
        val versionThree = Version(4, 5, 2)

        @JvmField
        val versionFour = Version(6, 7, 3)

        @JvmField
        val versionFive = Version(7, 8, 4)

        @JvmField
        val versionSix = Version(8, 9, 5)

        @JvmField
        val versionSeven = Version(11, 12, 6)

        @JvmField
        val sdkLevelQ = SdkLevel(29)

        /**
         * Returns null when no provider package resolves, when the flags file is absent, or when
         * any RuntimeException occurs, which includes the RuntimeException that loadFlagsFile
         * throws for read errors. The file is looked up as app_httpflags/flags.binarypb inside the
         * provider's device-protected data directory.
         */
        @JvmStatic
        fun loadHttpFlagsFromProvider(context: Context): HttpFlags? {
            try {
                val info: ApplicationInfo? = getProviderApplicationInfo(context)
                if (info != null) {
                    Log.d("HttpFlagsLoader", "Found application exporting HTTP flags: ${info.packageName}")
                    val file = File(File(File(info.deviceProtectedDataDir), "app_httpflags"), "flags.binarypb")
                    Log.d("HttpFlagsLoader", "HTTP flags file path: ${file.absolutePath}")
                    val flags = loadFlagsFile(file)
                    if (flags != null) {
                        Log.d("HttpFlagsLoader", "Successfully loaded HTTP flags: $flags")
                        return flags
                    }
                }
                return null
            } catch (e: RuntimeException) {
                Log.i("HttpFlagsLoader", "Unable to load HTTP flags file", e)
                return null
            }
        }

        @JvmStatic
        fun getProviderApplicationInfo(context: Context): ApplicationInfo? {
            // The trace section opened here is closed in finally on every path, including the
            // early null return and any exception from resolveService.
            TraceHelper.beginSection("HttpFlagsLoader#getProviderApplicationInfo")
            try {
                val info: ResolveInfo? = context.packageManager.resolveService(
                    Intent("android.net.http.FLAGS_FILE_PROVIDER"), 1048576
                )
                if (info == null) {
                    Log.i(
                        "HttpFlagsLoader", "Unable to resolve the HTTP flags file provider package. " +
                                "This is expected if the host system is not set up to provide HTTP flags."
                    )
                    return null
                }
                return info.serviceInfo.applicationInfo
            } finally {
                Trace.endSection()
            }
        }

        /**
         * A missing file yields null, while any other IOException raised inside the try is
         * rethrown wrapped in a RuntimeException; use closes the stream on both paths, and the
         * trace section ends in finally.
         */
        @JvmStatic
        fun loadFlagsFile(file: File): HttpFlags? {
            TraceHelper.beginSection("HttpFlagsLoader#loadFlagsFile")
            try {
                FileInputStream(file).use { stream ->
                    return HttpFlags.parseFrom(stream)
                }
            } catch (e: FileNotFoundException) {
                Log.i(
                    "HttpFlagsLoader",
                    "HTTP flags file `" + file.path + "` is missing. This is expected if HTTP flags functionality is currently disabled in the host system."
                )
                return null
            } catch (e: IOException) {
                throw RuntimeException("Unable to read HTTP flags file", e)
            } finally {
                Trace.endSection()
            }
        }

        /**
         * Loads the flags at most once: the first caller fixes the version, and a later call with
         * a different version throws before the cache is consulted. If the manifest meta-data
         * android.net.http.ReadHttpFlags is false (it defaults to true), or if loading yields
         * null, a default HttpFlags built from DEFAULT_INSTANCE is used instead. The method
         * therefore returns a config or throws, never null.
         */
        @JvmStatic
        fun getHttpFlags2(context: Context, version: String, isEnabled: Boolean): HttpFlagsConfig {
            synchronized(flagsLock) {
                val loadedVersion = httpFlagsVersion
                if (loadedVersion != null && version != loadedVersion) {
                    throw IllegalStateException("getHttpFlags() called multiple times with different versions")
                }
                httpFlags?.let {
                    return it
                }
                // Recorded before loading starts, so even a load that throws pins this version for
                // every later call.
                httpFlagsVersion = version
                TraceHelper.beginSection("HttpFlagsLoader#getHttpFlags loading flags")
                try {
                    var flags: HttpFlags?
                    if (!ManifestReader.metaData(context).getBoolean("android.net.http.ReadHttpFlags", true)) {
                        Log.d("HttpFlagsLoader", "Not loading HTTP flags because they are disabled in the manifest")
                        flags = null
                    } else {
                        flags = loadHttpFlagsFromProvider(context)
                    }
                    if (flags == null) {
                        // Fall back to an empty flags message.
                        val message = (HttpFlags.DEFAULT_INSTANCE.dynamicMethod(5) as HttpFlagsBuilder).buildPartial()
                        // An uninitialized default message throws MessageNotInitializedException,
                        // and nothing is cached.
                        if (!ProtoMessage.isInitialized(message, true)) {
                            throw MessageNotInitializedException()
                        }
                        flags = message as HttpFlags
                    }
                    context.packageName
                    val config = HttpFlagsConfig.create(flags, version, isEnabled)
                    if (Collections.unmodifiableMap(config.flags)["Cronet_log_me"] != null) {
                        throw ClassCastException()
                    }
                    // Cached only after everything above succeeds, so an exception leaves
                    // httpFlags null and the next call with the same version tries the load again.
                    httpFlags = config
                    return config
                } finally {
                    Trace.endSection()
                }
            }
        }

        /**
         * Looks the repository up from Fcm on first use and flushes it only when hasPendingChanges
         * is true. Every Exception, from the lookup or from the flush, is swallowed; a failed
         * lookup leaves sharedSessionRepo null, so the next call looks it up again.
         */
        @JvmStatic
        fun flushSharedSession() {
            try {
                var repository = sharedSessionRepo
                if (repository == null) {
                    repository = (Fcm.getInstance().get(SessionComponent::class.java) as ComponentHolder)
                        .sessionRepositoryProvider.get() as SessionRepository
                    sharedSessionRepo = repository
                }
                if (repository.hasPendingChanges) {
                    repository.flush()
                }
            } catch (_: Exception) {
            }
        }

        /**
         * Parses the Cache-Control and Pragma entries of [headers].
         */
        @JvmStatic
        fun parseCacheControl(headers: Headers): CacheControl {
            // All flags start false and all second counts start at -1; a directive that never
            // appears keeps that value in the result.
            val size = headers.size()
            var canUseHeaderValue = true
            var headerValue: String? = null
            var noCache = false
            var noStore = false
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var immutable = false
            for (index in 0 until size) {
                val name: String = headers.name(index)
                val value: String = headers.value(index)

                if (name.equals("Cache-Control", ignoreCase = true)) {
                    if (headerValue == null) {
                        headerValue = value
                    } else {
                        canUseHeaderValue = false
                    }
                } else if (name.equals("Pragma", ignoreCase = true)) {
                    canUseHeaderValue = false
                } else {
                    continue
                }

                // Scans one header value directive by directive. For max-age=60, private the first
                // pass reads token max-age with parameter 60 and stops at the comma. The second
                // pass starts at that comma and reads an empty token, which matches nothing. The
                // third pass reads private with a null parameter.
                var pos = 0
                while (pos < value.length) {
                    var end = pos
                    while (end < value.length && !"=,;".contains(value[end])) {
                        end++
                    }
                    val token: String = value.substring(pos, end).trim()
                    val parameter: String?
                    if (end != value.length && value[end] != ',' && value[end] != ';') {
                        end++
                        while (end < value.length && (value[end] == ' ' || value[end] == '\t')) {
                            end++
                        }
                        // Quoted values are taken verbatim up to the next quote, or to the end when
                        // none closes them, with no unescaping. For "max-age=\"60\"" the parameter is 60.
                        if (end < value.length && value[end] == '"') {
                            end++
                            val closingQuote = value.indexOf('"', end).let { if (it == -1) value.length else it }
                            parameter = value.substring(end, closingQuote)
                            end = closingQuote + 1
                        } else {
                            var parameterEnd = end
                            while (parameterEnd < value.length && !",;".contains(value[parameterEnd])) {
                                parameterEnd++
                            }
                            parameter = value.substring(end, parameterEnd).trim()
                            end = parameterEnd
                        }
                    } else {
                        end++
                        parameter = null
                    }
                    pos = end

                    // Directive names match without regard to case, unknown tokens are ignored,
                    // and a directive repeated later overwrites the earlier value.
                    if ("no-cache".equals(token, ignoreCase = true)) {
                        noCache = true
                    } else if ("no-store".equals(token, ignoreCase = true)) {
                        noStore = true
                    } else if ("max-age".equals(token, ignoreCase = true)) {
                        maxAgeSeconds = NumberParser.parseSeconds(parameter, -1)
                    } else if ("s-maxage".equals(token, ignoreCase = true)) {
                        sMaxAgeSeconds = NumberParser.parseSeconds(parameter, -1)
                    } else if ("private".equals(token, ignoreCase = true)) {
                        isPrivate = true
                    } else if ("public".equals(token, ignoreCase = true)) {
                        isPublic = true
                    } else if ("must-revalidate".equals(token, ignoreCase = true)) {
                        mustRevalidate = true
                    } else if ("max-stale".equals(token, ignoreCase = true)) {
                        // max-stale passes Int.MAX_VALUE as the fallback to parseSeconds, while
                        // max-age, s-maxage and min-fresh pass -1.
                        maxStaleSeconds = NumberParser.parseSeconds(parameter, Int.MAX_VALUE)
                    } else if ("min-fresh".equals(token, ignoreCase = true)) {
                        minFreshSeconds = NumberParser.parseSeconds(parameter, -1)
                    } else if ("only-if-cached".equals(token, ignoreCase = true)) {
                        onlyIfCached = true
                    } else if ("no-transform".equals(token, ignoreCase = true)) {
                        noTransform = true
                    } else if ("immutable".equals(token, ignoreCase = true)) {
                        immutable = true
                    }
                }
            }

            val str: String? = if (canUseHeaderValue) headerValue else null
            return CacheControl(
                noCache,
                noStore,
                maxAgeSeconds,
                sMaxAgeSeconds,
                isPrivate,
                isPublic,
                mustRevalidate,
                maxStaleSeconds,
                minFreshSeconds,
                onlyIfCached,
                noTransform,
                immutable,
                str
            )
        }

        @JvmStatic
        fun wrapExecutor(executor: Executor, future: PendingFuture): Executor {
            // The check is by identity: only the DefaultExecutor.INSTANCE object itself comes back
            // unwrapped, and any other executor is paired with future in a new
            // FutureBoundExecutor.
            if (executor === DefaultExecutor.INSTANCE) {
                return executor
            }
            return FutureBoundExecutor(executor, future)
        }

        // --- SQLite Helper ---
        @JvmStatic
        fun verifyTableColumns(
            monitor: DatabaseMonitor?,
            database: SQLiteDatabase,
            table: String,
            createSql: String,
            requiredColumns: String,
            addColumnStatements: Array<String>?
        ) {
            // Creates the table with createSql when sqlite_master has no row naming it, then
            // checks the table's columns. requiredColumns is split on commas with no trimming, so
            // the names must not carry spaces. addColumnStatements, when given, must hold an even
            // number of entries. A null monitor goes to Checks.throwNull before the database is
            // touched.
            if (monitor == null) {
                Checks.throwNull("Monitor must not be null")
                return
            }
            var cursor: Cursor? = null
            var tableExists = false
            try {
                cursor = database.query(
                    "SQLITE_MASTER",
                    arrayOf("name"),
                    "name=?",
                    arrayOf(table),
                    null,
                    null,
                    null
                )
                // A failed lookup is only logged and leaves tableExists false, so createSql then
                // runs even if the table already exists.
                tableExists = cursor.moveToFirst()
            } catch (e: SQLiteException) {
                monitor.warningLogger.logValues(table, e, "Error querying for table")
            } finally {
                cursor?.close()
            }
            if (!tableExists) {
                database.execSQL(createSql)
            }
            try {
                val columns = HashSet<String>()
                // LIMIT 0 returns no rows but still exposes every column name of the table.
                val columnCursor = database.rawQuery("SELECT * FROM $table LIMIT 0", null)
                try {
                    Collections.addAll(columns, *columnCursor.columnNames)
                } finally {
                    columnCursor.close()
                }
                // Each required name is removed from the set, so the names left at the end are
                // exactly the extra columns.
                for (column in Pattern.compile(",").split(requiredColumns)) {
                    if (!columns.remove(column)) {
                        throw SQLiteException("Table $table is missing required column: $column")
                    }
                }
                // Entries come in pairs: a column name, then the statement that adds it.
                if (addColumnStatements != null) {
                    var i = 0
                    while (i < addColumnStatements.size) {
                        // An optional column that is present is removed from the set; a missing
                        // one is added by running its paired statement. For the pair age and ALTER
                        // TABLE t ADD COLUMN age INTEGER, the ALTER runs only when age is absent.
                        if (!columns.remove(addColumnStatements[i])) {
                            database.execSQL(addColumnStatements[i + 1])
                        }
                        i += 2
                    }
                }
                // Leftover columns are only reported in the log; nothing drops them.
                if (!columns.isEmpty()) {
                    monitor.warningLogger.logValues(table, TextUtils.join(", ", columns), "Table has extra columns. table, columns")
                }
            } catch (e: SQLiteException) {
                // Any SQLiteException from this phase, including a missing required column, is
                // logged and then rethrown to the caller.
                monitor.errorLogger.logValue(table, "Failed to verify columns on table that was just created")
                throw e
            }
        }

        /**
         * Returns the number of bytes [text] takes when encoded as UTF-8.
         */
        @JvmStatic
        fun utf8Length(text: String): Int {
            // Counts one byte per char, then adds one extra byte for each char from U+0080 to
            // U+07FF and two extra for each char from U+0800 up. A surrogate pair adds two extra
            // in total, which makes four bytes. For the string aé€ the count goes 3, then +1 for é
            // and +2 for €, giving 6.
            val length = text.length
            var index = 0
            // Skips the leading ASCII run, where each char is one byte; that is why utf8Length can
            // start at length.
            while (index < length && text[index] < '\u0080') {
                index++
            }
            var utf8Length = length
            while (index < length) {
                val c = text[index]
                if (c < '\u0800') {
                    // (127 - c) ushr 31 is 1 when c is above 127 and 0 otherwise, so a char below
                    // U+0800 adds one byte only when it lies outside ASCII.
                    utf8Length += (127 - c.code) ushr 31
                    index++
                    continue
                }
                // Once a char of U+0800 or above appears, this inner loop handles the rest of the
                // string in one pass, and the break below then leaves the outer loop.
                var extra = 0
                try {
                    val total = text.length
                    while (index < total) {
                        val ch = text[index]
                        if (ch < '\u0800') {
                            extra += (127 - ch.code) ushr 31
                        } else {
                            extra += 2
                            if (ch >= '\ud800' && ch <= '\udfff') {
                                // codePointAt returns a value below 65536 for a surrogate only
                                // when it is not part of a valid high-low pair; in that case the
                                // count falls back to the length of the encoded byte array.
                                if (Character.codePointAt(text, index) < 65536) {
                                    throw UnpairedSurrogateException("Unpaired surrogate at index $index of $total")
                                }
                                index++
                            }
                        }
                        index++
                    }
                } catch (e: UnpairedSurrogateException) {
                    return text.toByteArray(StandardCharsets.UTF_8).size
                }
                utf8Length += extra
                break
            }
            // A total below length can only come from the Int sum wrapping past Int.MAX_VALUE. The
            // true count is below 3 × length, so it wraps at most once, and adding 2^32 to the
            // wrapped value gives the real count for the report.
            if (utf8Length >= length) {
                return utf8Length
            }
            NumberChecks.throwOutOfRange(utf8Length + 4294967296L, "UTF-8 length does not fit in int: ")
            return 0
        }

        /**
         * The order matters: the first two calls remove read and write access for every user, and
         * the last two grant them back to the owner only. Each failed step is logged, and the
         * remaining steps still run. A null monitor goes to Checks.throwNull before the file is
         * touched.
         */
        @JvmStatic
        fun restrictDatabasePermissions(monitor: DatabaseMonitor?, database: SQLiteDatabase) {
            if (monitor == null) {
                Checks.throwNull("Monitor must not be null")
                return
            }
            val logger: GoldenLogger = monitor.warningLogger
            val file = File(database.path)
            if (!file.setReadable(false, false)) {
                logger.log("Failed to turn off database read permission")
            }

            if (!file.setWritable(false, false)) {
                logger.log("Failed to turn off database write permission")
            }

            if (!file.setReadable(true, true)) {
                logger.log("Failed to turn on database read permission for owner")
            }

            if (!file.setWritable(true, true)) {
                logger.log("Failed to turn on database write permission for owner")
            }
        }

        // --- Attestation Related ---
        /**
         * Initiates an attestation process using the specified mechanism.
         */
        @JvmStatic
        fun runAttestation(context: Context?, mechanismName: String?, callback: fa) {
            // Goes ahead only when context is non-null and mechanismName has content beyond
            // whitespace; trim drops every char up to the space code. callback is handed on only
            // when the looked-up entry exists, its check passes and AttestationFactory returns a
            // session. On every other path, including an exception, which is logged, the method
            // returns without touching callback.
            try {
                if (context != null && mechanismName != null && !mechanismName.trim { it <= ' ' }.isEmpty()) {
                    do_.a(context)
                    val mechanism = do_.d[mechanismName] as ds0?
                    if (mechanism != null && mechanism.a()) {
                        val session: cs0? = AttestationFactory.create(context, mechanismName)
                        if (session != null) {
                            session.a(callback)
                            return
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e("OMIDLIB", "Error during attestation with mechanism: $mechanismName", e)
            }
        }

        /**
         * Returns whether the app is in the background.
         *
         * @param context is the app's context.
         *
         * @return true if in background and false otherwise.
         */
        @JvmStatic
        fun isAppInBackground(context: Context): Boolean {
            // See if the context has the necessary services.
            val keyguardManager = context.getSystemService(KeyguardManager::class.java) ?: return false
            // A missing service or a null process list returns false, so in those cases the app is
            // treated as not in the background.
            val powerManager = context.getSystemService(PowerManager::class.java) ?: return false
            val activityManager = context.getSystemService(ActivityManager::class.java) ?: return false
            val processes = activityManager.runningAppProcesses ?: return false

            // Find the relevant process.
            for (process in processes) {
                // Only the entry for this process's own pid decides the answer; if no entry
                // matches, the loop ends and true is returned.
                if (android.os.Process.myPid() != process.pid) continue

                // Counting as foreground needs all three: an interactive screen, an unlocked
                // keyguard and IMPORTANCE_FOREGROUND. For example, a foreground process behind a
                // locked keyguard counts as background.
                return if (powerManager.isInteractive && !keyguardManager.isKeyguardLocked && process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    false
                } else {
                    true
                }
            }
            return true
        }

        @JvmStatic
        fun ensureActive(context: ExecutionContext) {
            // Does nothing when the context holds no task under ContextKeys.JOB or when that task
            // is still active; otherwise it throws the task's own cancellation exception.
            val task = context.get(ContextKeys.JOB) as Task?
            if (task != null && !task.isActive) {
                throw task.cancellationException()
            }
        }

        @JvmStatic
        fun parseProtocol(s: String): HttpProtocol? {
            // Matching is exact and case-sensitive, so HTTP/1.1 in capitals is not accepted; every
            // unmatched string goes to IoChecks.throwIo.
            if (s == "http/1.0") {
                return HttpProtocol.HTTP_1_0
            }
            if (s == "http/1.1") {
                return HttpProtocol.HTTP_1_1
            }
            if (s == "h2_prior_knowledge") {
                return HttpProtocol.H2_PRIOR_KNOWLEDGE
            }
            if (s == "h2") {
                return HttpProtocol.HTTP_2
            }
            if (s == "spdy/3.1") {
                return HttpProtocol.SPDY_3
            }
            if (s == "quic") {
                return HttpProtocol.QUIC
            }
            IoChecks.throwIo("Unexpected protocol: $s")
            return null
        }

        @JvmStatic
        fun attachCompletionHandler(task: Task, invokeImmediately: Boolean, handler: CompletionHandler): Disposable {
            // A TaskSupport task takes the handler directly. Any other Task gets it through
            // invokeOnCompletion, where handler.runsOnCancelling() decides the first argument.
            if (task is TaskSupport) {
                return task.addHandler(invokeImmediately, handler)
            }
            return task.invokeOnCompletion(handler.runsOnCancelling(), invokeImmediately, handler::invoke)
        }

        /**
         * Runs [action], attaching [cause] as a suppressed exception to anything it throws.
         */
        @JvmStatic
        suspend fun invokeSafely(
            collector: Collector,
            action: suspend (Collector, Throwable?) -> Unit,
            cause: Throwable?
        ) {
            try {
                action(collector, cause)
            } catch (e: Throwable) {
                // The identity check avoids calling addSuppressed with the exception itself, which
                // Throwable rejects with IllegalArgumentException.
                if (cause != null && cause !== e) {
                    e.addSuppressed(cause)
                }
                throw e
            }
        }
    }

}
