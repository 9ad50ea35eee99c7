/*
 * Keeps three untyped slots, `context`, `data` and `extra`, and each constructor fills them with a
 * different kind of object. Each method casts the slots to the types one of those layouts needs.
 * The layouts cover work request building, styled attribute lookup, regex match walking, database
 * queries, page fetching, layout measuring and sorted insertion. A method only works on a holder
 * made by the matching constructor (or by `obtainAttributes`); any other layout fails with a
 * ClassCastException at the first cast.
 */
package app.store

import V.k
import Y0.l_2
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.DeadObjectException
import android.util.TypedValue
import android.view.Window
import androidx.work.OverwritingInputMerger
import androidx.work.impl.WorkDatabase_Impl
import app.calls.CallInfo
import app.document.DocumentSession
import app.document.PdfEngine
import app.failures.CallFailure
import app.pages.PageCache
import app.tasks.PageTask
import com.google.android.gms.internal.measurement.B1
import j3.n_2
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.regex.Matcher
import n.O_2
import n.r_2
import p7.I_2
import s3.i_2
import z1.o_2

/**
 * Holds up to three values whose meaning depends on the constructor that filled them.
 */
open class MultiTypeHolder : v3.a_2 {

    /**
     * First slot; every constructor except the empty one sets it, for example to a Context, UUID,
     * Matcher, HashMap or list.
     */
    var context: Any? = null
    var data: Any? = null
    /**
     * Third slot; stays null for the empty and two-argument constructors and for Int values other
     * than 6, and `resolveTypeface` fills it lazily.
     */
    var extra: Any? = null


    companion object {

        var instance: MultiTypeHolder? = null

        /**
         * Builds the TypedArray layout (`context` = Context, `data` = TypedArray) that the resolve
         * methods and `recycle` expect, with default style resource 0; the caller should call
         * `recycle` once done, as for any TypedArray.
         */
        fun obtainAttributes(
            context: android.content.Context,
            set: android.util.AttributeSet?,
            attrs: IntArray,
            defStyleAttr: Int
        ): MultiTypeHolder {
            val a = context.obtainStyledAttributes(set, attrs, defStyleAttr, 0)
            return MultiTypeHolder(context, a)
        }

    }


    /**
     * Leaves all three slots null.
     */
    constructor()


    constructor(p0: Any?, p1: Any?) {
        context = p0
        data = p1
    }


    constructor(p0: Any?, p1: Any?, p2: Any?) {
        context = p0
        data = p1
        extra = p2
    }


    /**
     * Stores the Context, its package name and `p1.x`, in that order.
     */
    constructor(p0: Context, p1: l4.a_2) {
        context = p0
        data = p0.packageName
        extra = p1.x
    }


    /**
     * Stores an empty HashMap in `context`, the Runnable in `data` and an empty
     * CopyOnWriteArrayList in `extra`.
     */
    constructor(
        p0: Runnable,
        ) {
        extra = CopyOnWriteArrayList<Any>()
        context = HashMap<Any, Any>()
        data = p0
    }


    /**
     * With 6, `insertSorted` gets three separate lists: names in `context`, x values in `data`, y
     * values in `extra`. Any other value makes `context` and `data` the same immutable empty list
     * and leaves `extra` null.
     */
    constructor(
        p0: Int,
        ) {
        when (p0) {
            6 -> {
                context = ArrayList<Any>()
                data = ArrayList<Any>()
                extra = ArrayList<Any>()
            }
            else -> {
                context = Collections.EMPTY_LIST
                data = context
            }
        }
    }


    /**
     * Prepares the layout `buildRequest` needs: a fresh UUID, a spec built from that id string and
     * the class name, and a tag set that already holds the class name.
     */
    constructor(
        p0: Class<*>,
        ) {
        extra = HashSet<Any>()
        context = UUID.randomUUID()
        data = i_2(
            (context as UUID).toString(), p0.name
        )
        (extra as HashSet<Any>).add(p0.name)
        (data as i_2).d = OverwritingInputMerger::class.java.name
    }


