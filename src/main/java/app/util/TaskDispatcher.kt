/*
 * Runs one of many small zero-argument actions against a single target object, with the action
 * chosen by an integer kind fixed at construction. invoke switches on kind, casts target to the
 * type that branch expects, and then changes that object, returns it, or builds a new value from
 * it. A target whose type does not match its kind fails with ClassCastException. The longest
 * branch scans class-loader resources: it turns file directories into path roots and reads the zip
 * central directory of each jar named by a manifest URL. The class keeps no mutable state of its
 * own, so every call to invoke repeats its branch's work.
 */
package app.util

import android.content.Context
import android.os.Trace
import app.util.text.CommonUtils
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import javax.net.ssl.SSLPeerUnverifiedException

class TaskDispatcher : kotlin.jvm.internal.Lambda<Any?>, Function0<Any?> {
    /**
     * Selects the branch in invoke. Kinds 0 through 18 each have their own branch, and any other
     * value falls to the last one.
     */
    @JvmField
    val kind: Int
    /**
     * Object that each branch casts to the type it expects, so its type must match kind.
     */
    @JvmField
    val target: Any?

    constructor(kind: Int, target: Any?) : super(0) {
        this.kind = kind
        this.target = target
    }

    /**
     * Wraps a function as kind 7, so invoke calls the function and turns an
     * SSLPeerUnverifiedException from it into an empty list.
     */
    constructor(task: () -> Any?) : super(0) {
        this.kind = 7
        this.target = task
    }

