/*
 * MultiDelegate wraps a single untyped target object and exposes many unrelated callbacks and
 * helpers over it. Each instance method first casts target to the one type it needs, so an
 * instance only supports the methods that match what it was built with; any other call fails at
 * the cast. The work ranges from UI colour and fragment results to image memory-cache keying and
 * validation, work-database bookkeeping, crash handling, settings parsing, grid prefetching and a
 * compare-and-set state store. The companion object holds stateless helpers that create and check
 * the work database schema and wrap a memory-cache hit as a success result.
 */
package app.delegate

import adsclient.AdsRuntime
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Region
import android.graphics.drawable.BitmapDrawable
import android.os.Binder
import android.os.Process
import android.text.TextUtils
import android.util.Log
import androidx.work.impl.WorkDatabase
import appset.ApiCallException
import appset.AppSetClient
import com.google.android.gms.internal.ads.J7_2
import com.google.android.gms.internal.ads.Nt
import com.google.android.gms.internal.measurement.B1
import config.SettingsSource
import constraints.PackedConstraints
import crash.CrashController
import crash.TaskAwait
import crash.UncaughtExceptionTask
import decode.ImageSource
import disk.DiskCache
import disk.DiskEditor
import disk.DiskEntry
import disk.SnapshotHandle
import fallback.FallbackAppSetClient
import flow.StateCell
import flow.StateCells
import fragment.FragmentEntry
import fragment.FragmentHost
import fragment.PendingLaunch
import functions.Callback1
import graphics.ColorSource
import graphics.ColorValue
import graphics.GraphicsState
import grid.GridMeasureResult
import grid.GridState
import grid.PrefetchCallback
import hooks.CrashHooks
import instant.InstantAppCheck
import interceptor.InterceptorChain
import json.JsonStyle
import json.JsonWriter
import app.cache.key.CacheKeyer
import kotlin.jvm.internal.Ref
import lazylayout.LayoutEntry
import loader.ImageLoaderImpl
import loader.LoadListener
import maps.MapCopies
import material.ContentColorLocals
import material.RippleConfig
import material.RippleLocals
import material.ThemedRipple
import measurement.NetworkCallback
import measurement.SettingsDefaultsTransform
import measurement.SettingsV3Transform
import measurement.UploadHandler
import memory.CacheKey
import memory.CacheValue
import memory.MemoryCaches
import memory.WeakEntry
import model.PreferenceEntry
import nodes.LocalReads
import org.json.JSONException
import org.json.JSONObject
import requests.LoadRequest
import image.cache.DrawableResult as LoadSuccess
import requests.RequestOptions
import results.ResultCallback
import results.ResultData
import schema.SchemaCheckResult
import settings.Settings
import settings.SettingsTransform
import sizing.PixelDimension
import sizing.ScaleMode
import sizing.TargetSize
import snapshots.SnapshotScope
import sqlite.Database
import steps.TaskStep
import store.DataState
import store.FinalState
import store.ReadFailedState
import store.StoreHandler
import store.StoreRequest
import store.StoreState
import store.UninitializedState
import support.OverlayEventTarget
import support.WeakEntryCache
import tableinfo.ColumnSpec
import tableinfo.ForeignKeySpec
import tableinfo.IndexSpec
import tableinfo.TableSpec
import tasks.ResultTask
import tasks.TaskContinuation
import time.Clock
import util.RequestUtils
import vectors.ItemVector
import java.io.IOException
import java.io.StringWriter
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.TimeoutException

/**
 * Implements five callback interfaces at once; each override reads target as a different type, so
 * one instance normally serves only the interface matching its target.
 */
class MultiDelegate : StoreHandler, TaskContinuation, ColorSource, NetworkCallback, ResultCallback {

    /**
     * Exposed as a plain Java field so callers can read or replace it directly; every method casts
     * it fresh on each call rather than caching a typed copy.
     */
    @JvmField
    var target: Any? = null

    constructor(target: Any?){
        this.target = target
    }

    /**
     * Picks a target from a type code: 7 gives a state cell that starts uninitialized, 10 an empty
     * Region, 19 a nested delegate, 20 a new ResultTask, 29 a GraphicsState, and any other code an
     * ItemVector backed by 16 null slots.
     */
    constructor(type: Int){
        this.target = when(type){
            7->StateCells.create(UninitializedState.instance)
            10->Region()
            // Type 19 builds a second delegate through this constructor with code 20, so the outer
            // target is a MultiDelegate whose own target is a fresh ResultTask.
            19->MultiDelegate(20)
            20->ResultTask()
            29-> GraphicsState()
            else->ItemVector(arrayOfNulls<LayoutEntry>(16))
        }
    }

    /**
     * Leaves target null, so it must be assigned through the field before any method that casts it
     * is called.
     */
    constructor()

