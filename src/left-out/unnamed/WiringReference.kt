/*
 * Holds a set of static helpers in the companion of a class whose constructor only checks a
 * 32-byte key and keeps no state. The helpers cover several areas: reading click-protection
 * settings from a JSON node with a fallback default, and precondition checks that pass failures to
 * shared thrower objects. Others do zlib compression and bounded decompression, little-endian
 * unsigned integers on streams, cookie-date and content-type parsing, and a run loop that parks
 * the current thread until a task finishes. Some helpers are layered on others: readUInt reads
 * through readBytes, parseCookieDate tokenizes with dateCharacterOffset, writeUInt16 and
 * screenHeightPx delegate to writeUInt and dpToPx, and the one-argument runBlocking forwards with
 * an empty context.
 */
package unnamed

import android.app.Activity
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.security.InvalidKeyException
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.SortedSet
import java.util.concurrent.locks.LockSupport
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater

/**
 * The key is only checked during construction and is not kept in a property.
 */
class WiringReference(key: ByteArray) {

    init {
        // The size check runs before KeyValidator, so an array of any other length never reaches
        // it.
        if (key.size != 32) {
            throw InvalidKeyException("The key length in bytes must be 32.")
        }
        KeyValidator.validate(key)
    }

    companion object {

        @JvmField val noneState = StateSymbol("NONE", 5)
        @JvmField val pendingState = StateSymbol("PENDING", 5)

        @JvmField val reservedCountLimit = KindMarker(21)

        /**
         * This array and reservedParamNames both hold fifteen entries.
         */
        @JvmField val reservedParamAbbreviations = arrayOf(
            "_ln", "_fot", "_fvt", "_ldl", "_id", "_lair", "_fi", "_lte", "_se", "_npa",
            "_sno", "_sid", "_lgclid", "_sno", "_sid"
        )
        @JvmField val reservedParamNames = arrayOf(
            "firebase_last_notification", "first_open_time", "first_visit_time",
            "last_deep_link_referrer", "user_id", "last_advertising_id_reset", "first_open_after_install",
            "lifetime_user_engagement", "session_user_engagement", "non_personalized_ads",
            "ga_session_number", "ga_session_id", "last_gclid", "session_number", "session_id"
        )

        /** Reads the click protection settings; parse errors are recorded and defaults are returned. */
        @JvmStatic
        fun parseClickConfig(json: JsonObjectNode): ads_mobile_sdk.o93 {
            // config stays null if any step below throws, and the return statement then falls back
            // to the no-argument o93.
            var config: ads_mobile_sdk.o93? = null
            try {
                val clickString = ads_mobile_sdk.ds1.a(json, "click_string", "")
                val reportUrl = ads_mobile_sdk.ds1.a(json, "report_url", "")
                val nonMaliciousReporting = ads_mobile_sdk.ds1.a(json, "non_malicious_reporting_enabled", false)
                val protectionEnabled = ads_mobile_sdk.ds1.a(json, "protection_enabled", false)
                val headers = ads_mobile_sdk.ds1.e(json, "allowed_headers")
                val allowedHeaders = ArrayList<String>()
                if (headers != null) {
                    // Each element is cast to JsonValueNode, and a failed cast lands in the catch
                    // below, so the whole result becomes the default rather than a partial header
                    // list.
                    headers.elements.forEachIndexed { _, element ->
                        val header = (element as JsonValueNode).stringOrNull()
                        // Elements whose string value is null are skipped, so allowedHeaders can
                        // be shorter than the JSON array.
                        if (header != null) {
                            allowedHeaders.add(header)
                        }
                    }
                }
                config = ads_mobile_sdk.o93(clickString, reportUrl, nonMaliciousReporting, protectionEnabled, allowedHeaders)
            } catch (e: Exception) {
                // The failure is recorded as its message, or as the exception's class name when
                // the message is null, and is not rethrown.
                val messages = ErrorReports.of(e).messages
                val message = e.message
                messages.add(message ?: e.javaClass.name)
            }
            return config ?: ads_mobile_sdk.o93()
        }

        @JvmStatic
        fun launchUndispatched(scope: TaskScope, handler: ads_mobile_sdk.fa, block: BinaryBlock) {
            val task = ads_mobile_sdk.mq(handler, block, null, 2)
            // The task is started with StartMode.UNDISPATCHED and EmptyContext, so no extra
            // context elements are added here.
            Launcher.launch(scope, EmptyContext.INSTANCE, StartMode.UNDISPATCHED, task)
        }

        @JvmStatic
        fun logInfo(message: String) {
            ads_mobile_sdk.f01.b("4: " + message, null)
        }

        @JvmStatic
        fun checkArgument(message: String, condition: Boolean) {
            // Returns quietly on true; a false condition is reported through Failures with the
            // given message.
            if (condition) {
                return
            }
            Failures.throwIllegalArgument(message)
        }

        @JvmStatic
        fun checkNonNegative(value: Int) {
            // Zero passes; only negative values reach the thrower.
            if (value >= 0) {
                return
            }
            IndexErrors.throwNegativeIndex()
        }

        @JvmStatic
        fun ensureNotNull(value: Any?, message: String) {
            if (value != null) {
                return
            }
            NullErrors.throwNull(message)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun compress(data: ByteArray): ByteArray {
            // Level 1 is Deflater.BEST_SPEED, and the default Deflater writes zlib-wrapped output.
            val deflater = Deflater(1)
            val stream = ByteArrayOutputStream()
            try {
                // Closing the stream finishes the deflate data. It does not end a Deflater passed
                // in by the caller, which is why the finally block calls end() to free its native
                // memory.
                DeflaterOutputStream(stream, deflater).use { it.write(data) }
            } finally {
                deflater.end()
            }
            return stream.toByteArray()
        }

        /**
         * Returns the index of the first character in [start, end) that is a date character when
         * [invert] is false, or a delimiter when [invert] is true; returns [end] if there is none.
         */
        @JvmStatic
        fun dateCharacterOffset(input: String, start: Int, end: Int, invert: Boolean): Int {
            // Control characters other than tab, characters from DEL upward, ASCII letters, digits
            // and ':' count as date characters, and everything else is a delimiter. For "Wed, 21"
            // from 0, invert false returns 0 at 'W' and invert true returns 3 at ','.
            for (i in start until end) {
                val c = input[i]
                val dateCharacter = (c < ' ' && c != '\t') || c >= '\u007f' ||
                    c in '0'..'9' || c in 'a'..'z' || c in 'A'..'Z' || c == ':'
                if (dateCharacter == !invert) {
                    return i
                }
            }
            return end
        }

        @JvmStatic
        fun parseContentType(value: String): ContentType? {
            // lookingAt only anchors the type/subtype at the start, and the rest of the string is
            // parsed as parameters starting at typeSubtype.end().
            val typeSubtype = ContentType.TYPE_SUBTYPE.matcher(value)
            if (!typeSubtype.lookingAt()) {
                // The null return is reached only if throwInvalidFormat returns instead of
                // throwing.
                Failures.throwInvalidFormat(TextJoin.join("No subtype found for: \"", value, '"'))
                return null
            }
            typeSubtype.group(1)!!.lowercase(Locale.US)
            typeSubtype.group(2)!!.lowercase(Locale.US)

            // Names and values alternate in one flat list, so even indexes hold names and odd
            // indexes hold their values.
            val parameterNamesAndValues = ArrayList<String?>()
            val parameter = ContentType.PARAMETER.matcher(value)
            var parameterStart = typeSubtype.end()
            while (parameterStart < value.length) {
                // Limiting the region to the unparsed tail makes lookingAt anchor at
                // parameterStart, so every character must be covered by consecutive parameter
                // matches or the exception below is thrown.
                parameter.region(parameterStart, value.length)
                if (!parameter.lookingAt()) {
                    throw IllegalArgumentException(
                        "Parameter is not formatted correctly: \"" + value.substring(parameterStart) +
                            "\" for: \"" + value + "\""
                    )
                }
                val name = parameter.group(1)
                // A match without a name group still advances past its text but adds no pair.
                if (name == null) {
                    parameterStart = parameter.end()
                    continue
                }
                var parameterValue = parameter.group(2)
                // A value from group 3 is used as is. A group 2 value loses its quotes only when
                // longer than two characters, so 'a' becomes a while '' stays unchanged.
                if (parameterValue == null) {
                    parameterValue = parameter.group(3)
                } else if (StringChecks.startsWith(parameterValue, "'", false) &&
                    StringChecks.endsWith(parameterValue, "'", false) &&
                    parameterValue.length > 2
                ) {
                    // Strip single quotes around the value.
                    parameterValue = StringTrims.dropEnds(1, 1, parameterValue)
                }
                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(parameterValue)
                parameterStart = parameter.end()
            }
            // The original input string is kept alongside the collected name/value array.
            return ContentType(value, parameterNamesAndValues.toTypedArray())
        }

        @JvmStatic
        fun hasSameComparator(comparator: Comparator<*>, elements: Collection<*>): Boolean {
            // A SortedSet with a null comparator is treated as NaturalOrder.INSTANCE, and any
            // collection that is neither SortedSet nor SortedCollection gives false; the
            // comparison itself uses equals.
            val other: Comparator<*>?
            if (elements is SortedSet<*>) {
                other = elements.comparator() ?: NaturalOrder.INSTANCE
            } else {
                if (elements !is SortedCollection) {
                    return false
                }
                other = elements.comparator
            }
            return comparator == other
        }

        /** Parses a cookie date from the first [end] characters of [input], in UTC. */
        @JvmStatic
        fun parseCookieDate(end: Int, input: String): Long {
            // Scanning starts at the first date character. Each token runs up to the next
            // delimiter and is tested against the time, day-of-month, month and year patterns in
            // that order. A pattern is tried only while its field is still -1, so the first
            // matching token fills a field, and later tokens fall through to the next unfilled
            // pattern or are ignored.
            var pos = dateCharacterOffset(input, 0, end, false)
            val matcher = DateFormats.TIME_PATTERN.matcher(input)
            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1
            while (pos < end) {
                // The delimiter search starts at pos + 1 because pos is already known to be a date
                // character.
                val tokenEnd = dateCharacterOffset(input, pos + 1, end, true)
                matcher.region(pos, tokenEnd)
                if (hour == -1 && matcher.usePattern(DateFormats.TIME_PATTERN).matches()) {
                    hour = matcher.group(1)!!.toInt()
                    minute = matcher.group(2)!!.toInt()
                    second = matcher.group(3)!!.toInt()
                } else if (dayOfMonth == -1 && matcher.usePattern(DateFormats.DAY_OF_MONTH_PATTERN).matches()) {
                    dayOfMonth = matcher.group(1)!!.toInt()
                } else if (month == -1 && matcher.usePattern(DateFormats.MONTH_PATTERN).matches()) {
                    val monthString = matcher.group(1)!!.lowercase(Locale.US)
                    // Month names are four characters apart in the pattern.
                    month = TextSearch.indexOf(DateFormats.MONTH_PATTERN.pattern(), monthString, 0, false, 6) / 4
                } else if (year == -1 && matcher.usePattern(DateFormats.YEAR_PATTERN).matches()) {
                    year = matcher.group(1)!!.toInt()
                }
                pos = dateCharacterOffset(input, tokenEnd + 1, end, false)
            }

            // Two-digit years are widened: 85 becomes 1985 and 15 becomes 2015. After the first
            // shift the year is at least 1970, so the second range cannot apply twice, and a
            // missing year of -1 is left as is.
            if (year in 70..99) {
                year += 1900
            }
            if (year in 0..69) {
                year += 2000
            }

            // Any field still at -1 fails one of these range checks. The 0L returns are reached
            // only if throwIllegalArgument returns.
            if (year < 1601) {
                Failures.throwIllegalArgument("Failed requirement.")
                return 0L
            }
            if (month == -1) {
                Failures.throwIllegalArgument("Failed requirement.")
                return 0L
            }
            if (dayOfMonth !in 1..31) {
                Failures.throwIllegalArgument("Failed requirement.")
                return 0L
            }
            if (hour !in 0..23) {
                Failures.throwIllegalArgument("Failed requirement.")
                return 0L
            }
            if (minute !in 0..59) {
                Failures.throwIllegalArgument("Failed requirement.")
                return 0L
            }
            if (second !in 0..59) {
                Failures.throwIllegalArgument("Failed requirement.")
                return 0L
            }

            // With leniency off, an impossible date such as 31 February makes timeInMillis throw
            // instead of rolling into the next month, and zeroing milliseconds gives a
            // whole-second result.
            val calendar: Calendar = GregorianCalendar(TimeZones.UTC)
            calendar.isLenient = false
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, second)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readBytes(stream: InputStream, length: Int): ByteArray? {
            // InputStream.read may return fewer bytes than asked for, so reading repeats until
            // length bytes arrive. A length of 0 returns an empty array without reading.
            val bytes = ByteArray(length)
            var offset = 0
            while (offset < length) {
                val read = stream.read(bytes, offset, length - offset)
                // A negative count means the stream ended before length bytes were read.
                if (read < 0) {
                    Failures.throwReadFailure(Messages.withNumber(length, "Not enough bytes to read: "))
                    return null
                }
                offset += read
            }
            return bytes
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readCompressed(stream: FileInputStream, compressedSize: Int, uncompressedSize: Int): ByteArray {
            // The compressed input is fed in chunks of up to 2048 bytes into a result buffer fixed
            // at uncompressedSize. The loop stops once the inflater finishes, asks for a
            // dictionary, or compressedSize bytes have been counted.
            val inflater = Inflater()
            val result: ByteArray
            try {
                result = ByteArray(uncompressedSize)
                val input = ByteArray(2048)
                var totalBytesRead = 0
                var totalBytesInflated = 0
                while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                    val read = stream.read(input)
                    if (read < 0) {
                        throw IllegalStateException(
                            "Invalid zip data. Stream ended after $totalBytesRead bytes. Expected $compressedSize bytes"
                        )
                    }
                    inflater.setInput(input, 0, read)
                    // Capping the output length at the space left keeps inflate from writing past
                    // result; inflate returns how many bytes it wrote.
                    val remaining = uncompressedSize - totalBytesInflated
                    try {
                        totalBytesInflated += inflater.inflate(result, totalBytesInflated, remaining)
                        totalBytesRead += read
                    } catch (e: DataFormatException) {
                        // Corrupt zlib data is rethrown as IllegalStateException with the same
                        // message.
                        throw IllegalStateException(e.message)
                    }
                }
                // The byte count must match exactly and the inflater must have reached the end of
                // the data, otherwise the result is rejected; the finally block ends the inflater
                // in every case.
                if (totalBytesRead != compressedSize) {
                    throw IllegalStateException(
                        "Didn't read enough bytes during decompression. expected=$compressedSize actual=$totalBytesRead"
                    )
                }
                if (!inflater.finished()) {
                    throw IllegalStateException("Inflater did not finish")
                }
            } finally {
                inflater.end()
            }
            return result
        }

        /** Reads a little-endian unsigned integer of [numberOfBytes] bytes. */
        @JvmStatic
        @Throws(IOException::class)
        fun readUInt(stream: InputStream, numberOfBytes: Int): Long {
            // Byte k is masked to avoid sign extension and shifted by 8·k, so bytes 0x34, 0x12
            // read with numberOfBytes 2 give 0x1234 = 4660.
            val bytes = readBytes(stream, numberOfBytes)
            var value = 0L
            for (k in 0 until numberOfBytes) {
                value += (bytes!![k].toInt() and 0xff).toLong() shl (k * 8)
            }
            return value
        }

        /** Runs [block] on the current thread, blocking until it completes. */
        @JvmStatic
        fun runBlocking(context: TaskContext, block: BinaryBlock): Any? {
            val thread = Thread.currentThread()
            val key = InterceptorKey.KEY
            // Without an interceptor in the context, the current thread's event loop is added to
            // the context. With one, only the loop already stored for this thread is used, and it
            // may be null. Either way the default dispatcher is added when the merged context has
            // no interceptor.
            val interceptor = context.get(key) as TaskInterceptor?
            val empty = EmptyContext.INSTANCE
            val loop: TaskLoop?
            var newContext: TaskContext
            if (interceptor == null) {
                loop = ThreadLoops.currentLoop()
                newContext = ContextMerge.combine(empty, context.plus(loop), true)
                val dispatcher = DefaultDispatcherHolder.DEFAULT
                if (newContext !== dispatcher && newContext.get(key) == null) {
                    newContext = newContext.plus(dispatcher)
                }
            } else {
                loop = ThreadLoops.LOCAL.get() as TaskLoop?
                newContext = ContextMerge.combine(empty, context, true)
                val dispatcher = DefaultDispatcherHolder.DEFAULT
                if (newContext !== dispatcher && newContext.get(key) == null) {
                    newContext = newContext.plus(dispatcher)
                }
            }
            val task = BlockingTask(newContext, thread, loop)
            task.start(StartMode.DEFAULT, task, block)
            val taskLoop = task.loop
            // The use count taken here is released in the finally block, so it is restored even
            // when the wait ends by interrupt or exception.
            taskLoop?.incrementUseCount(false)
            try {
                while (true) {
                    // An interrupt cancels the task and is rethrown, so the caller does not keep
                    // waiting.
                    if (Thread.interrupted()) {
                        val interrupted = InterruptedException()
                        task.cancel(interrupted)
                        throw interrupted
                    }
                    // processNextEvent returns how long the thread may park; with no loop the park
                    // is unbounded and ends only on unpark, interrupt or a spurious wakeup.
                    val parkNanos = taskLoop?.processNextEvent() ?: Long.MAX_VALUE
                    if (task.isDone()) {
                        break
                    }
                    LockSupport.parkNanos(task, parkNanos)
                }
            } finally {
                taskLoop?.decrementUseCount(false)
            }
            // A failed outcome is rethrown as its original cause, and any other state is returned
            // unboxed.
            val state = StateBoxes.unbox(task.currentState())
            val failure = state as? FailedResult
            if (failure != null) {
                throw failure.cause
            }
            return state
        }

        @JvmStatic
        fun runBlocking(block: BinaryBlock): Any? {
            // EmptyContext has no interceptor, so this overload always takes the branch that uses
            // the thread's own event loop.
            return runBlocking(EmptyContext.INSTANCE, block)
        }

        @JvmStatic
        fun startUndispatched(scope: ScopeTask, receiver: ScopeTask, block: BinaryBlock): Any? {
            var result: Any?
            try {
                // The block runs at once on the calling thread with scope as its continuation. A
                // throwable is turned into a FailedResult rather than escaping.
                if (block !is ContinuationBase) {
                    result = CoroutineCalls.invokeUnintercepted(block, receiver, scope)
                } else {
                    ArityChecks.beforeCast(2, block)
                    result = block.invoke(receiver, scope)
                }
            } catch (e: Throwable) {
                result = FailedResult(e, false)
            }
            var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
            // A suspended block returns the suspend marker. Otherwise the result completes the
            // scope: waiting for children also returns the marker, a failure rethrows its cause,
            // and anything else is returned unboxed.
            if (result !== outcome) {
                val state = scope.complete(result)
                if (state !== StateBoxes.WAITING_CHILDREN) {
                    if (state is FailedResult) {
                        throw state.cause
                    }
                    outcome = StateBoxes.unbox(state)
                }
            }
            return outcome
        }

        /** Writes [value] as a little-endian unsigned integer of [numberOfBytes] bytes. */
        @JvmStatic
        @Throws(IOException::class)
        fun writeUInt(stream: OutputStream, value: Long, numberOfBytes: Int) {
            val bytes = ByteArray(numberOfBytes)
            for (k in 0 until numberOfBytes) {
                // Bits above numberOfBytes·8 are dropped: 70000 (0x11170) with two bytes writes
                // 0x70, 0x11, which reads back as 4464.
                bytes[k] = (value shr (k * 8) and 0xffL).toByte()
            }
            stream.write(bytes)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeUInt16(stream: ByteArrayOutputStream, value: Int) {
            // toLong sign-extends, so -1 is written as 0xFF, 0xFF.
            writeUInt(stream, value.toLong(), 2)
        }

        @JvmStatic
        fun dpToPx(activity: Activity, dp: Int): Int {
            // Adding 0.5 before truncation rounds positive results to the nearest pixel: 3 dp at
            // density 2.625 is 7.875, and 7.875 + 0.5 becomes 8.
            return (dp * activity.resources.displayMetrics.density + 0.5f).toInt()
        }

        @JvmStatic
        fun mergeMaps(first: Any?, second: Any?): ModifiableMap {
            // If second is empty, first is returned as is, even when not modifiable. A
            // non-modifiable first is replaced by a new empty map or by a copy marked modifiable.
            // An already modifiable first is changed in place and returned.
            var result = first as ModifiableMap
            val other = second as ModifiableMap
            if (!other.isEmpty()) {
                if (!result.modifiable) {
                    if (result.isEmpty()) {
                        result = ModifiableMap()
                    } else {
                        result = ModifiableMap(result)
                        result.modifiable = true
                    }
                }
                result.ensureModifiable()
                if (!other.isEmpty()) {
                    result.putAll(other)
                }
            }
            return result
        }

        @JvmStatic
        fun screenHeightPx(activity: Activity): Int {
            // The height in dp comes from the current resource configuration and is converted with
            // the same rounding as dpToPx.
            return dpToPx(activity, activity.resources.configuration.screenHeightDp)
        }
    }

}