    /**
     * Matcher layout used by `getMatchRange` and `nextMatch`; `data` keeps the input so later
     * searches can restart on it.
     */
    constructor(
        p0: Matcher, input: String,
        ) {
        context = p0
        data = input
        extra = k(1, this)
    }


    /**
     * Delegates with the window's insets controller as `context`, then puts the Window itself in
     * `extra`, which the two-argument constructor leaves null.
     */
    constructor(
        p0: Window, p1: o_2,
        ) : this(p0.insetsController, p1) {
        extra = p0
    }

    /**
     * Builds the request from the current id, spec and tags, then starts a fresh copy
     * of the spec under a new id for the next build.
     */
    fun buildRequest(): n_2 {
        val id      = context as UUID
        val request = data    as i_2
        val tags    = extra   as HashSet<*>
        // The result takes the current id, spec object and tag set itself, before the holder moves
        // on to a new id and a copy of the spec.
        val result  = n_2()

        result.a = id
        result.b = request
        result.c = tags

        val constraints = request.j
        // True when `constraints.h.a` has any entry or any of the flags `d`, `b`, `c` is set.
        val hasUnsupported = constraints.h.a.size > 0
                          || constraints.d
                          || constraints.b
                          || constraints.c
        // The check runs only when the spec's `q` flag is set. Because it throws before `context`
        // or `data` change, a failed build leaves the holder's id and spec as they were.
        if ((data as i_2).q && hasUnsupported) {
            throw IllegalArgumentException(
                "Expedited jobs only support network and storage constraints"
            )
        }

        // The returned request keeps the old spec object, while the holder switches to a copy
        // under a new id. Later edits through `data` therefore don't reach requests already built.
        context = UUID.randomUUID()
        val source = data as i_2
        val copy = i_2()
        // Every default set here (`b`, `e`, `f`, `j`, `l`, `m`, `p`, `r`) is replaced further down
        // by the source's value, so only the copied values reach the new spec.
        copy.b = 1
        copy.e = j3.f_2.c
        copy.f = copy.e
        copy.j = j3.c_2.i
        copy.l = 1
        copy.m = 30000L
        copy.p = -1L
        copy.r = 1
        copy.a = source.a
        copy.c = source.c
        copy.b = source.b
        copy.d = source.d
        copy.e = j3.f_2(source.e)
        copy.f = j3.f_2(source.f)
        copy.g = source.g
        copy.h = source.h
        copy.i = source.i
        val sourceConstraints = source.j
        // Only `a` through `e` and `h` come from the source constraints, so the copy's `f` and `g`
        // keep -1.
        val constraintsCopy = j3.c_2(0)
        constraintsCopy.a = 1
        constraintsCopy.f = -1L
        constraintsCopy.g = -1L
        constraintsCopy.h = j3.e_2()
        constraintsCopy.b = sourceConstraints.b
        constraintsCopy.c = sourceConstraints.c
        constraintsCopy.a = sourceConstraints.a
        constraintsCopy.d = sourceConstraints.d
        constraintsCopy.e = sourceConstraints.e
        constraintsCopy.h = sourceConstraints.h
        copy.j = constraintsCopy
        copy.k = source.k
        copy.l = source.l
        copy.m = source.m
        copy.n = source.n
        copy.o = source.o
        copy.p = source.p
        copy.q = source.q
        copy.r = source.r
        data = copy
        // Gives the copy the new UUID's string, so its `a` matches `context` for the next build.
        copy.a = (context as UUID).toString()
        return result
    }


    /**
     * Encodes [outputStream] into [byteArrayOutputStream] with the encoder registered for its type.
     */
    @kotlin.jvm.Throws(IOException::class)
    fun encodeTo(
        outputStream: S3.a_2,
        byteArrayOutputStream: ByteArrayOutputStream
    ) {
        // Both maps and `extra` are handed to the stream, but the encoder lookup uses only the
        // `context` map, keyed by the `S3.a_2` class. A missing entry throws `c6.b_2` before
        // `encoder.a` runs.
        val valueEncoders = data as HashMap<*, *>
        val objectEncoders = context as HashMap<*, *>
        val stream = e_2(
            byteArrayOutputStream,
            objectEncoders,
            valueEncoders,
            extra as e6.a_2
        )
        val encoder: c6.a_2 = objectEncoders[S3.a_2::class.java] as
            c6.d_2?
            ?: throw c6.b_2("No encoder for ${S3.a_2::class.java}")
        encoder.a(outputStream, stream)
    }