    public override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val slot = target as SlotState
                // The handle's l() runs only while active holds false; when active is true,
                // nothing happens.
                val isActive = slot.active.getValue() as Boolean
                if (!isActive) {
                    val teardown = slot.handle
                    if (teardown != null) {
                        teardown.l()
                    }
                }
                return Unit
            }
            1 -> {
                val subcompositions = (target as SlotHost).registry()
                val node = subcompositions.root
                val keyCount = (node.o() as S.b_2).x.z
                // Slots are revisited only when knownCount differs from the key count read from
                // the root node; equal counts make this branch do nothing.
                if (subcompositions.knownCount != keyCount) {
                    val slots = subcompositions.slots
                    val valueArray = slots.c
                    val backingArray = slots.a
                    // lastGroupBase is the index of the final metadata word to scan. An array with
                    // fewer than two words skips the scan entirely.
                    val lastGroupBase = backingArray.size - 2
                    if (lastGroupBase >= 0) {
                        // Each metadata word covers eight slots, one byte each; a byte below 0x80 marks a filled slot.
                        var groupIndex = 0
                        while (true) {
                            val groupToken = backingArray[groupIndex]
                            val maskHighBitOnly = (groupToken.inv() shl 7) and groupToken and -9187201950435737472L
                            // When the masked word equals the constant, the whole group is skipped
                            // without testing its bytes.
                            if (maskHighBitOnly != -9187201950435737472L) {
                                // This is 0 while groupIndex is below lastGroupBase and 1 at
                                // lastGroupBase, because only there is the difference zero and its
                                // inverse negative. So fullCapacity is 8 for earlier groups and 7
                                // for the last. With backingArray.size 3, lastGroupBase is 1:
                                // group 0 checks slots 0 to 7 and group 1 checks slots 8 to 14.
                                val validSlots = (groupIndex - lastGroupBase).inv() ushr 31
                                val fullCapacity = 8 - validSlots
                                var rawEntry = groupToken
                                for (i in 0 until fullCapacity) {
                                    if ((rawEntry and 255L) < 128L) {
                                        // Group g covers eight consecutive payload positions, so
                                        // byte i of group g maps to g*8+i in valueArray.
                                        val payloadIndex = (groupIndex shl 3) + i
                                        (valueArray[payloadIndex] as SlotState).needsRefresh = true
                                    }
                                    // Shifting right by eight brings the next slot's byte into the
                                    // low bits for the test above.
                                    rawEntry = rawEntry shr 8
                                }
                                // Only the last group scans fewer than eight bytes, so this ends
                                // the loop after it. The index check below ends the loop when the
                                // last group was skipped.
                                if (fullCapacity != 8) {
                                    break
                                }
                            }
                            if (groupIndex == lastGroupBase) {
                                break
                            }
                            groupIndex += 1
                        }
                    }
                    // After marking, V is called when F is set and e0_3.e is false. With no F, X
                    // is called unless q() returns true. Both calls receive false and 7.
                    if (node.F != null)  {
                        if (!node.e0_3.e) {
                            D0.J_2.V(node,
                                false,
                                7)
                        }
                    } else if (!node.q()) {
                        D0.J_2.X(node,
                            false,
                            7)
                    }
                }
                return Unit
            }
            2 -> return target as B2.E_2?
            3 -> return (target as TaskDispatcher).invoke() as androidx.lifecycle.i0_2?
            4 -> {
                val layoutNode = target as D0.J_2
                val layoutDelegate = layoutNode.e0_3
                // W is set on p every time, but Q is set on the lookahead pass only when one
                // exists.
                layoutDelegate.p.W = true
                val lookaheadPass = layoutDelegate.q
                if (lookaheadPass != null) {
                    lookaheadPass.Q = true
                }
                return Unit
            }
            5 -> {
                val holder = target as E0.u0_2
                val valuesStore = holder.a.y as Z.d_2
                // Work happens only while y is false. z records an earlier entry: if it is already
                // true, the message call runs before a() is invoked again, and z stays true
                // afterward.
                if (!valuesStore.y) {
                    if (valuesStore.z) {
                        a0.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    valuesStore.a()
                    valuesStore.z = true
                }
                return Unit
            }
            6 -> return target as List<*>?
            7 -> {
                return try {
                    // The function given to the second constructor is the one invoked here.
                    val peerCertificates = target as Function0<*>
                    peerCertificates.invoke() as List<*>?
                } catch (e: SSLPeerUnverifiedException) {
                    // A peer that cannot be verified yields an empty list instead of passing the
                    // exception on.
                    emptyList<Any?>()
                }
            }
            8 -> {
                val positionedDispatch = target as L0.b_2
                // g is cleared before a() runs.
                positionedDispatch.g = null
                Trace.beginSection("OnPositionedDispatch")
                // Calling endSection in finally keeps the trace section balanced even if a()
                // throws.
                try {
                    positionedDispatch.a()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
            9 -> {
                return L3.a_2(0, target as L3.b_2)
            }
            10 -> {
                val inputMethod = target as R0.c_2
                val context = inputMethod.a.getContext()
                // The service is looked up from the context of the view held in a on every call;
                // nothing is cached.
                return context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            11 -> {
                val inputMethod = target as R0.c_2
                val view = inputMethod.a
                // Passing false marks the connection as not a full editor, following the
                // BaseInputConnection constructor.
                return BaseInputConnection(view, false)
            }
            12 -> {
                val resourceFileSystem = target as S7.f_2
                val loader = resourceFileSystem.b
                // Both lookups use the same loader b. Directory roots are gathered first and jar
                // roots second, and the returned list keeps that order.
                val directoriesToScan = loader.getResources("")
                val urlList = Collections.list(directoriesToScan)
                val directoryResources = ArrayList<Pair<*, *>>()
                val urls = urlList.iterator()
                while (urls.hasNext()) {
                    val fileSystem = resourceFileSystem.c
                    val url = urls.next()
                    val protocol = url.getProtocol()
                    val directoryRoot: Pair<*, *>?
                    if ("file" != protocol) {
                        directoryRoot = null
                    } else {
                        val dirUri = url.toURI()
                        val virtualDir = File(dirUri)
                        // Each root pairs the file system c with the path that R4.C_2.h builds
                        // from the directory File.
                        val parts = R4.C_2.h(virtualDir)
                        directoryRoot = Pair(fileSystem, parts)
                    }
                    if (directoryRoot != null) {
                        directoryResources.add(directoryRoot)
                    }
                }
                val manifests = loader.getResources("META-INF/MANIFEST.MF")
                val manifestPaths = Collections.list(manifests)
                val resources = ArrayList<Pair<*, *>>()
                for (url in manifestPaths) {
                    val s = url.toString()
                    var jarRoot: Pair<*, *>? = null
                    // Only jar:file: URLs are opened. Other manifest URLs, and those where D0
                    // returns -1 for the separator, add no root.
                    if (s.startsWith("jar:file:", false)) {
                        val index = j7.j.D0(s, "!")
                        if (index != -1) {
                            val fileSystem = resourceFileSystem.c
                            // Starting at position 4 drops the four-character jar: prefix. So
                            // jar:file:/lib/a.jar!/META-INF/MANIFEST.MF yields file:/lib/a.jar
                            // when index points at the exclamation mark.
                            val substring = s.substring(4, index)
                            val createUri = URI.create(substring)
                            val builtPath = R4.C_2.h(File(createUri))
                            // The handle returned by g is closed once, whether parsing succeeds or
                            // fails.
                            val zipHandle = fileSystem.g(builtPath)
                            val zipFileSystem = try {
                                // Scan backwards from the end for the end-of-central-directory record.
                                var scanOffset = zipHandle.b() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + zipHandle.b())
                                }
                                // The scan goes at most 65536 bytes below the first candidate and
                                // never below 0. For a 1000-byte file, the first candidate is 978
                                // and stopOffset is 0, so offsets 978 down to 0 are tried one byte
                                // at a time.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                lateinit var record: S7.d_2
                                var commentLength = 0
                                while (true) {
                                    val zipSource = CommonUtils.wrapSource(zipHandle.c(scanOffset))
                                    try {
                                        // A matching signature reads the record and leaves the
                                        // loop; any other value moves the scan one byte back.
                                        if (zipSource.j() == 101010256) {
                                            val diskNumber = zipSource.p().toInt() and 0xffff
                                            val centralDirDisk = zipSource.p().toInt() and 0xffff
                                            val entryCount = (zipSource.p().toInt() and 0xffff).toLong()
                                            val totalEntryCount = (zipSource.p().toInt() and 0xffff).toLong()
                                            // Archives whose per-disk and total entry counts
                                            // differ, or whose disk numbers are not 0, are
                                            // rejected.
                                            if (entryCount != totalEntryCount || diskNumber != 0 || centralDirDisk != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            zipSource.u(4L)
                                            // Masking keeps the 32-bit offset unsigned once it is
                                            // widened to Long.
                                            val centralDirectoryOffset = zipSource.j().toLong() and 0xffffffffL
                                            commentLength = zipSource.p().toInt() and 0xffff
                                            record = S7.d_2(commentLength, entryCount, centralDirectoryOffset)
                                            zipSource.q(commentLength)
                                            break
                                        }
                                    } finally {
                                        zipSource.close()
                                    }
                                    scanOffset -= 1L
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }
                                // A zip64 locator right before the record points to the zip64 record.
                                val locatorOffset = scanOffset - 20
                                // The locator is read only when its offset, 20 bytes before the
                                // record, is above 0. If its signature matches, the 64-bit
                                // record's entry count and offset replace the ones just read, and
                                // the comment length is kept.
                                if (locatorOffset > 0L) {
                                    val locatorSource = CommonUtils.wrapSource(zipHandle.c(locatorOffset))
                                    var locatorError: Throwable? = null
                                    try {
                                        if (locatorSource.j() == 117853008) {
                                            val diskWithCentralDir = locatorSource.j()
                                            val zip64RecordOffset = locatorSource.l()
                                            // The locator's total-disk field must be 1 and its
                                            // central-directory disk must be 0, or the archive is
                                            // rejected.
                                            if (locatorSource.j() != 1 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            val zip64Source = CommonUtils.wrapSource(zipHandle.c(zip64RecordOffset))
                                            var zip64Error: Throwable? = null
                                            try {
                                                val signature = zip64Source.j()
                                                if (signature != 101075792) {
                                                    throw IOException("bad zip: expected "
                                                            + S7.b_2.c(101075792) + " but was "
                                                            + S7.b_2.c(signature))
                                                }
                                                // Skips fixed fields to reach the disk numbers;
                                                // later it skips 8 more bytes to reach the central
                                                // directory offset.
                                                zip64Source.u(12L)
                                                val diskNumber = zip64Source.j()
                                                val centralDirDisk = zip64Source.j()
                                                val entryCount = zip64Source.l()
                                                if (entryCount != zip64Source.l() || diskNumber != 0 || centralDirDisk != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64Source.u(8L)
                                                val centralDirectoryOffset = zip64Source.l()
                                                record = S7.d_2(commentLength, entryCount, centralDirectoryOffset)
                                            } catch (e: Throwable) {
                                                zip64Error = e
                                            }
                                            try {
                                                zip64Source.close()
                                            } catch (e: Throwable) {
                                                // A close failure is attached to the first error as
                                                // suppressed instead of replacing it. The same
                                                // pattern guards the locator and entry sources.
                                                if (zip64Error == null) zip64Error = e else zip64Error.addSuppressed(e)
                                            }
                                            if (zip64Error != null) {
                                                throw zip64Error
                                            }
                                        }
                                    } catch (e: Throwable) {
                                        locatorError = e
                                    }
                                    try {
                                        locatorSource.close()
                                    } catch (e: Throwable) {
                                        if (locatorError == null) locatorError = e else locatorError.addSuppressed(e)
                                    }
                                    if (locatorError != null) {
                                        throw locatorError
                                    }
                                }
                                val entries = ArrayList<S7.g>()
                                // Entries are read in order starting at the central directory
                                // offset, record.a of them.
                                val entrySource = CommonUtils.wrapSource(zipHandle.c(record.b))
                                var entryError: Throwable? = null
                                try {
                                    val entryCount = record.a
                                    var entryIndex = 0L
                                    while (entryIndex < entryCount) {
                                        val entry = S7.b_2.d(entrySource)
                                        // Each entry's local header must lie before the central
                                        // directory. One that does not aborts this whole jar and
                                        // propagates out of invoke.
                                        if (entry.h >= record.b) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // Entries are filtered by R4.B_2.d on their a field before
                                        // indexing, so skipped entries still count toward
                                        // entryCount.
                                        if (R4.B_2.d(entry.a)) {
                                            entries.add(entry)
                                        }
                                        entryIndex += 1L
                                    }
                                } catch (e: Throwable) {
                                    entryError = e
                                }
                                try {
                                    entrySource.close()
                                } catch (e: Throwable) {
                                    if (entryError == null) entryError = e else entryError.addSuppressed(e)
                                }
                                if (entryError != null) {
                                    throw entryError
                                }
                                // The kept entries are indexed by S7.b_2.b, and the result backs a
                                // file system rooted at the jar path.
                                val map = S7.b_2.b(entries)
                                R7.H_2(builtPath, fileSystem, map)
                            } catch (e: Throwable) {
                                // On failure, the handle is closed with any close error suppressed
                                // into the original, and then the failure propagates out of
                                // invoke.
                                try {
                                    zipHandle.close()
                                } catch (closeError: Throwable) {
                                    e.addSuppressed(closeError)
                                }
                                throw e
                            }
                            try {
                                // On success, a failing close is ignored and the parsed file
                                // system is still used.
                                zipHandle.close()
                            } catch (e: Throwable) {
                            }
                            jarRoot = Pair(zipFileSystem, S7.f_2.e)
                        }
                    }
                    if (jarRoot != null) {
                        resources.add(jarRoot)
                    }
                }
                return directoryResources + resources
            }
            13 -> {
                return target as k0.c_2?
            }
            14 -> {
                val content = target as j0.s_2
                content.D0()
                return Unit
            }
            15 -> {
                val painter = target as q0.I_2
                val state = painter.F
                state.setValue(Unit)
                return Unit
            }
            16 -> {
                val transition = target as u.x0_2
                val currentState = transition.a.m()
                val postExit = t.E_2.PostExit
                // Returns true only when both the current state from a and the value held in d are
                // PostExit; every other combination returns false.
                if (currentState == postExit) {
                    val targetState = transition.d
                    val latestState = targetState.getValue()
                    if (latestState == postExit) {
                        return true
                    }
                }
                return false
            }
            17 -> return (target as w0.d_2).d
            18 -> return (target as w0.i_2).B0()
            else -> return (target as D0.B_2).b()
        }
    }
}