    /**
     * Resolves a colour in three steps: the ripple's own colour producer, then the colour in the
     * current ripple configuration, then the current content colour. For example, if the producer
     * returns 16 and no configuration is present, the content colour is returned.
     */
    override fun getTimeoutMillis(): Long {
        val ripple = this.target as ThemedRipple
        val color = ripple.colorProducer.getTimeoutMillis()
        // 16L is the unspecified color
        if (color != 16L) return color
        // The configuration local may be absent, hence the nullable cast; when its colour is also
        // the unspecified value, control falls through to the content colour.
        val configuration = LocalReads.currentValue(ripple, RippleLocals.configuration) as RippleConfig?
        if (configuration != null) {
            val configuredColor = configuration.color
            if (configuredColor != 16L) return configuredColor
        }
        return (LocalReads.currentValue(ripple, ContentColorLocals.contentColor) as ColorValue).value
    }

    /**
     * Commits the editor and reads the committed entry back while holding the cache's lock, so no
     * other edit can land between the commit and the read; returns null when the cache has no
     * snapshot for that key.
     */
    fun getCacheEntry(): SnapshotHandle? {
        val editor = this.target as DiskEditor
        val cache = editor.cache as DiskCache
        val snapshot = synchronized(cache) {
            // The commit must run before the get, otherwise the read could miss the edit just
            // made.
            editor.complete(true)
            cache.get((editor.entry as DiskEntry).key)
        }
        if (snapshot != null) {
            return SnapshotHandle(snapshot)
        }
        return null
    }

