/*
 * Collects static helpers for several unrelated jobs. It styles ranges of an Android Spannable,
 * wraps sockets and streams as R7 sources and sinks, checks argument counts, and converts values
 * of the n_2 family into plain Java lists, maps, numbers and strings. It also holds two PdfFile
 * screen functions driven by a Q.r_2 composer, a dependency-cycle check for J5 components, and
 * small int-code conversions that reject unknown codes. toJavaMap and filterKeysToMap call each
 * other to walk nested values, and getUninterruptibly builds its error text through lenientFormat.
 * PdfViewerScreen gets its DocumentViewModel through createViewModel when none is kept from an
 * earlier pass. The only mutable state on the class is cachedIcon; incrementRuntimeCounter keeps
 * its count inside the hd object it is given.
 */
package app.util.text

import android.content.Context
import android.net.Uri
import android.os.LocaleList
import android.provider.Settings
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.datastore.core.CorruptionException

import com.google.android.gms.internal.ads.Bd
import com.google.android.gms.internal.ads.Ni
import com.google.android.gms.internal.ads.Tm
import com.google.android.gms.internal.ads.hd
import com.google.android.gms.internal.ads.i8
import com.google.android.gms.internal.measurement.d_2
import com.google.android.gms.internal.measurement.e_2
import com.google.android.gms.internal.measurement.g
import com.google.android.gms.internal.measurement.k
import com.google.android.gms.internal.measurement.l_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.q_2
import com.google.android.gms.internal.measurement.r_2
import com.google.android.gms.internal.measurement.w_2

import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.ObjectInputStream
import java.net.Socket
import java.util.Locale
import java.util.concurrent.ExecutionException
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.pow