    fun execute(runnable: Runnable) {
        (context as t3.i_2).execute(runnable)
    }


    /**
     * This getter, `getDuration` and the four setters below all work on record `x` inside `extra`:
     * `c` holds the current state, `d` the duration, `a` and `b` the first and second states.
     */
    fun getCurrentState(): l0.o_2 {
        return (extra as n0.b_2).x.c
    }


    /**
     * A nonzero resource id is tried through `M7.c_2.z` first. When that yields null, or the
     * attribute has no resource id, the TypedArray's own color list is returned.
     */
    fun resolveColorStateList(i: Int): ColorStateList? {
        val attributes = data as TypedArray   // holds the obtained TypedArray
        if (attributes.hasValue(i)) {
            val n = attributes.getResourceId(i, 0)
            if (n != 0) {
                val ctx = context as Context
                M7.c_2.z(ctx, n)?.let { return it }
            }
        }
        return attributes.getColorStateList(i)
    }


    /**
     * Unlike `resolveColorStateList`, a nonzero resource id returns the `B1.B` result directly,
     * even when it is null, with no TypedArray fallback.
     */
    fun resolveDrawable(i: Int): Drawable? {
        val attributes = data as TypedArray   // holds the obtained TypedArray
        if (attributes.hasValue(i)) {
            val n = attributes.getResourceId(i, 0)
            if (n != 0) {
                val ctx = context as Context
                return B1.B(ctx, n)
            }
        }
        return attributes.getDrawable(i)
    }


    /**
     * Returns null unless the attribute holds a nonzero resource id; it never falls back to the
     * TypedArray. The lookup runs while holding the lock of the object returned by `r_2.a()`.
     */
    fun resolveCachedDrawable(i: Int): Drawable? {
        val attributes = data as TypedArray   // holds the obtained TypedArray
        if (!attributes.hasValue(i)) return null
        val n = attributes.getResourceId(i, 0)
        if (n == 0) return null
        val holder = r_2.a()
        val ctx = context as Context
        synchronized(holder) {
            return holder.a.d(ctx, n, true)
        }
    }


    /**
     * Loads the font referenced by attribute [i], reusing one TypedValue; returns null when
     * there is no reference or the context is restricted.
     */
    fun resolveTypeface(
        i: Int,
        style: Int,
        target: O_2
    ): Typeface? {
        // A resource id of 0 means the attribute holds no reference, so no font is loaded.
        val n = (data as TypedArray).getResourceId(i, 0)
        if (n == 0) return null
        // The TypedValue is created on the first call and reused afterwards, even when that call
        // then returns null for a restricted context.
        if (extra as TypedValue? == null) {
            extra = TypedValue()
        }
        val typedValue = extra as TypedValue
        val ctx = context as Context
        if (ctx.isRestricted) return null
        return p1.k.a(ctx, n, typedValue, style, target, true, false)
    }


    /**
     * Converts the current match's start and end offsets into a range through `E5.b_2.I0`.
     */
    fun getMatchRange(): g7.d_2 {
        val matcher = context as Matcher
        return E5.b_2.I0(matcher.start(), matcher.end())
    }


    fun getDuration(): Long {
        return (extra as n0.b_2).x.d
    }


