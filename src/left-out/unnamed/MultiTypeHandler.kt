/*
 * Runs many unrelated callbacks and helpers through one untyped delegate field. Each constructor
 * stores a particular object there, and each method casts delegate to the one type it needs, such
 * as a header list, an atomic cell, a menu view, an app bar, a recycler view, a coded output, an
 * ad manager, a crash controller or a settings file. A method works only on an instance whose
 * delegate matches its cast, and any other call fails at that cast. Within one role, order matters
 * only as the data does: for example, headers are added before build copies them. The companion
 * adds a lazily created shared instance, a standalone error printer for log entries and shared
 * constants.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import calculation.world.electricianshandbook.ads.LifetimePremiumActivity
import com.google.android.material.appbar.AppBarLayout
import java.io.File
import java.io.FileInputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicInteger
import org.json.JSONObject

class MultiTypeHandler : MenuBuilderCallback, MenuPresenterCallback, InsetsApplyListener, KeyLookup, ContextProvider, ResultCallback, AdLoadListener {

    /**
     * Its runtime type decides which methods of this class can be called without failing at their
     * cast.
     */
    var delegate: Any? = null

    companion object {
        @JvmField
        var instance: MultiTypeHandler? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): MultiTypeHandler {
            // The method is synchronized, so two threads can't both see null and create separate
            // instances. The instance made here has a null delegate.
            var inst = instance
            if (inst == null) {
                inst = MultiTypeHandler()
                instance = inst
            }
            return inst
        }

        @JvmStatic
        fun logError(msg: String, sourceContext: LogEntry) {
            // Builds one line of timestamp, log site and message. timestampNanos is divided by
            // 1,000,000 to get the milliseconds Date expects, so 5,000,000 ns becomes 5 ms.
            val eventTime = StringBuilder()
            val date = Date(sourceContext.timestampNanos / 1_000_000L)
            eventTime.append(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(date))
            eventTime.append(": logging error [")

            val sourceInfo = sourceContext.logSite
            // Without a log site nothing is printed, and the postProcess() message goes to
            // WindowInsetsListener.illegalState instead.
            if (sourceInfo != null) {
                LogFormatter.appendLogSite(1, sourceInfo, eventTime)

                // Prints the finished builder to standard error and flushes it so the line appears
                // at once.
                eventTime.append("]: ").append(msg).also { System.err.println(it); System.err.flush() }
            }
            else WindowInsetsListener.illegalState(
                "cannot request log site information prior to postProcess()"
            )
        }

        @JvmField
        val lock = LoggingState()
        @JvmField
        val fallbackFactory = FallbackInfoFactory(1)
        @JvmField
        val defaultConfig = ConfigValues(0, 0, 0, false, false)

    }

    constructor(delegate: Any?) {
        this.delegate = delegate
    }
    constructor(count: Int, l: Long) {
        delegate = ConnectionPoolState(TaskRunnerHolder.instance, count, l)
    }
    constructor()
    constructor(count: Int) {
        // The count picks the role. 6 gives a counter starting at 0, and 12 gives the cell used by
        // takeValue and updateValue. 17 gives the flat header list for addHeader, build and
        // removeKey, with room for 20 entries (10 name-value pairs). Any other value gives a
        // composite registry.
        when (count) {
            6 -> delegate = AtomicInteger(0)
            12 -> delegate = AtomicCell(CellStates.initial)
            17 -> delegate = ArrayList<String>(2 * 10)
            else -> {
                val factories = arrayOf<ClassProviderRegistry>(
                    FallbackInfoFactory.generatedInstance, getDescriptorMessageInfoFactory()
                )
                val composite = CompositeProviderRegistry()
                composite.registries = factories
                delegate = composite
            }
        }
    }

    // Uses the full descriptor-based factory when it is on the classpath
    private fun getDescriptorMessageInfoFactory(): ClassProviderRegistry {
        // Looks up the class by name and invokes its static getInstance with a null receiver. Any
        // exception, including a missing class or a result that is not a ClassProviderRegistry,
        // returns the shared fallbackFactory.
        return try {
            Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
                .getDeclaredMethod("getInstance").invoke(null) as ClassProviderRegistry
        } catch (e: Exception) {
            fallbackFactory
        }
    }

    fun addHeader(name: String, value: String) {
        val headers = delegate as ArrayList<String>
        // Name and value are stored as two consecutive entries, so the list always alternates
        // name, value, and removeKey and build rely on that layout. Only the value is passed
        // through StringHelpers.trimmed.
        headers.add(name)
        headers.add(StringHelpers.trimmed(value).toString())
    }

    fun build(): HeaderList {
        // toArray copies the entries into an array, so later addHeader calls don't change the
        // array handed to HeaderList.
        val namesAndValues = (delegate as ArrayList<*>).toArray(emptyArray<String>())
        return HeaderList(namesAndValues)
    }

    fun takeValue(): StateValue? {
        val v = delegate as AtomicCell
        return v.load() as StateValue?
    }

    fun updateValue(fb: StateValue) {
        // Merges fb into the cell. An IdleState or the initial marker takes fb outright. A
        // RankedState is replaced only when fb ranks strictly higher: stored rank 2 with fb rank 3
        // is replaced, but equal ranks keep the old one. A FixedState is written back unchanged,
        // and any other stored type goes to Unreachable.fail().
        val h = delegate as AtomicCell
        var compareToVal: Any?
        var updateVal: Any?
        // Retries until the compare-and-set succeeds
        do {
            compareToVal = h.load()
            val old = compareToVal as StateValue?
            updateVal = old
            if (updateVal !is IdleState && !NullChecks.areEqual(updateVal, CellStates.initial)) {
                if (updateVal !is RankedState) {
                    if (updateVal !is FixedState) {
                        Unreachable.fail()
                        return
                    }
                } else if (fb.rank > updateVal.rank) {
                    updateVal = fb
                }
            } else {
                updateVal = fb
            }
            // Nulls on both sides are swapped for the shared placeholder before the
            // compare-and-set. If another thread changed the cell after the load, the set fails
            // and the loop reloads and recomputes.
            val placeholder = NullPlaceholders.value
            if (compareToVal == null) {
                compareToVal = placeholder
            }
            if (updateVal == null) {
                updateVal = placeholder
            }
        } while (!h.compareAndSet(compareToVal, updateVal))

    }

    override fun lookup(id: String): Any? {
        val delegate = delegate as KeyedStore
        return delegate.resolve(id, null)
    }

    override fun get(): Any? {
        // The delegate's provided value must be a Context. Its package name is returned, and a
        // null name goes to Unreachable.throwNpe.
        val packageName = ((delegate as ContextProvider).get() as Context).packageName
        if (packageName != null) {
            return packageName
        }
        Unreachable.throwNpe("Cannot return null from a non-@Nullable @Provides method")
        return null
    }

    override fun onMenuItemSelected(
        menu_item_selected: MenuModel,
        item: MenuItem
    ): Boolean {

        // Offers the item to each provider entry in order and stops at the first one that handles
        // it. Only when none does is it passed to the window callback with feature id 0. If that
        // wrapper is also absent, the result is false.
        val v = delegate as ActionMenuView
        val clickListener = v.A
        if (clickListener != null) {
            val toolbar = (clickListener as ToolbarMenuListener).toolbar as Toolbar
            // Iterating a CopyOnWriteArrayList walks a snapshot, so entries added or removed while
            // a provider runs don't disturb this loop.
            val iterator = (toolbar.G.d as CopyOnWriteArrayList<*>).iterator()
            var handled: Boolean
            while (true) {
                if (!iterator.hasNext()) {
                    val menuItemClickListener = toolbar.I
                    handled = if (menuItemClickListener != null) {
                        ((menuItemClickListener as ToolbarItemClickWrapper).actionBar as ToolbarActionBarModel)
                            .windowCallback.onMenuItemSelected(0, item)
                    } else {
                        false
                    }
                    break
                }
                if ((iterator.next() as MenuProviderEntry).provider.onMenuItemSelected(item)) {
                    handled = true
                    break
                }
            }
            if (handled) {
                return true
            }
            return false
        }
        return false
    }

    override fun onMenuModeChange(menu: MenuModel) {
        val callback = (delegate as ActionMenuView).v
        callback?.onMenuModeChange(menu)
    }

    override fun onCloseMenu(
        menuBuilder: MenuModel,
        allMenusAreClosing: Boolean
    ) {
        // Looks for the panel whose menu is the root of the closing menu. A submenu reports the
        // panel closed with the root menu and then closes it with true, whatever
        // allMenusAreClosing says. A root menu passes allMenusAreClosing through. No match means
        // nothing happens.
        val delegate = delegate as CompatDelegate
        var menu = menuBuilder
        val rootMenu = menuBuilder.getRootMenu()
        val isSubMenu = rootMenu !== menuBuilder
        if (isSubMenu) {
            menu = rootMenu
        }
        val panels = delegate.panels
        // A null panels array counts as zero entries, so the loop is skipped.
        val count = panels?.size ?: 0
        var panel: PanelState? = null
        for (i in 0 until count) {
            val candidate = panels!![i]
            if (candidate != null && candidate.menu === menu) {
                panel = candidate
                break
            }
        }
        if (panel != null) {
            if (isSubMenu) {
                delegate.callOnPanelClosed(panel.featureId, panel, rootMenu)
                delegate.closePanel(panel, true)
                return
            }
            delegate.closePanel(panel, allMenusAreClosing)
        }
    }

    override fun onOpenSubMenu(subMenu: MenuModel): Boolean {

        val delegate = delegate as CompatDelegate

        // Only a root menu with an action bar present notifies the window callback, and not once
        // the delegate is destroyed. The method returns true in every case.
        if (subMenu === subMenu.getRootMenu() && delegate.hasActionBar) {
            val cb = delegate.window.callback
            if (cb != null && !delegate.destroyed) {
                cb.onMenuOpened(108, subMenu)
            }
        }

        return true
    }

    /**
     * Names sit at even indices and are compared ignoring case. A match removes the name, then the
     * value, which has shifted into the same index. Stepping back 2 before the +2 rechecks
     * whatever now sits at i. For example, removing "a" from [A,1,B,2] leaves [B,2], i goes 0, -2,
     * 0, and B is checked next.
     */
    fun removeKey(keyToRemove: String) {
        val fl = delegate as ArrayList<Any?>
        var i = 0
        while (i < fl.size) {
            if (keyToRemove.equals(fl[i] as String?, ignoreCase = true)) {
                fl.removeAt(i) // remove key
                fl.removeAt(i) // remove value
                i -= 2
            }
            i += 2
        }
    }

    override fun accept(result: Any?) {
        @Suppress("UNCHECKED_CAST")
        val p = result as Map<String, Boolean>
        val listener = delegate as androidx.fragment.app.o
        // Keys and values are read from the same map, so index i of both arrays refers to the same
        // entry.
        val keys = p.keys.toTypedArray()
        val values = ArrayList(p.values)
        // Granted permissions map to 0, denied ones to -1
        val requestResult = IntArray(values.size)
        for (i in values.indices) {
            requestResult[i] = if (values[i]) 0 else -1
        }
        // Takes the oldest pending request. With none pending, a warning is logged and the result
        // is dropped.
        val constrains =
            listener.C.pollFirst() as PendingPermissionRequest?
        if (constrains == null) {
            Log.w("FragmentManager", "No permissions were requested for $this")
            return
        }
        val who = constrains.who
        val requestCode = constrains.requestCode
        // The request's who string finds the fragment. If no fragment matches, the result is
        // logged and dropped.
        val next_index: Fragment? = listener.c.c(who)
        if (next_index == null) {
            Log.w("FragmentManager",
                "Permission request result delivered for unknown Fragment $who"
            )
            return
        }
        next_index.onRequestPermissionsResult(requestCode, keys, requestResult)
    }

    override fun onApplyWindowInsets(
        v: View,
        insets: InsetsSnapshot?
    ): InsetsSnapshot? {
        val compat_insets = delegate as AppBarLayout
        // The new insets are kept only when the app bar fits system windows, and null otherwise.
        // Drawing and layout are updated only when the stored value actually changes. The incoming
        // insets are returned unchanged either way.
        val newInsets = if (compat_insets.fitsSystemWindows) insets else null
        if (compat_insets.g != newInsets) {
            compat_insets.g = newInsets
            compat_insets.setWillNotDraw(!(compat_insets.w != null && compat_insets.topInset > 0))
            compat_insets.requestLayout()
        }
        return insets
    }

    fun detachItem(position: Int) {
        val delegate = delegate as RecyclerView
        // The adapter is told about the detach, and the child's animation is cleared, before
        // removal. removeViewAt runs whether or not a child was found at position.
        val view: View? = delegate.getChildAt(position)
        if (view != null) {
            val holder = RecyclerView.H(view)
            val adapter = delegate.l
            if (adapter != null && holder != null) {
                adapter.onViewDetachedFromWindow(holder)
            }
            view.clearAnimation()
        }
        delegate.removeViewAt(position)
    }

    fun writeGroup(fieldNumber: Int, message: Any?, schema: MessageSchema) {
        val output = delegate as CodedOutput
        val msg = message as MessageBase?
        output.writeTag(fieldNumber, 3)
        schema.writeTo(msg, output.writer)
        output.writeTag(fieldNumber, 4)
    }

    fun writeMessage(fieldNumber: Int, message: Any?, schema: MessageSchema) {
        val msg = message as MessageBase
        val output = delegate as CodedOutput
        // A length-delimited field: wire type 2, then the size as a varint, then the fields. The
        // computed size must match exactly what writeTo emits.
        output.writeTag(fieldNumber, 2)
        output.writeVarint32(msg.computeSerializedSize(schema))
        schema.writeTo(msg, output.writer)
    }

    override fun onAdFailedToLoad(loadAdError: AdFailure) {

        val delegate = (delegate as InterstitialAdManager)
        Log.d(
            "InterstitialAd",
            "Second Interstitial failed, trying Third\n" + loadAdError.describe()
        )
        // Clears the current ad and the loading flag, then makes one further request.
        // thirdRequested is set before loading, so a later failure arriving here won't request
        // again.
        delegate.currentAd = null
        delegate.loading = false
        if (!delegate.thirdRequested) {
            delegate.thirdRequested = true

            val set = LinkedHashSet<String>()
            val map = LinkedHashMap<String, Any?>()
            val bundle = Bundle()
            val set1 = HashSet<String>()
            val set2 = HashSet<String>()
            val map1 = LinkedHashMap<String, Any?>()
            InterstitialAdHandle.load(
                AdRequestData("ca-app-pub-0000000000000000/0000000000", set, null, map, bundle, set1, set2, map1, null),
                ConfigData(delegate)
            )
        }
    }

    override fun onAdLoaded(hb: Any?) {
        val delegate = delegate as InterstitialAdManager
        val ad = hb as InterstitialAdHandle
        // The ad is stored and loading cleared before onAdReady runs, so the manager already sees
        // the new ad when it reacts.
        delegate.run {
            currentAd = ad
            loading = false
            Log.d("InterstitialAd", "new Second Interstitial ad is loaded")
            onAdReady()
        }
    }

    fun handleUncaughtException(settingsProvider: SettingsSource, thread: Thread, ex: Throwable) {
        val delegate = delegate as CrashController
        // Holding the controller's lock makes a second uncaught exception wait until the first is
        // handled. The report work runs as a task on the background executor while this thread
        // blocks in TaskAwait.await. A timeout or any other failure is only logged, and the method
        // returns normally.
        synchronized(delegate) {
            val s1 = "Handling uncaught exception \"$ex\" from thread ${thread.name}"
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", s1, null)
            }
            ThreadChecks.verifyThread()
            val timestamp = System.currentTimeMillis()
            val task = (delegate.backgroundWorker.executor as TaskExecutor).submit(
                UncaughtExceptionTask(delegate, timestamp, ex, thread, settingsProvider)
            )
            try {
                TaskAwait.await(task)
            } catch (e1: TimeoutException) {
                Log.e(
                    "FirebaseCrashlytics",
                    "Cannot send reports. Timed out while fetching settings.",
                    null
                )
            } catch (e1: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e1)
            }
        }
    }

    fun loadCachedSettings(): JSONObject? {
        // Check the settings cache.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)
        }
        // A missing file and a failed read or parse both return null, so callers can't tell them
        // apart. The finally passes stream to closeOrLog on every path, including the early return
        // while it is still null.
        var stream: FileInputStream? = null
        try {
            val delegate = (delegate as File)
            if (!delegate.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
                }
                return null
            }
            stream = FileInputStream(delegate)
            // The whole file is read into one string and parsed as a JSON object. Malformed JSON
            // throws, which is caught below and gives null.
            val cachedSettings = StreamUtils.readFully(stream)
            return JSONObject(cachedSettings)
        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e)
            return null
        } finally {
            StreamUtils.closeOrLog(stream, "Error while closing settings cache file.")
        }
    }
}