abstract class CommonUtils : C1.g {
    companion object {

        @JvmField
        var cachedIcon: q0.f_2? = null

        @JvmStatic
        fun applyColorSpan(
            spannable: Spannable,
            color: Long,
            start: Int,
            end: Int,
        ) {
            // A color of exactly 16L adds no span at all; any other value goes through l0.m_2.v to
            // build the span's color.
            if (color != 16L) {
                // With SPAN_EXCLUSIVE_EXCLUSIVE, text later inserted at start or end does not pick
                // up the style; the same flag is used by the other span helpers here.
                spannable.setSpan(
                    ForegroundColorSpan(l0.m_2.v(color)),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
        }

        @JvmStatic
        fun applyTextUnitSpan(
            spannable: Spannable,
            fontSize: Long,
            density: Y0.c_2,
            start: Int,
            end: Int,
        ) {
            // The value derived from fontSize picks one of two branches below; if it matches
            // neither constant, no span is added.
            val textUnitType = Y0.n_2.b(fontSize)
            when {
                // In this branch density.W converts fontSize, d7.a_2.E turns the result into an
                // Int, and the false flag makes AbsoluteSizeSpan treat that number as pixels
                // rather than dip.
                Y0.o_2.a(textUnitType, 4294967296L) -> {
                    spannable.setSpan(
                        AbsoluteSizeSpan(d7.a_2.E(density.W(fontSize)), false),
                        start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                }

                // In this branch Y0.n_2.c(fontSize) is used directly as the multiplier, so 1.5f
                // makes the range one and a half times the surrounding text size.
                Y0.o_2.a(textUnitType, 8589934592L) -> {
                    spannable.setSpan(
                        RelativeSizeSpan(Y0.n_2.c(fontSize)),
                        start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                }
            }
        }

        @JvmStatic
        fun applyLocaleSpan(
            spannable: Spannable,
            localeList: T0.b_2?,
            start: Int,
            end: Int,
        ) {
            // A null localeList leaves the spannable untouched.
            if (localeList != null) {
                val locales = ArrayList<Locale>(O6.n_2.r0(localeList, 10))
                // The order of localeList.x is kept, so the first entry becomes the first and
                // preferred locale of the android LocaleList.
                for (localeListElement in localeList.x) {
                    locales.add(localeListElement.a)
                }
                val localeArray = locales.toTypedArray()
                spannable.setSpan(
                    LocaleSpan(LocaleList(*localeArray)),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
        }

        /** Returns a sink that writes to [socket], guarded by a socket timeout. */
        @JvmStatic
        @Throws(IOException::class)
        fun socketSink(socket: Socket): R7.b_2 {
            // The same timeout object goes into both layers: the inner R7.b_2 writes to the
            // socket's output stream, and the outer one pairs that sink with the timeout.
            // getOutputStream throws IOException if the socket is closed or not connected.
            val timeout = R7.D_2(socket)
            val sink = R7.b_2(1, socket.getOutputStream(), timeout)
            return R7.b_2(0, timeout, sink)
        }

        /** Returns a source that reads from [stream] with a fresh timeout. */
        @JvmStatic
        fun inputStreamSource(stream: InputStream): R7.c_2 {
            // Each call creates its own okio.Timeout, so settings made on one source's timeout do
            // not reach another source.
            return R7.c_2(stream, okio.Timeout())
        }

        /** Returns a source that reads from [socket]. */
        @JvmStatic
        @Throws(IOException::class)
        fun socketSource(socket: Socket): R7.c_2 {
            // This mirrors socketSink: one timeout is shared by the inner source over the socket's
            // input stream and the outer wrapper.
            val timeout = R7.D_2(socket)
            val source = R7.c_2(socket.getInputStream(), timeout)
            return R7.c_2(timeout, source)
        }

        @JvmStatic
        fun mapCategory(category: Int): Int {
            // Results 0 through 5 are returned unchanged, so the method only rejects out-of-range
            // results. Anything else throws, with the category rendered by Tm.y in the message.
            return when (e1.f_2.b(category)) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                5 -> 5
                else -> throw IllegalArgumentException("Could not convert " + Tm.y(category) + " to int")
            }
        }

        @JvmStatic
        fun createViewModel(
            modelClass: b7.e_2,
            owner: androidx.lifecycle.i0_2,
            factory: androidx.lifecycle.e0_2,
            extras: Z1.c_2,
            composer: Q.r_2,
        ): androidx.lifecycle.c0_2 {
            // The key depends only on the class's qualified name. Two requests for the same class
            // on the same owner therefore use the same key, and local or anonymous classes, which
            // have no qualified name, are rejected first.
            val provider = hd(owner.f(), factory, extras)
            val qualifiedName = modelClass.b()
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            return provider.r(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName")
        }

        @JvmStatic
        fun updateAdDebugLogging(context: Context) {
            // The check runs only when i8.a.p() yields true. After that it stops at the first
            // failing condition: the settings read throws, developer settings are off, or the
            // locked flag is set.
            if (i8.a.p() as Boolean) {
                val devSettingsEnabled: Boolean
                try {
                    devSettingsEnabled =
                        Settings.Global.getInt(context.contentResolver, "development_settings_enabled", 0) != 0
                } catch (e: Exception) {
                    l4.k.j("Fail to determine debug setting.", e)
                    return
                }

                if (!devSettingsEnabled) {
                    return
                }

                // The flag is read while holding the monitor of l4.h_2.b, so the read is ordered
                // with other code that locks the same object.
                val isNetworkUnsecured: Boolean = synchronized(l4.h_2.b) { l4.h_2.c }
                if (isNetworkUnsecured) {
                    return
                }
                // Bd(context).v() produces the result that is handed to Ni.e together with a fixed
                // label.
                val result = Bd(context).v()
                l4.k.h("Updating ad debug logging enablement.")
                Ni.e(result, "AdDebugLogUpdater.updateEnablement")
            }
        }

        @JvmStatic
        fun requireParamCount(method: String, count: Int, params: List<*>) {
            // Requires exactly count entries; for example, count 2 with three params throws "add
            // operation requires 2 parameters found 3" when method is "add".
            if (params.size != count) {
                throw IllegalArgumentException("$method operation requires $count parameters found ${params.size}")
            }
        }

        @JvmStatic
        fun requireMinParamCount(method: String, count: Int, params: List<*>) {
            // Lower bound only; any size of count or more passes.
            if (params.size < count) {
                throw IllegalArgumentException(
                    "$method operation requires at least $count parameters found ${params.size}"
                )
            }
        }

        @JvmStatic
        fun requireMaxParamCount(method: String, count: Int, params: ArrayList<*>) {
            // Upper bound only, checked on an ArrayList; any size of count or less passes,
            // including zero.
            if (params.size > count) {
                throw IllegalArgumentException(
                    "$method operation requires at most $count parameters found ${params.size}"
                )
            }
        }

        @JvmStatic
        fun isNonNegativeInteger(numeric: n_2?): Boolean {
            // A null input counts as not a non-negative integer.
            if (numeric == null) return false

            val value = numeric.h()
            // NaN is rejected explicitly; then the value must be at least zero and equal its own
            // floor, so 3.0 passes and 2.5 fails.
            return !value.isNaN() && value >= 0.0 && value.equals(floor(value))
        }

        @JvmStatic
        fun findCommandById(commandId: String?): w_2 {
            // A null or empty id skips the lookup. Otherwise the id is parsed as an Int and used
            // as a key into w_2.I0, and a missing entry also ends in the IllegalArgumentException
            // below.
            val command = commandId?.takeIf { it.isNotEmpty() }
                ?.let { w_2.I0.get(it.toInt()) as w_2? }
            return command ?: throw IllegalArgumentException(Tm.t("Unsupported commandId ", commandId))
        }

        /**
         * Values of different runtime classes are never equal. Within one class, r_2 and l_2
         * instances always compare equal, g compares h() numbers with NaN never equal, q_2
         * compares j(), e_2 compares b(), and any other class needs the same instance.
         */
        @JvmStatic
        fun areEqualValues(value: n_2, other: n_2): Boolean {
            // true if both values are equal; false otherwise.
            if (value.javaClass != other.javaClass) return false

            return when (value) {
                is r_2 -> true

                is l_2 -> true

                is g -> when {
                    // NaN is handled first so that two g values both holding NaN compare as
                    // unequal.
                    value.h().isNaN() || other.h().isNaN() -> false
                    else -> value.h().equals(other.h())
                }

                is q_2 -> value.j() == other.j()

                is e_2 -> value.b() == other.b()

                else -> value === other
            }
        }

        // =========== Arithmetic helper functions ===========

        @JvmStatic
        fun toInt32(value: Double): Int = when {
            // NaN, both infinities and zero all give 0. Other values are truncated toward zero and
            // reduced modulo 2^32 with the sign kept.
            value.isNaN() || value.isInfinite() || (value == 0.0) -> 0
            else -> {
                val sign = if (value > 0) 1 else -1
                val magnitude = floor(abs(value))
                // Example: 3000000000.0 stays 3000000000 after the modulo, and toLong().toInt()
                // then wraps it to -1294967296. 4294967297.0 becomes 1, and -1.5 becomes -1.
                val modResult = (sign * magnitude) % 2.0.pow(32)
                modResult.toLong().toInt()
            }
        }

        @JvmStatic
        fun truncateToInteger(value: Double): Double = when {
            // Unlike toInt32, infinities are returned as they are, and NaN becomes 0.0.
            value.isNaN() -> 0.0
            // value == 0.0 is also true for -0.0, so both zeros come back unchanged.
            value.isInfinite() || (value == 0.0) -> value
            else -> {
                val sign = if (value > 0) 1 else -1
                // Truncates toward zero: -2.7 gives -2.0 and 2.7 gives 2.0.
                sign * floor(abs(value))
            }
        }

        @JvmStatic
        fun toJavaMap(value: n_2?): Any? {
            // n_2.h and n_2.g are compared by equality first and map to null and the empty string.
            if (n_2.h == value) {
                return null
            }
            if (n_2.g == value) {
                return ""
            }
            // k values become a HashMap through filterKeysToMap, which calls back into this method
            // for each entry, so nesting of any depth is converted recursively.
            if (value is k) {
                return filterKeysToMap(value)
            }
            // d_2 values become an ArrayList in index order. Elements whose conversion yields null
            // are dropped, so the list can be shorter than value.o().
            if (value is d_2) {
                val list = ArrayList<Any>()
                var index = 0
                while (index < value.o()) {
                    if (index >= value.o()) {
                        throw NoSuchElementException("Out of bounds index: $index")
                    }
                    val item = toJavaMap(value.p(index))
                    index++
                    if (item != null) {
                        list.add(item)
                    }
                }
                return list
            }
            // For every other value the number from h() is used unless it is NaN, in which case
            // the text from j() is returned; a null value at this point throws from the !!
            // operator.
            return if (!value!!.h().isNaN()) value.h() else value.j()
        }

        @JvmStatic
        fun filterKeysToMap(value: k): HashMap<String, Any> {
            // Keys are copied into a new ArrayList before iterating, so the loop works on a
            // snapshot of value.x's key set. Entries whose conversion returns null are left out.
            val hashMap = HashMap<String, Any>()
            var mapValue: Any?

            ArrayList(value.x.keys).forEach { key ->
                mapValue = toJavaMap(value.f(key))
                // Don't add null values to map
                if (mapValue != null) {
                    hashMap[key] = mapValue!!
                }
            }
            return hashMap
        }

        @JvmStatic
        fun incrementRuntimeCounter(runtime: hd) {
            // The stored counter is read through h(), one is added, and toInt32 converts the sum,
            // so a NaN count restarts at 0 + 1.
            val currentRuntimeCount = runtime.Q("runtime.counter").h().plus(1.0)
            val updatedValue = toInt32(currentRuntimeCount)

            // Check if counter exceeds the maximum allowed value
            if (updatedValue > 1000000) {
                // The limit is checked after incrementing. The call that would store 1000001
                // throws and leaves the stored count at 1000000.
                throw IllegalStateException("Instructions allowed exceeded")
            }

            // The new count is written back under the same "runtime.counter" name, wrapped in a g
            // value.
            runtime.O("runtime.counter", g(updatedValue.toDouble()))
        }

        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val aBits = first.toRawBits().toLong()
            val bBits = second.toRawBits().toLong()
            // The first float's bits fill the upper 32 bits. The second's are masked, because
            // toLong sign-extends negative Ints and would otherwise overwrite the upper half.
            // Example: 1.0f and 2.0f give 0x3F80000040000000.
            return aBits shl 32 or (bBits and 0xFFFFFFFF)
        }

        @JvmStatic
        fun ShowPdfContent(
            fileToRender: app.model.pdf.PdfFile,
            onAction: a7.a_2,
            onClosePdf: a7.a_2,
            composer: Q.r_2,
            changed: Int,
        ) {
            composer.Y(614992198)
            // dirty gets 4 or 2 from composer.f(fileToRender), 256 or 128 from
            // composer.h(onClosePdf), plus the bits of changed. The skip test needs bits 2, 16 and
            // 128 set and bit 1 clear. Bit 16 can only come from changed. Example: both checks
            // false and changed = 16 give dirty = 146, which passes.
            val dirty = (if (composer.f(fileToRender)) 4 else 2) or changed or
                (if (composer.h(onClosePdf)) 256 else 128)
            // Skip when the inputs did not change since the last composition
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.R()
            } else {
                // The Context comes from the composer through
                // AndroidCompositionLocals_androidKt.b. It is captured by DetailsActions together
                // with fileToRender and onAction.
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                val windowInsets = B.E_2()
                N.e_2.b(
                    Y.j.c(16210434, app.dortatra.ScreenContentLambda(2, fileToRender), composer),
                    null,
                    Y.j.c(691370560, app.dortatra.ScaffoldContentLambda(onClosePdf, 2), composer),
                    Y.j.c(307119031, app.details.DetailsActions(context, fileToRender, onAction, 1), composer),
                    0.0f,
                    windowInsets,
                    null,
                    composer,
                    3462,
                    210,
                )
            }
            // Whether content was skipped or not, a non-null scope gets a ViewerRestartLambda
            // holding the same arguments and changed value, with mode 3.
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.dortatra.ViewerRestartLambda(fileToRender, onAction, onClosePdf, changed, 3)
            }
        }

        @JvmStatic
        fun PdfViewerScreen(
            pdfFile: app.model.pdf.PdfFile,
            viewModel: L6.DocumentViewModel?,
            onClosePdf: a7.a_2,
            composer: Q.r_2,
            changed: Int,
        ) {
            composer.Y(-1297671723)
            // 0x10 is always ORed in here, so the skip test depends only on composer.f(pdfFile)
            // being false, composer.h(onClosePdf) being false, and bit 1 of changed being clear.
            val dirty = changed or (if (composer.f(pdfFile)) 4 else 2) or 0x10 or
                (if (composer.h(onClosePdf)) 256 else 128)
            val resolvedViewModel: L6.DocumentViewModel?
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.R()
                // When skipping, the passed viewModel is kept as is, and the restart lambda below
                // receives it.
                resolvedViewModel = viewModel
            } else {
                composer.T()
                val dirtyWithoutViewModel: Int
                // If bit 1 of changed is set and composer.y() is false, the passed viewModel is
                // kept. In both branches the 0x70 bits are cleared from the dirty value.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.R()
                    dirtyWithoutViewModel = dirty and 0x70.inv()
                    resolvedViewModel = viewModel
                } else {
                    // Obtain the view model from the current ViewModelStoreOwner
                    val applicationContext =
                        (composer.j(AndroidCompositionLocals_androidKt.b) as Context).applicationContext
                    val factory = app.dortatra.ViewModelFactory(applicationContext, 2)
                    // A missing owner throws before any factory or extras are used.
                    val owner = a2.a_2.a(composer)
                        ?: throw IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        )
                    // Only an owner that is androidx.lifecycle.k supplies its own extras through
                    // d(); any other owner gets Z1.a_2.b.
                    val extras = if (owner is androidx.lifecycle.k) owner.d() else Z1.a_2.b
                    // In this branch the viewModel argument is not used; the result always comes
                    // from createViewModel for L6.DocumentViewModel.
                    resolvedViewModel =
                        createViewModel(b7.v_2.a(L6.DocumentViewModel::class.java), owner, factory, extras, composer) as L6.DocumentViewModel
                    dirtyWithoutViewModel = dirty and 0x70.inv()
                }
                composer.q()

                // empty is the marker compared by identity in the three blocks below. A new
                // Q.s_2.u state is built and passed to composer.h0 only when composer.L() returns
                // exactly this object.
                val empty = Q.m_2.a

                composer.W(1123287027)
                // extractedText starts as null; showExtractedTextDialog and isExtracting start as
                // false.
                var extractedText = composer.L()
                if (extractedText === empty) {
                    extractedText = Q.s_2.u(null)
                    composer.h0(extractedText)
                }
                val extractedTextState = extractedText as Q.X_2
                composer.p(false)

                composer.W(1123289413)
                var showExtractedTextDialog = composer.L()
                if (showExtractedTextDialog === empty) {
                    showExtractedTextDialog = Q.s_2.u(false)
                    composer.h0(showExtractedTextDialog)
                }
                val showExtractedTextDialogState = showExtractedTextDialog as Q.X_2
                composer.p(false)

                composer.W(1123291653)
                var isExtracting = composer.L()
                if (isExtracting === empty) {
                    isExtracting = Q.s_2.u(false)
                    composer.h0(isExtracting)
                }
                val isExtractingState = isExtracting as Q.X_2
                composer.p(false)

                // The current isExtracting value is read here and later passed as the key to
                // Q.s_2.f, so a change in it changes the key.
                val effectKey = isExtractingState.getValue() as Boolean
                composer.W(1123294278)
                // The effect is rebuilt when composer.h reports a different view model, or when
                // the masked dirty bits equal 4. For example, composer.f(pdfFile) returns true and
                // changed has bits 2 and 8 clear.
                val invalid = ((dirtyWithoutViewModel and 0xe) == 4) or composer.h(resolvedViewModel)
                var effect = composer.L()
                if (invalid || effect === empty) {
                    // SaveFileAction captures the resolved view model, the file and the
                    // isExtracting state, so it can read and set that same state object.
                    effect = L6.SaveFileAction(resolvedViewModel, pdfFile, isExtractingState, null)
                    composer.h0(effect)
                }
                composer.p(false)
                Q.s_2.f(composer, effect as a7.e_2, effectKey)

                val firstInsetsHolder = B.s_2.f(composer)
                val secondInsetsHolder = B.s_2.f(composer)
                // DocumentScreenContent receives the same three state objects, so the dialog, the
                // extracted text and the extracting flag it uses are the ones remembered above.
                N.n0_2.a(
                    null, null, null, null, null, 0, 0L, 0L,
                    B.l0_2(firstInsetsHolder.f, secondInsetsHolder.c),
                    Y.j.c(
                        -751707802,
                        L6.DocumentScreenContent(showExtractedTextDialogState, pdfFile, onClosePdf, extractedTextState, isExtractingState),
                        composer,
                    ),
                    composer,
                    805306368,
                    255,
                )
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart lambda uses resolvedViewModel rather than the viewModel argument,
                // with mode 2.
                scope.d = app.dortatra.ViewerRestartLambda(pdfFile, resolvedViewModel, onClosePdf, changed, 2)
            }
        }

        /** Runs [block]; I/O failures other than [CorruptionException] are rethrown as file errors for [file]. */
        @JvmStatic
        suspend fun readFileSafely(file: File, block: suspend () -> Any?): Any? {
            try {
                // Non-IOException failures from block, including cancellation, pass through
                // without any handling here.
                return block()
            } catch (e: IOException) {
                // CorruptionException is rethrown unchanged. For any other IOException the thrown error is
                // M7.k.g(file, e), whatever the file's existence and permissions.
                if (e !is CorruptionException) {
                    throw if (file.exists()) {
                        if (file.isFile) {
                            if (file.canRead()) {
                                if (file.canWrite()) M7.k.g(file, e) else M7.k.g(file, e)
                            } else {
                                if (file.canWrite()) M7.k.g(file, e) else M7.k.g(file, e)
                            }
                        } else {
                            if (file.canRead()) {
                                if (file.canWrite()) M7.k.g(file, e) else M7.k.g(file, e)
                            } else {
                                if (file.canWrite()) M7.k.g(file, e) else M7.k.g(file, e)
                            }
                        }
                    } else {
                        M7.k.g(file, e)
                    }
                }
                // Reached only for a CorruptionException, which is rethrown as the same object.
                throw e
            }
        }

        @JvmStatic
        fun wrapSource(source: okio.Source): R7.w_2 = R7.w_2(source)

        @JvmStatic
        fun wrapSink(sink: okio.Sink): R7.y = R7.y(sink)

        @JvmStatic
        fun deserializeUriList(bytes: ByteArray?): j3.e_2 {
            // A null input returns an empty list rather than throwing.
            val uriList = j3.e_2()
            if (bytes == null) {
                return uriList
            }

            // The stream format is an Int count followed by that many pairs of a UTF string and a
            // Boolean. The reads must stay in this order.
            val byteArrayInputStream = ByteArrayInputStream(bytes)
            var objectInputStream: ObjectInputStream? = null
            try {
                // The ObjectInputStream constructor reads the stream header. If the header is bad
                // it throws, objectInputStream stays null, and its close is skipped.
                objectInputStream = ObjectInputStream(byteArrayInputStream)
                // A count of zero or less reads no entries.
                var i = objectInputStream.readInt()
                while (i > 0) {
                    val uri = Uri.parse(objectInputStream.readUTF())
                    val isDir = objectInputStream.readBoolean()
                    uriList.a.add(j3.d_2(isDir, uri))
                    i--
                }
            } catch (e: IOException) {
                // An IOException is only printed. Entries added before it remain, so a truncated
                // stream returns a partial list.
                e.printStackTrace()
            } finally {
                try {
                    // Each stream is closed in its own try, so a failure closing one does not stop
                    // the other from closing.
                    objectInputStream?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                try {
                    byteArrayInputStream.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return uriList
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Accepts 2 through 36 inclusive; the message lambda runs only when the check fails,
            // for example radix 37.
            require(radix in (Character.MIN_RADIX..Character.MAX_RADIX)) {
                l6.d_2.j(radix, "radix ", " was not in valid range ").append(g7.d_2(2, 36, 1)).toString()
            }
        }

        @JvmStatic
        fun createIdentityComponent(packageName: String, packageVer: String): J5.c_2 {
            // The package name and version are captured once in an o6.a_2 and handed to the
            // builder through J5.a_2 with 0.
            val library = o6.a_2(packageName, packageVer)
            val builder = J5.c_2.b(o6.a_2::class.java)
            builder.c = 1
            builder.g = J5.a_2(0, library)
            // createSettingsComponent below uses the same o6.a_2 builder type, but adds a Context
            // dependency.
            return builder.b()
        }

        @JvmStatic
        fun createImageLoader(context: Context): x3.i_2 {
            // The builder stores context.applicationContext, not the passed context itself, and
            // x3.i_2 later reads these three fields back by cast.
            val builder = f6.g().run {
                this.a_3 = context.applicationContext
                this.b = K3.c_2.a
                this.c = K3.f_2()
                return@run this
            }
            // Both caches are built from the same builder, differing only in the second argument,
            // 0 or 1, and each result is passed through N6.a_2.d.
            val memoryCache = x3.d_2(builder, 0).let { d -> N6.a_2.d(d) }
            val diskCache = x3.d_2(builder, 1).let { d -> N6.a_2.d(d) }
            val callFactory = Z.b_2(11).let { d -> N6.a_2.d(d) }
            // All five x3.b_2 arguments are the same O6.u_2.x list object.
            val components = O6.u_2.x.let { list ->
                x3.b_2(list, list, list, list, list)
            }
            return x3.i_2(
                builder.a_3 as Context,
                builder.b as H3.c_2,
                memoryCache,
                diskCache,
                callFactory,
                components,
                builder.c as K3.f_2,
            )
        }

        /** Links the components by their dependencies and throws if a dependency cycle is detected. */
        @JvmStatic
        fun resolveComponentGraph(components: ArrayList<J5.c_2>) {
            // Phase one maps each provided interface to its provider nodes. The key includes
            // whether the component's e is 0. A component with e == 0 must be the only provider of
            // its key, and other components may share one. One node is made per component and
            // reused for all its interfaces.
            val intermediateDependencyGraph = HashMap<J5.k, HashSet<J5.j>>(components.size)
            for (component in components) {
                val componentNode = J5.j(component)
                for (anInterface in component.b) {
                    val isValue = component.e == 0
                    val interfaceKey = J5.k(anInterface, !isValue)
                    if (!intermediateDependencyGraph.containsKey(interfaceKey)) {
                        intermediateDependencyGraph[interfaceKey] = HashSet()
                    }
                    val dependencies = intermediateDependencyGraph[interfaceKey]!!
                    if (dependencies.isNotEmpty() && isValue) {
                        throw IllegalArgumentException("Multiple components provide ${anInterface}.")
                    }
                    dependencies.add(componentNode)
                }
            }

            for (dependenciesForInterface in intermediateDependencyGraph.values) {
                for (dependentNode in dependenciesForInterface) {
                    // Only dependencies whose c is 0 create edges. A dependency with no provider
                    // in the map adds nothing, so it cannot cause a cycle.
                    for (dep in dependentNode.a.c) {
                        if (dep.c != 0) continue
                        val dependsOnNodes = J5.k(dep.a, dep.b == 2)
                        intermediateDependencyGraph[dependsOnNodes]?.let { s ->

                            // put all relationships in both direction
                            for (componentNode in s) {
                                // After linking, b holds a node's providers and c holds the nodes
                                // that depend on it.
                                dependentNode.b.add(componentNode)
                                componentNode.c.add(dependentNode)
                            }
                        }
                    }
                }
            }

            // Each component appears here once, because its single node is added however many
            // interfaces it provides.
            val allComponentNodes = HashSet<J5.j>()
            for (s in intermediateDependencyGraph.values) {
                allComponentNodes.addAll(s)
            }

            // Repeatedly remove nodes without dependents; if not all components get removed, there is a cycle.
            var sortedComponentCount = 0
            // Starting points are nodes with no dependents. Removing one takes it out of its
            // providers' c sets, and a provider whose c becomes empty is processed next.
            val roots = HashSet<J5.j>()
            for (componentNode in allComponentNodes) {
                if (componentNode.c.isEmpty()) {
                    roots.add(componentNode)
                }
            }

            while (roots.isNotEmpty()) {
                val processingNode = roots.iterator().next()
                roots.remove(processingNode)
                sortedComponentCount++
                for (componentNode in processingNode.b) {
                    componentNode.c.remove(processingNode)
                    if (componentNode.c.isEmpty()) {
                        roots.add(componentNode)
                    }
                }
            }

            // Every component must have been processed. Example: if A depends on B and B on A,
            // neither starts with an empty c, the count stays 0, and both are listed.
            if (sortedComponentCount == components.size) {
                return
            }
            val deps = ArrayList<Any>()
            for (componentNode in allComponentNodes) {
                // Only nodes still holding both dependents and dependencies are reported. Nodes
                // that merely hang off a cycle without being inside one are left out of the
                // message.
                if (componentNode.c.isNotEmpty() && componentNode.b.isNotEmpty()) {
                    deps.add(componentNode.a)
                }
            }
            val cycleMembers = deps.toTypedArray()
            throw J5.m_2("Dependency cycle detected: " + java.util.Arrays.toString(cycleMembers))
        }

        @JvmStatic
        fun equals(first: Char, other: Char, ignoreCase: Boolean): Boolean {
            // Identical chars are equal whatever ignoreCase is; without ignoreCase nothing further
            // is tried.
            if (first == other) return true
            if (!ignoreCase) return false

            val uppercaseChar: Char = first.uppercaseChar()
            val otherUppercaseChar: Char = other.uppercaseChar()
            // Comparing uppercase forms first, then lowercasing those, makes 'a' and 'A' equal.
            // Pairs whose uppercase forms differ but share a lowercase form also match.
            return uppercaseChar == otherUppercaseChar ||
                uppercaseChar.lowercaseChar() == otherUppercaseChar.lowercaseChar()
        }

        @JvmStatic
        fun throwInvalidSubtype(serializer: w7.d_2, encoder: H4.a_2, value: Any): Nothing {
            // encoder.a0() is called before anything else. b7.x_2.c runs only when the base
            // class's d(value) returns true.
            encoder.a0()
            val baseClass = serializer.a
            if ((baseClass as b7.e_2).d(value)) {
                b7.x_2.c(1, null)
            }
            val valueClass = b7.v_2.a(value.javaClass)
            // A class without a name from c() falls back to its toString() in the call to
            // A7.c0_2.k.
            val subClassName = valueClass.c()
            A7.c0_2.k(subClassName ?: valueClass.toString(), baseClass)
            // The final throw guarantees that the Nothing return type holds, whatever the calls
            // above do.
            throw IllegalStateException()
        }

        @JvmStatic
        fun throwMissingSubtype(serializer: w7.d_2, decoder: z7.a_2, className: String?): Nothing {
            decoder.s()
            val baseClass = serializer.a
            // Unlike throwInvalidSubtype, b7.x_2.c is always called here, and a null className is
            // passed on as is.
            b7.x_2.c(1, null)
            A7.c0_2.k(className, baseClass)
            throw IllegalStateException()
        }

        /**
         * Matching is exact and case-sensitive; "TLSv1" maps to TLS_1_0, and any other name, such
         * as "tlsv1.2", throws.
         */
        @JvmStatic
        fun parseTlsVersion(javaName: String): E7.x_2 = when (javaName) {
            "TLSv1.3" -> E7.x_2.TLS_1_3
            "TLSv1.2" -> E7.x_2.TLS_1_2
            "TLSv1.1" -> E7.x_2.TLS_1_1
            "TLSv1" -> E7.x_2.TLS_1_0
            "SSLv3" -> E7.x_2.SSL_3_0
            else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
        }

        @JvmStatic
        fun createSettingsComponent(packageName: String, sharedPrefs: B0.C_2): J5.c_2 {
            val builder = J5.c_2.b(o6.a_2::class.java)
            builder.c = 1
            // This declares a Context dependency on the builder before the F.a0_2 value is set.
            builder.a(J5.l_2.b(Context::class.java))
            builder.g = F.a0_2(5, packageName, sharedPrefs)
            return builder.b()
        }

        @JvmStatic
        @Throws(ExecutionException::class)
        fun getUninterruptibly(future: app.concurrent.ExecutingFuture) {
            // The future must already be done. This method never waits for completion; it only
            // retrieves a finished result and throws IllegalStateException otherwise.
            if (!future.isDone) {
                throw IllegalStateException(lenientFormat("Future was expected to be done: %s", future))
            }
            var interrupted = false
            while (true) {
                try {
                    future.get()
                } catch (e: InterruptedException) {
                    // An interrupt during get() is remembered and the call retried, so the method
                    // returns only with the result or a failure.
                    interrupted = true
                    continue
                } catch (e: Throwable) {
                    // Before any failure propagates, the remembered interrupt is restored on the
                    // current thread so callers still see it.
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                    throw e
                }
                // The result of get() is discarded; on success any swallowed interrupt is restored
                // before returning.
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
                return
            }
        }

        @JvmStatic
        fun toBackoffPolicy(policy: Int): Int = when (policy) {
            // Shifts the code up by one: 0 gives 1 and 1 gives 2; other codes throw.
            0 -> 1
            1 -> 2
            else -> throw IllegalArgumentException(M2.a_2.h(policy, "Could not convert ", " to BackoffPolicy"))
        }

        @JvmStatic
        fun toNetworkType(networkType: Int): Int = when (networkType) {
            // Each code 0 through 5 becomes one more, for example 3 gives 4; anything outside that
            // range throws.
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            5 -> 6
            else -> throw IllegalArgumentException(
                M2.a_2.h(networkType, "Could not convert ", " to NetworkType"),
            )
        }

        @JvmStatic
        fun toOutOfQuotaPolicy(policy: Int): Int =
            when (policy) {
                // Same shift as toBackoffPolicy: 0 and 1 become 1 and 2, and all else throws.
                0 -> 1
                1 -> 2
                else -> throw IllegalArgumentException(M2.a_2.h(policy, "Could not convert ", " to OutOfQuotaPolicy"))
            }

        @JvmStatic
        fun toWorkState(state: Int): Int = when (state) {
            // Codes 0 through 5 become 1 through 6; for example 5 gives 6, and 6 throws.
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            5 -> 6
            else -> throw IllegalArgumentException(M2.a_2.h(state, "Could not convert ", " to State"))
        }

        @JvmStatic
        fun isGetsocknameFailure(error: AssertionError): Boolean {
            // Both parts are needed: an error without a cause returns false even if its message
            // matches, and a null message is treated as no match.
            return error.cause != null && error.message?.contains("getsockname failed") == true
        }

        @JvmStatic
        fun isWhitespaceChar(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

        /**
         * Lenient formatting: substitutes each `%s` in [template] with the next argument. Exceptions
         * raised by toString() are turned into a placeholder, and arguments left over are appended
         * in square brackets.
         */
        @JvmStatic
        fun lenientFormat(
            template: String,
            vararg args: Any?,
        ): String {
            // The cast reuses the vararg array, so each argument is replaced in place by its
            // string form before substitution.
            @Suppress("UNCHECKED_CAST")
            val formattedArgs = args as Array<Any?>
            for (i in formattedArgs.indices) {
                val arg = formattedArgs[i]
                formattedArgs[i] = if (arg == null) {
                    "null"
                } else {
                    try {
                        arg.toString()
                    } catch (e: Exception) {
                        // Default toString() behavior - see Object.toString()
                        val objectToString =
                            arg.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(arg))
                        // The failing argument is logged at WARNING and replaced by a marker
                        // naming its class, identity hash and exception type, so formatting itself
                        // does not fail.
                        Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                        "<$objectToString threw ${e.javaClass.name}>"
                    }
                }
            }

            // start substituting the arguments into the '%s' placeholders
            val builder = StringBuilder(template.length + 16 * formattedArgs.size)
            // Each pass copies the template up to the next "%s", then one argument, and resumes
            // two characters later. Example: "a %s b" with 1 and 2 gives "a 1 b [2]".
            var templateStart = 0
            var i = 0
            while (i < formattedArgs.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                // Having more placeholders than arguments is fine; the remaining "%s" stay
                // literally in the output.
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(formattedArgs[i++])
                templateStart = placeholderStart + 2
            }
            builder.append(template, templateStart, template.length)

            // if we run out of placeholders, append the extra args in square braces
            if (i < formattedArgs.size) {
                // Arguments left after the last placeholder are listed comma-separated inside
                // square brackets after a space.
                builder.append(" [")
                builder.append(formattedArgs[i++])
                while (i < formattedArgs.size) {
                    builder.append(", ")
                    builder.append(formattedArgs[i++])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        /**
         * Returns the keys of [map] whose values have neither flag set and that pass the
         * [filterFunc] condition.
         */
        @JvmStatic
        fun filterKeys(map: Map<*, *>, filterFunc: (String) -> Boolean): ArrayList<String> {
            // filterValues keeps the map's iteration order. An entry survives only when both b and
            // c are false, and a null value throws from the !! operator.
            val validValues = map.filterValues { value ->
                val valType = value as d2.h_2?
                val flagged: Boolean = valType?.b!!
                !flagged && !valType!!.c
            }
            val validValuesKeys = validValues.keys.toList()
            val validValuesList = ArrayList<String>()
            validValuesKeys.forEach { key ->
                key as String
                // filterFunc is called only for keys that passed the flag check, in the same
                // order.
                if (filterFunc(key)) {
                    validValuesList.add(key)
                }
            }
            return validValuesList
        }

        @JvmStatic
        fun toPixelSize(fontSize: Long, scaleFactor: Float, density: Y0.c_2): Float {
            // The value derived from fontSize selects between the same two constants used by
            // applyTextUnitSpan; any other case returns Float.NaN.
            val textUnitType = Y0.n_2.b(fontSize)
            return when {
                Y0.o_2.a(textUnitType, 4294967296L) -> {
                    // Up to a density.j() of 1.05, and also when j() is NaN, the plain density.W
                    // conversion is used.
                    if (!(density.j() > 1.05)) {
                        density.W(fontSize)
                    } else {
                        val currentFontSize = density.c0(scaleFactor)
                        // Above 1.05, scaleFactor is scaled by the ratio of the two values' c()
                        // numbers. Example: 16 against 8 with scaleFactor 20 gives 40.
                        scaleFactor * (Y0.n_2.c(fontSize) / Y0.n_2.c(currentFontSize))
                    }
                }

                Y0.o_2.a(textUnitType, 8589934592L) -> {
                    // In this branch fontSize's number multiplies scaleFactor directly, so 1.5
                    // with scaleFactor 20 gives 30.
                    Y0.n_2.c(fontSize) * scaleFactor
                }

                else -> Float.NaN
            }
        }
    }
}