    fun getSystemIdInfo(str: String?): s3.d_2? {
        val sqlQuery = "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, " +
                "`SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo " +
                "WHERE work_spec_id=?"

        // A null id is bound through `h(1)` instead of `j(1)`.
        val query = U2.g.d(1, sqlQuery)
        if (str == null) query.h(1) else query.j(1, str)
        val db = context as WorkDatabase_Impl
        db.b()
        val cursor = db.g(query)
        return try {
            val workSpecIdIndex = a.a_2.v(cursor, "work_spec_id")
            val systemIdIndex = a.a_2.v(cursor, "system_id")
            // Only the first row is read; with no rows the result is null.
            if (cursor.moveToFirst()) {
                val workSpecId = cursor.getString(workSpecIdIndex)
                val systemId   = cursor.getInt(systemIdIndex)
                s3.d_2(systemId, workSpecId)
            } else null
        } finally {
            cursor.close()
            query.l()
        }
    }


    fun insertSystemIdInfo(info: s3.d_2) {
        val db = context as WorkDatabase_Impl
        db.b()
        db.c()
        // `db.f()` in the finally block runs after `c()` even when the insert or `h()` throws;
        // `h()` is reached only if the insert returns normally.
        try {
            (data as s3.b_2).e(info)
            db.h()
        } finally {
            db.f()
        }
    }


    /**
     * Loads the entries of page [i] from the document session and caches them.
     * If the remote process has died, the failure is reported and null is returned.
     */
    suspend fun fetchPage(i: Int): List<*>? {
        try {
            val documentSession = context as PdfEngine
            val pages = (documentSession as DocumentSession).call(PageTask(i, IntArray(0), 5))
            val list = pages as List<*>
            val pageCache = data as PageCache
            // The range check runs after the remote call. An out-of-range page still costs that
            // call, then throws IllegalArgumentException, which the catch below does not handle.
            if (i < 0 || i >= pageCache.pageCount) {
                throw IllegalArgumentException("Page number out of range")
            }
            pageCache.pageContents[i] = list
            return list
        } catch (e: DeadObjectException) {
            val wrapped = CallFailure(CallInfo(10, "formWidgetInfo", g7.d_2(i, i, 1)), e, 12)
            val promise = extra as I_2
            promise.a(wrapped)
            return null
        }
    }


    /**
     * Fills the shared measure record from [widget], lets [measurer] measure it and
     * applies the measured size back to the widget.
     */
    fun measure(orientation: Int, widget: g1.d_2, measurer: j1.f_2): Boolean {
        val attrs = widget.p0
        val dimensionBehaviourHorizontal = attrs[0]
        val dimensionBehaviourVertical = attrs[1]
        // `data` holds one shared record that is refilled on every call, so its values are valid
        // only until the next `measure`.
        val measureResult = data as h1.b_2
        measureResult.a = dimensionBehaviourHorizontal
        measureResult.b = dimensionBehaviourVertical
        measureResult.c = widget.q()
        measureResult.d = widget.k()
        val strategy = orientation
        measureResult.i = false
        measureResult.j = strategy
        val isMatchParentWidth = measureResult.a == 3
        val isMatchParentHeight = measureResult.b == 3
        // Example: horizontal behaviour 3, `W` = 1.5 and `t[0]` = 4 set `a` to 1 before measuring.
        // With `W` = 0 the behaviour stays 3.
        val isWrapContentWidth = isMatchParentWidth && widget.W > 0.0f
        val isWrapContentHeight = isMatchParentHeight && widget.W > 0.0f
        val dimensionRatio = widget.t
        if (isWrapContentWidth && dimensionRatio[0] == 4) {
            measureResult.a = 1
        }
        if (isWrapContentHeight && dimensionRatio[1] == 4) {
            measureResult.b = 1
        }
        // The measurer fills `e`, `f`, `g`, `h` and `i` in the record, and those values are
        // written back to the widget.
        measurer.b(widget, measureResult)
        widget.O(measureResult.e)
        widget.L(measureResult.f)
        widget.E = measureResult.h
        widget.I(measureResult.g)
        // Resets `j` so the orientation passed in does not remain in the shared record.
        measureResult.j = 0
        return measureResult.i
    }