    /**
     * Routes an activity result to the fragment that started it. pollLast takes the most recent
     * pending launch, so results are matched to launches in last-in, first-out order.
     */
    override fun onActivityResult(result: Any?) {
        val resultData = result as ResultData
        val host = this.target as FragmentHost
        val launch = host.launchedFragments.pollLast() as PendingLaunch?
        if (launch == null) {
            // With no pending launch the result is logged and dropped rather than delivered to an
            // arbitrary fragment.
            Log.w("FragmentManager", "No Activities were started for result for " + this)
            return
        }
        val who = launch.who
        // The fragment is looked up by its who string; if it no longer exists, the pending launch
        // has still been consumed and the result is discarded.
        val fragment = host.fragmentStore.findByWho(who) as FragmentEntry?
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who)
            return
        }
        fragment.deliverActivityResult(launch.requestCode, resultData.resultCode, resultData.data)
    }

    /**
     * Hands every argument unchanged to the upload handler, including a null error or null body.
     */
    override fun onRequestFailed(name: String?, status: Int, err: IOException?, bytes: ByteArray?, headerMap: Map<*, *>?) {
        (this.target as UploadHandler).onNetworkResult(name, status, err, bytes, headerMap)
    }

    override fun getValueFor(request: StoreRequest): Any? {
        // The request is passed straight to the stored callback, and its return value is what the
        // store receives.
        return (this.target as Callback1).call(request)
    }

    /**
     * Looks only at tasks that failed and were not cancelled with an ApiCallException. Status
     * codes 43001, 43002, 43003 and 17 retry through the fallback client, while 43000 and 15
     * become fresh failed tasks with readable messages. A successful, cancelled or otherwise
     * failed task is returned unchanged.
     */
    override fun recoverAppSetId(task: ResultTask): Any? {
        val client = this.target as AppSetClient
        if (!task.isSuccessful() && !task.canceled) {
            val error = task.getError()
            if (error is ApiCallException) {
                val statusCode = error.status.statusCode
                if (statusCode == 43001 || statusCode == 43002 || statusCode == 43003 || statusCode == 17) {
                    return (client.fallback as FallbackAppSetClient).requestAppSetId()
                }
                if (statusCode == 43000) {
                    // For example, status 43000 yields a new task already holding this exception,
                    // so callers see an internal-error message instead of the raw API exception.
                    val failure = Exception("Failed to get app set ID due to an internal error. Please try again later.")
                    val failedTask = ResultTask()
                    failedTask.setError(failure)
                    return failedTask
                }
                if (statusCode == 15) {
                    val failure = Exception("The operation to get app set ID timed out. Please try again later.")
                    val failedTask = ResultTask()
                    failedTask.setError(failure)
                    return failedTask
                }
            }
        }
        return task
    }

    /**
     * Serialises value with the indent, tab, newline and comma settings held in the JsonStyle
     * target. Any IOException is ignored, and whatever text was written before the failure is
     * returned, possibly an empty string.
     */
    fun toJsonString(value: Any?): String {
        val stringWriter = StringWriter()
        try {
            val style = this.target as JsonStyle
            val jsonWriter = JsonWriter(stringWriter, style.indent, style.tab, style.newline, style.addCommaAtBeginning)
            jsonWriter.write(value)
            jsonWriter.finish()
            // Flushing the writer pushes any buffered output into the StringWriter before its text
            // is read below.
            jsonWriter.writer.flush()
        } catch (e: IOException) {
        }
        return stringWriter.toString()
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getApplicationInfo(flags: Int, packageName: String): ApplicationInfo {
        // Arguments are reordered for the package manager call; an unknown package raises
        // NameNotFoundException to the caller.
        return (this.target as Context).packageManager.getApplicationInfo(packageName, flags)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getAppLabel(packageName: String): CharSequence {
        val context = this.target as Context
        // Looks up the application info with no flags only to fetch its label; an unknown package
        // throws before any label is read.
        return context.packageManager.getApplicationLabel(context.packageManager.getApplicationInfo(packageName, 0))
    }

    /**
     * Returns a cached bitmap for key only when reading is enabled and the hit fits the request;
     * otherwise returns null. The strong cache is tried first, then the weak cache, and the hit
     * must then pass the hardware, sampling and size checks below.
     */
    fun readFromMemoryCache(request: LoadRequest, key: CacheKey, targetSize: TargetSize, scale: ScaleMode): CacheValue? {
        if (request.memoryCachePolicy.readEnabled) {
            val cache = (this.target as ImageLoaderImpl).memoryCacheLazy.value as MemoryCaches?
            val cached: CacheValue? = if (cache != null) {
                cache.strongCache.get(key) ?: run {
                    val weakCache: WeakEntryCache = cache.weakCache
                    // The weak cache's entry map and cleanup counter are shared, so the whole
                    // lookup runs under its lock.
                    synchronized(weakCache) {
                        @Suppress("UNCHECKED_CAST")
                        val entries = (weakCache.entries as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
                        var found: CacheValue? = null
                        if (entries != null) {
                            val size = entries.size
                            // The first entry whose bitmap has not been collected wins; entries
                            // with cleared references are skipped rather than removed here.
                            for (i in 0 until size) {
                                val entry = entries[i] as WeakEntry
                                val bitmap = entry.bitmapRef.get() as Bitmap?
                                val candidate = if (bitmap != null) CacheValue(bitmap, entry.extras) else null
                                if (candidate != null) {
                                    found = candidate
                                    break
                                }
                            }
                            // stale weak references are cleaned up after enough lookups
                            if (weakCache.operationsSinceCleanUp++ >= 10) {
                                weakCache.cleanUp()
                            }
                        }
                        found
                    }
                }
            } else {
                null
            }
            if (cached != null) {
                val bitmap = cached.bitmap
                val config = bitmap.config
                // A null bitmap config is treated as ARGB_8888, so only a genuinely hardware
                // bitmap can fail the hardware check.
                val actualConfig = config ?: Bitmap.Config.ARGB_8888
                val hardwareConfig = Bitmap.Config.HARDWARE
                var valid = true
                run check@{
                    // A hardware bitmap is unusable for a request that disallows hardware,
                    // regardless of size.
                    if (actualConfig == hardwareConfig && !request.allowHardware) {
                        valid = false
                    } else {
                        val sampledValue = cached.extras["coil#is_sampled"]
                        val sampledFlag = if (sampledValue is Boolean) sampledValue else null
                        val isSampled = sampledFlag ?: false
                        // A request for the original size accepts only a bitmap that was not
                        // sampled down.
                        if (targetSize == TargetSize.original) {
                            if (isSampled) valid = false
                        } else {
                            val transformationSize = key.extras["coil#transformation_size"] as String?
                            if (transformationSize != null) {
                                // When the key records a transformation size, the hit is valid
                                // only if that string equals the target size's string exactly; no
                                // dimension comparison happens.
                                valid = transformationSize == targetSize.toString()
                            } else {
                                val width = bitmap.width
                                val height = bitmap.height
                                val widthDimension = targetSize.width
                                // An undefined target dimension becomes Int.MAX_VALUE, which the
                                // exact-size branch treats as matching any bitmap dimension.
                                val targetWidth = if (widthDimension is PixelDimension) widthDimension.px else Int.MAX_VALUE
                                val heightDimension = targetSize.height
                                val targetHeight = if (heightDimension is PixelDimension) heightDimension.px else Int.MAX_VALUE
                                val multiplier = B1.r(width, height, targetWidth, targetHeight, scale)
                                val inexact = RequestUtils.allowsInexactSize(request)
                                // With inexact sizing, the multiplier is capped at 1.0 and the hit
                                // is accepted if either scaled dimension is within one pixel of
                                // its target. For example, a 100x50 bitmap with multiplier 2.0 and
                                // target 200x100 gives differences of 100 and 50, so it falls
                                // through to the last test.
                                if (inexact) {
                                    val clamped = if (multiplier > 1.0) 1.0 else multiplier
                                    if (Math.abs(targetWidth - clamped * width) <= 1.0 || Math.abs(targetHeight - clamped * height) <= 1.0) {
                                        return@check
                                    }
                                } else if ((targetWidth == Int.MIN_VALUE || targetWidth == Int.MAX_VALUE
                                            || Math.abs(targetWidth - width) <= 1) && (targetHeight == Int.MIN_VALUE
                                            || targetHeight == Int.MAX_VALUE || Math.abs(targetHeight - height) <= 1)) {
                                    return@check
                                }
                                // Reads as (multiplier not 1.0 and exact) or (multiplier above 1.0
                                // and sampled). In the 100x50 example with inexact sizing, the hit
                                // survives unless the bitmap was sampled.
                                if (multiplier != 1.0 && !inexact || multiplier > 1.0 && isSampled) {
                                    valid = false
                                }
                            }
                        }
                    }
                }
                if (valid) {
                    return cached
                }
            }
        }
        return null
    }

    fun getState(): StoreState {
        // Returns the cell's current value without locking; it may change right after the read
        // through setState.
        return (this.target as StateCell).value as StoreState
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageInfo(flags: Int, packageName: String): PackageInfo {
        // Same argument reordering as getApplicationInfo; an unknown package throws
        // NameNotFoundException.
        return (this.target as Context).packageManager.getPackageInfo(packageName, flags)
    }

    /**
     * When the binder caller is this process's own uid, the check runs against the app's own
     * context. Otherwise the caller's package name is resolved from its uid and checked with the
     * package manager. An unresolvable uid counts as not an instant app.
     */
    fun isCallerInstantApp(): Boolean {
        val callingUid = Binder.getCallingUid()
        val myUid = Process.myUid()
        val context = this.target as Context
        if (callingUid == myUid)
            return InstantAppCheck.isInstantApp(context)

        val nameForUid = context.packageManager.getNameForUid(Binder.getCallingUid())
        return if (nameForUid != null)
            context.packageManager.isInstantApp(nameForUid)
        else false
    }

    /**
     * Builds the memory-cache key for data. Keyers are tried in registration order, and the first
     * one whose registered class accepts data's runtime class and returns a non-null key wins. If
     * none does, null is returned and no key is built.
     */
    fun mapRequest(request: LoadRequest, data: Any, options: RequestOptions, listener: LoadListener): CacheKey? {
        val keyers = (this.target as ImageLoaderImpl).components.keyers
        var baseKey: String? = null
        val size = keyers.size
        var i = 0
        while (true) {
            if (i >= size) {
                baseKey = null
                break
            }
            val entry = keyers[i] as Pair<*, *>
            @Suppress("UNCHECKED_CAST")
            val keyer = entry.first as CacheKeyer
            // A keyer whose class matches but returns null does not end the search; the loop moves
            // on to later keyers.
            if ((entry.second as Class<*>).isAssignableFrom(data.javaClass)) {
                baseKey = keyer.key(data, options)
                if (baseKey != null) {
                    break
                }
            }
            i++
        }
        return if (baseKey == null) {
            null
        } else {
            val paramMap: Map<*, *> = request.parameters.entries
            val emptyExtras = emptyMap<Any?, Any?>()
            // An empty parameter map shares Kotlin's empty map rather than allocating.
            val extras: Map<*, *> = if (paramMap.isEmpty()) {
                emptyExtras
            } else {
                val linkedHashMap = LinkedHashMap<Any?, Any?>()
                val iterator = paramMap.entries.iterator()
                while (iterator.hasNext()) {
                    // each parameter joins the key as an extra under its name
                    val entry = iterator.next()
                    // checkNotNull throws if any request parameter has a null value, so key
                    // building fails rather than storing a null extra.
                    linkedHashMap[entry.key] = checkNotNull(entry.value)
                }
                linkedHashMap
            }
            // The extras are copied again into a linked map, so the key keeps parameter insertion
            // order independently of the map built above.
            CacheKey(baseKey, if (extras.isEmpty()) {
                emptyExtras
            } else MapCopies.toLinkedMap(extras))
        }
    }

    /**
     * Hands out job scheduler ids from the stored counter, under a lock on the class itself, so
     * every instance shares one critical section. It returns the stored value, which is 0 when
     * absent, and stores the next one. If the value read lies outside 0..maxId, it returns 0 and
     * stores 1 instead. For example, with maxId 1000 and a stored 1001, the result is 0 and 1 is
     * saved.
     */
    fun nextJobSchedulerId(maxId: Int): Int {
        var currentId = 0
        synchronized(MultiDelegate::class.java) {
            val database = this.target as WorkDatabase
            database.c()
            try {
                val l = database.j().getLongValue("next_job_scheduler_id")
                // A missing preference reads as null and is treated as 0, so the first call
                // returns 0 and stores 1.
                currentId = l?.toInt() ?: 0
                // the stored id wraps around to 0 after Int.MAX_VALUE
                database.j().insertPreference(PreferenceEntry("next_job_scheduler_id", currentId.let { if (it == Int.MAX_VALUE) 0 else it + 1 }.toLong()))
                database.h()
            } finally  {
                database.f()
            }
            // The range check uses the value read before the increment, so an id above maxId is
            // never returned; the reset is written outside the try/finally block.
            if (currentId < 0 || currentId > maxId) {
                currentId = 0
                (this.target as WorkDatabase).j().insertPreference(PreferenceEntry("next_job_scheduler_id", 1L))
            }
        }
        return currentId
    }

    /**
     * Handles a crash on the calling thread, holding the controller's lock. It appends an
     * UncaughtExceptionTask to the common worker's task chain and then blocks until that task
     * finishes. Failures while waiting are logged and swallowed, so this method never rethrows.
     */
    fun handleUncaughtException(settingsSource: SettingsSource, thread: Thread, ex: Throwable) {
        val controller = this.target as CrashController
        synchronized(controller) {
            val message = "Handling uncaught exception \"" + ex + "\" from thread " + thread.getName()
            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
            CrashHooks.prepare()
            // The timestamp is taken before queueing, so it reflects when the crash was handled
            // rather than when the queued task eventually runs.
            val currentTimeMillis = System.currentTimeMillis()
            val worker = controller.workers.common
            val handlingTask = UncaughtExceptionTask(controller, currentTimeMillis, ex, thread, settingsSource)
            // Appending under the worker lock and moving the tail keeps crash handling ordered
            // after any work already queued on that worker.
            val task = synchronized(worker.lock) {
                val next = worker.tail.continueWith(worker.executor, TaskStep(6, handlingTask))
                worker.tail = next
                next
            }
            try {
                // A TimeoutException here is reported as a settings-fetch timeout; any other
                // exception gets the generic log line with its stack trace.
                TaskAwait.await(task)
            } catch (e: TimeoutException) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null)
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e)
            }
        }
    }

    @Throws(JSONException::class)
    fun parseSettings(obj: JSONObject): Settings {
        // A missing or non-integer settings_version throws JSONException out of this method.
        val version = obj.getInt("settings_version")
        val transform: SettingsTransform
        // Only version 3 gets the version-specific transform; every other version is logged and
        // parsed with the defaults transform, so unknown versions still produce Settings.
        if (version != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version $version. Using default settings values.", null)
            transform = SettingsDefaultsTransform(27)
        } else {
            transform = SettingsV3Transform(27)
        }
        // The target supplies the clock that the transform uses while building the settings.
        return transform.buildFromJson(this.target as Clock, obj)
    }

    /**
     * Schedules prefetches for every item on one grid line and returns the handles in item order.
     * The measure result is read with snapshot read observation switched off, and the finally
     * block restores it. With no measure result yet, an empty list is returned.
     */
    fun loadItemsForId(lineIndex: Int): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        val gridState = this.target as GridState
        val snapshot = SnapshotScope.current()
        val readObserver = if (snapshot != null) snapshot.readObserver() else null
        val previousSnapshot = SnapshotScope.makeNonObservable(snapshot)
        try {
            // A pending result takes priority over the published result state whenever usePending
            // is set.
            val result = if (gridState.usePending) gridState.pendingResult else gridState.resultState.value as GridMeasureResult?
            if(result != null){
                // One counter, starting at 1, is shared by every item's prefetch callback on this
                // line, together with the same line items and result.
                val counter = Ref.IntRef()
                counter.element = 1
                val lineItems = result.lineInfo.call(lineIndex) as List<*>
                val itemCount = lineItems.size
                for (i in 0 until itemCount) {
                    val item = lineItems[i] as Pair<*, *>
                    val prefetchState = gridState.prefetchState
                    val itemIndex = (item.first as Number).toInt()
                    // Each entry pairs an item index with packed constraints, and the unpacked
                    // value is passed to the prefetch scheduler.
                    val constraints = (item.second as PackedConstraints).value
                    list.add(prefetchState.schedule(itemIndex, constraints, false, PrefetchCallback(null, counter, lineItems, lineIndex, result)))
                }
            }
        } finally {
            SnapshotScope.restore(snapshot, previousSnapshot, readObserver)
        }
        return list
    }

    /**
     * Replaces the stored state with a compare-and-set loop and returns no result. A read-failure
     * or uninitialized state is replaced unconditionally, a data state only by a strictly newer
     * version, and a final state never.
     */
    fun setState(newState: StoreState) {
        var cell: StateCell
        var current: Any?
        var next: StoreState
        do {
            cell = this.target as StateCell
            current = cell.value
            next = current as StoreState
            // a read failure or an uninitialized state is always replaced; data only by a newer version
            if (next !is ReadFailedState && next != UninitializedState.instance) {
                if (next !is DataState) {
                    if (next !is FinalState) {
                        // Any state type other than the four handled here is rejected with an
                        // exception instead of being silently overwritten.
                        throw NoWhenBranchMatchedException()
                    }
                    // In a do-while loop, continue jumps to the condition with next still equal to
                    // current, so the compare-and-set writes back the same value and the loop
                    // ends, leaving the final state in place.
                    continue
                }
                val version = next.version
                // For example, a stored version 5 keeps its data when newState has version 5, and
                // is replaced when newState has version 6.
                if (newState.version <= version) {
                    continue
                }
            }
            // If another thread changed the cell after the read, the compare-and-set fails and the
            // whole decision is made again on the fresh value.
            next = newState
        } while (!cell.compareAndSet(current, next))
    }

    /**
     * Maps overlay event codes to emitted events: 8152 opened, 8153 clicked and 8155 close, each
     * with an empty map. Codes 8160 to 8162 emit a failed-to-open event carrying the code, and
     * 8157 clears the session fields without emitting anything. Any other code is ignored.
     */
    fun onLmdOverlayEvent(nt: Nt) {
        val overlayTarget = this.target as OverlayEventTarget
        val sessionId = nt.b
        // The session id is copied only when it is non-empty and the runtime flag reads false; the
        // event code is handled either way.
        if (!TextUtils.isEmpty(sessionId)) {
            val flag = J7_2.nb
            if (!(AdsRuntime.instance.flags.read(flag) as Boolean)) {
                overlayTarget.sessionId = sessionId
            }
        }

        val code: Int = nt.a

        if(code != 8152)
        {
            if(code == 8153)
            {
                overlayTarget.emit("onLMDOverlayClicked", HashMap<String, String>())

            }else if(code != 8155)
            {
                if(code != 8157)
                {
                    if(code == 8160 || code == 8161 || code == 8162)
                    {
                        val map: HashMap<String, String> = HashMap()
                        // The error value is the decimal text of the code, for example 8161
                        // becomes "8161".
                        map.put("error", code.toString())
                        overlayTarget.emit("onLMDOverlayFailedToOpen", map)
                    }

                }else
                {
                    // Clearing all three fields resets the overlay to its not-shown state.
                    overlayTarget.sessionId = null
                    overlayTarget.sessionData = null
                    overlayTarget.overlayShown = false

                }
            }else
            {
                overlayTarget.emit("onLMDOverlayClose", HashMap<String, String>())
            }
        }else
        {
            overlayTarget.emit("onLMDOverlayOpened", HashMap<String, String>())

        }

    }

    companion object {
       @JvmStatic
       fun createAllTables(database: Database){
           database.execute("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
           database.execute("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)")
           database.execute("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)")
           database.execute("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))")
           database.execute("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)")
           database.execute("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)")
           database.execute("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
           database.execute("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)")
           database.execute("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
           database.execute("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
           database.execute("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)")
           database.execute("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
           database.execute("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))")
           database.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
           database.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')")
       }

       @JvmStatic
       fun createSuccessResult(chain: InterceptorChain?, request: LoadRequest, key: CacheKey, value: CacheValue): LoadSuccess {
           val bitmap = value.bitmap
           val resources = request.context.resources
           val drawable = BitmapDrawable(resources, bitmap)
           val source = ImageSource.MEMORY_CACHE
           val extras = value.extras
           val diskCacheKeyValue = extras["coil#disk_cache_key"]
           val diskCacheKey = if (diskCacheKeyValue is String) diskCacheKeyValue else null
           val sampledValue = extras["coil#is_sampled"]
           val sampledFlag = if (sampledValue is Boolean) sampledValue else null
           val isSampled = sampledFlag ?: false
           val placeholderCached = chain != null && chain.placeholderCached
           return LoadSuccess(drawable, request, source, key, diskCacheKey, isSampled, placeholderCached)
       }

       @JvmStatic
       fun validateSchema(database: Database): SchemaCheckResult {
           val dependencyColumns = HashMap<String, ColumnSpec>(2)
           // The first ColumnSpec argument follows the column's place in the table's primary key,
           // 1 or 2, and is 0 for columns outside the key. The last argument follows the NOT NULL
           // constraints in createAllTables.
           dependencyColumns["work_spec_id"] = ColumnSpec(1, 1, "work_spec_id", "TEXT", null, true)
           dependencyColumns["prerequisite_id"] = ColumnSpec(2, 1, "prerequisite_id", "TEXT", null, true)
           val dependencyForeignKeys = HashSet<ForeignKeySpec>(2)
           dependencyForeignKeys.add(ForeignKeySpec("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")))
           dependencyForeignKeys.add(ForeignKeySpec("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")))
           val dependencyIndices = HashSet<IndexSpec>(2)
           dependencyIndices.add(IndexSpec("index_Dependency_work_spec_id", false, Arrays.asList("work_spec_id")))
           dependencyIndices.add(IndexSpec("index_Dependency_prerequisite_id", false, Arrays.asList("prerequisite_id")))
           val dependency = TableSpec("Dependency", dependencyColumns, dependencyForeignKeys, dependencyIndices)
           // The table definition is read back from the live database and compared by equality, so
           // columns, foreign keys and indices must all match.
           val dependencyFound = TableSpec.read(database, "Dependency")
           return if (dependency != dependencyFound) {
               SchemaCheckResult(false, "Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + dependency + "\n Found:\n" + dependencyFound)
           } else {
               val workSpecColumns = HashMap<String, ColumnSpec>(25)
               workSpecColumns["id"] = ColumnSpec(1, 1, "id", "TEXT", null, true)
               workSpecColumns["state"] = ColumnSpec(0, 1, "state", "INTEGER", null, true)
               workSpecColumns["worker_class_name"] = ColumnSpec(0, 1, "worker_class_name", "TEXT", null, true)
               workSpecColumns["input_merger_class_name"] = ColumnSpec(0, 1, "input_merger_class_name", "TEXT", null, false)
               workSpecColumns["input"] = ColumnSpec(0, 1, "input", "BLOB", null, true)
               workSpecColumns["output"] = ColumnSpec(0, 1, "output", "BLOB", null, true)
               workSpecColumns["initial_delay"] = ColumnSpec(0, 1, "initial_delay", "INTEGER", null, true)
               workSpecColumns["interval_duration"] = ColumnSpec(0, 1, "interval_duration", "INTEGER", null, true)
               workSpecColumns["flex_duration"] = ColumnSpec(0, 1, "flex_duration", "INTEGER", null, true)
               workSpecColumns["run_attempt_count"] = ColumnSpec(0, 1, "run_attempt_count", "INTEGER", null, true)
               workSpecColumns["backoff_policy"] = ColumnSpec(0, 1, "backoff_policy", "INTEGER", null, true)
               workSpecColumns["backoff_delay_duration"] = ColumnSpec(0, 1, "backoff_delay_duration", "INTEGER", null, true)
               workSpecColumns["period_start_time"] = ColumnSpec(0, 1, "period_start_time", "INTEGER", null, true)
               workSpecColumns["minimum_retention_duration"] = ColumnSpec(0, 1, "minimum_retention_duration", "INTEGER", null, true)
               workSpecColumns["schedule_requested_at"] = ColumnSpec(0, 1, "schedule_requested_at", "INTEGER", null, true)
               workSpecColumns["run_in_foreground"] = ColumnSpec(0, 1, "run_in_foreground", "INTEGER", null, true)
               workSpecColumns["out_of_quota_policy"] = ColumnSpec(0, 1, "out_of_quota_policy", "INTEGER", null, true)
               workSpecColumns["required_network_type"] = ColumnSpec(0, 1, "required_network_type", "INTEGER", null, false)
               workSpecColumns["requires_charging"] = ColumnSpec(0, 1, "requires_charging", "INTEGER", null, true)
               workSpecColumns["requires_device_idle"] = ColumnSpec(0, 1, "requires_device_idle", "INTEGER", null, true)
               workSpecColumns["requires_battery_not_low"] = ColumnSpec(0, 1, "requires_battery_not_low", "INTEGER", null, true)
               workSpecColumns["requires_storage_not_low"] = ColumnSpec(0, 1, "requires_storage_not_low", "INTEGER", null, true)
               workSpecColumns["trigger_content_update_delay"] = ColumnSpec(0, 1, "trigger_content_update_delay", "INTEGER", null, true)
               workSpecColumns["trigger_max_content_delay"] = ColumnSpec(0, 1, "trigger_max_content_delay", "INTEGER", null, true)
               workSpecColumns["content_uri_triggers"] = ColumnSpec(0, 1, "content_uri_triggers", "BLOB", null, false)
               // WorkSpec has no foreign keys, so an empty set is expected; any foreign key found
               // on the live table produces a mismatch.
               val workSpecForeignKeys = HashSet<ForeignKeySpec>(0)
               val workSpecIndices = HashSet<IndexSpec>(2)
               workSpecIndices.add(IndexSpec("index_WorkSpec_schedule_requested_at", false, Arrays.asList("schedule_requested_at")))
               workSpecIndices.add(IndexSpec("index_WorkSpec_period_start_time", false, Arrays.asList("period_start_time")))
               val workSpec = TableSpec("WorkSpec", workSpecColumns, workSpecForeignKeys, workSpecIndices)
               val workSpecFound = TableSpec.read(database, "WorkSpec")
               if (workSpec != workSpecFound) {
                   SchemaCheckResult(false, "WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + workSpec + "\n Found:\n" + workSpecFound)
               } else {
                   val workTagColumns = HashMap<String, ColumnSpec>(2)
                   workTagColumns["tag"] = ColumnSpec(1, 1, "tag", "TEXT", null, true)
                   workTagColumns["work_spec_id"] = ColumnSpec(2, 1, "work_spec_id", "TEXT", null, true)
                   val workTagForeignKeys = HashSet<ForeignKeySpec>(1)
                   workTagForeignKeys.add(ForeignKeySpec("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")))
                   val workTagIndices = HashSet<IndexSpec>(1)
                   workTagIndices.add(IndexSpec("index_WorkTag_work_spec_id", false, Arrays.asList("work_spec_id")))
                   val workTag = TableSpec("WorkTag", workTagColumns, workTagForeignKeys, workTagIndices)
                   val workTagFound = TableSpec.read(database, "WorkTag")
                   if (workTag != workTagFound) {
                       SchemaCheckResult(false, "WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + workTag + "\n Found:\n" + workTagFound)
                   } else {
                       val systemIdInfoColumns = HashMap<String, ColumnSpec>(2)
                       systemIdInfoColumns["work_spec_id"] = ColumnSpec(1, 1, "work_spec_id", "TEXT", null, true)
                       systemIdInfoColumns["system_id"] = ColumnSpec(0, 1, "system_id", "INTEGER", null, true)
                       val systemIdInfoForeignKeys = HashSet<ForeignKeySpec>(1)
                       systemIdInfoForeignKeys.add(ForeignKeySpec("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")))
                       val systemIdInfo = TableSpec("SystemIdInfo", systemIdInfoColumns, systemIdInfoForeignKeys, HashSet<IndexSpec>(0))
                       val systemIdInfoFound = TableSpec.read(database, "SystemIdInfo")
                       if (systemIdInfo != systemIdInfoFound) {
                           SchemaCheckResult(false, "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + systemIdInfo + "\n Found:\n" + systemIdInfoFound)
                       } else {
                           val workNameColumns = HashMap<String, ColumnSpec>(2)
                           workNameColumns["name"] = ColumnSpec(1, 1, "name", "TEXT", null, true)
                           workNameColumns["work_spec_id"] = ColumnSpec(2, 1, "work_spec_id", "TEXT", null, true)
                           val workNameForeignKeys = HashSet<ForeignKeySpec>(1)
                           workNameForeignKeys.add(ForeignKeySpec("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")))
                           val workNameIndices = HashSet<IndexSpec>(1)
                           workNameIndices.add(IndexSpec("index_WorkName_work_spec_id", false, Arrays.asList("work_spec_id")))
                           val workName = TableSpec("WorkName", workNameColumns, workNameForeignKeys, workNameIndices)
                           val workNameFound = TableSpec.read(database, "WorkName")
                           if (workName != workNameFound) {
                               SchemaCheckResult(false, "WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + workName + "\n Found:\n" + workNameFound)
                           } else {
                               val workProgressColumns = HashMap<String, ColumnSpec>(2)
                               workProgressColumns["work_spec_id"] = ColumnSpec(1, 1, "work_spec_id", "TEXT", null, true)
                               workProgressColumns["progress"] = ColumnSpec(0, 1, "progress", "BLOB", null, true)
                               val workProgressForeignKeys = HashSet<ForeignKeySpec>(1)
                               workProgressForeignKeys.add(ForeignKeySpec("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")))
                               val workProgress = TableSpec("WorkProgress", workProgressColumns, workProgressForeignKeys, HashSet<IndexSpec>(0))
                               val workProgressFound = TableSpec.read(database, "WorkProgress")
                               if (workProgress != workProgressFound) {
                                   SchemaCheckResult(false, "WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + workProgress + "\n Found:\n" + workProgressFound)
                               } else {
                                   val preferenceColumns = HashMap<String, ColumnSpec>(2)
                                   preferenceColumns["key"] = ColumnSpec(1, 1, "key", "TEXT", null, true)
                                   preferenceColumns["long_value"] = ColumnSpec(0, 1, "long_value", "INTEGER", null, false)
                                   // Preference expects no foreign keys or indices; it is the last
                                   // table checked, so a match here means the whole schema is
                                   // valid.
                                   val preference = TableSpec("Preference", preferenceColumns, HashSet<ForeignKeySpec>(0), HashSet<IndexSpec>(0))
                                   val preferenceFound = TableSpec.read(database, "Preference")
                                   return if (preference != preferenceFound) {
                                       SchemaCheckResult(
                                           false,
                                           "Preference(androidx.work.impl.model.Preference).\n Expected:\n$preference\n Found:\n$preferenceFound"
                                       )
                                   } else {
                                       SchemaCheckResult(true, null)
                                   }
                               }
                           }
                       }
                   }
               }
           }
       }
    }
}