    fun nextMatch(): MultiTypeHolder? {
        val matcher = context as Matcher
        val matchStart = matcher.end()
        // After an empty match the search starts one past it, or the same empty match would be
        // found again and again. Example: an empty match at 3 in "abc" gives 4, which is past the
        // length, so the result is null.
        val searchStart = matchStart + (if (matcher.end() == matcher.start()) 1 else 0)
        val input = data as String
        if (searchStart > input.length) return null
        val result = matcher.pattern().matcher(input)
        if (!result.find(searchStart)) return null
        return MultiTypeHolder(result, input)
    }


    /**
     * After this the TypedArray must not be used again, so the resolve methods fail on this
     * holder.
     */
    fun recycle() {
        (data as TypedArray).recycle()
    }


    /**
     * Runs the prepared statement bound to [str] inside a transaction.
     */
    fun deleteByWorkSpecId(str: String?) {
        val database = context as WorkDatabase_Impl
        database.b()
        val dao = extra as s3.e_2
        // The statement comes from the DAO, is bound to the id (null through `f(1)`), and goes
        // back to the DAO through `dao.c` in the finally block even when running it throws.
        val stmt = dao.a()
        if (str == null) stmt.f(1) else stmt.h(1, str)
        database.c()
        try {
            stmt.r()
            database.h()
        } finally {
            database.f()
            dao.c(stmt)
        }
    }


    fun setCurrentState(state: l0.o_2) {
        (extra as n0.b_2).x.c = state
    }


    fun setFirstState(state: Y0.c_2) {
        (extra as n0.b_2).x.a = state
    }


    fun setSecondState(ref: l_2) {
        (extra as n0.b_2).x.b = ref
    }


    fun setDuration(value: Long) {
        (extra as n0.b_2).x.d = value
    }


    /**
     * Resizes [container] with its offsets cleared, restores the offsets (negative ones as 0)
     * and updates the held container.
     */
    fun applyDimensions(
        container: g1.e_2,
        n: Int,
        width: Int,
        height: Int,
    ) {
        // Offsets are saved and cleared before resizing, then restored with negatives clamped.
        // Example: left -5 and top 8 become 0 and 8.
        val left   = container.b0
        val top    = container.c0

        // reset + set size
        container.b0 = 0
        container.c0 = 0
        container.O(width); container.L(height)
        val savedLeft = left
        val savedTop  = top
        if (left < 0) container.b0 = 0 else container.b0 = savedLeft
        if (top  < 0) container.c0 = 0 else container.c0 = savedTop

        // The container held in `extra`, not the one passed in, receives `n` and then `U()`.
        val t = extra as g1.e_2
        t.t0 = n
        t.U()
    }


    /**
     * Clears the held list and collects the children of [outer] whose horizontal or
     * vertical dimension behaviour is 3.
     */
    fun collectMatchConstraints(outer: g1.e_2) {
        // The list in `context` is reused and cleared, so it holds only the widgets of the last
        // call.
        val matches = context as ArrayList<Any>
        matches.clear()
        outer.q0.forEach { any ->
            val widget   = any as g1.d_2
            val widthBhv = widget.p0[0]
            val heightBhv = widget.p0[1]
            if (widthBhv == 3 || heightBhv == 3) {
                matches.add(widget)
            }
        }
        outer.s0.b = true
    }


    /**
     * Inserts [id] with its coordinates so that the entries stay ordered by (y, x).
     */
    fun insertSorted(
        id: String,
        y: Double,
        x: Double,
    ) {
        val name     = context  as ArrayList<String>
        val rowPos   = data      as ArrayList<Double>
        val colPos   = extra    as ArrayList<Double>
        // insertion by (y, x) — O(n) per call
        var idx = 0
        while (idx < name.size) {
            // `extra` holds the y values and `data` the x values, whatever the local names
            // suggest.
            val py = colPos[idx]; val px = rowPos[idx]
            // Stops at the first entry that sorts after (y, x), so equal pairs go after existing
            // ones. Example: with entries (1,5) and (2,0), inserting (1,3) goes to index 0, while
            // inserting (1,5) goes to index 1.
            if (y < py || (py == y && x < px)) break
            idx++
        }
        name.add(idx, id)
        colPos.add(idx, y)
        rowPos.add(idx, x)
    }


}
