/*
 * A single function object whose integer kind picks the action run against an untyped payload on
 * each invoke. Kinds 0 to 28 have their own branches, and any other value falls to a q0.g_2 call.
 * Each branch casts payload to the type its kind expects, so kind and payload must be paired
 * correctly or invoke throws ClassCastException. The secondary constructors fix kind 10 for a
 * ComposerImpl owner and kind 18 for a lambda. Kind 25 delegates to the private payload() helper,
 * which collects directory roots from a class loader and opens each jar named by a manifest URL by
 * reading its zip central directory.
 */
package app.dispatch

import B.S0
import B.n0_2
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLPeerUnverifiedException

/**
 * Both fields are vals, so the branch a dispatcher takes is fixed for its lifetime.
 */
class TaskDispatcher(
    @JvmField val kind: Int,
    @JvmField val payload: Any?
) : () -> Any? {
    /**
     * The owner becomes the payload under kind 10; marker is not stored.
     */
    constructor(
        owner: M.ComposerImpl,
        marker: M.Z_2,
    ) : this(10, owner)

    /**
     * The lambda is kept under kind 18, whose branch calls it and casts the result to a list.
     */
    constructor(
        block: () -> Any?
    ) : this(18, block)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        0 -> {
            g4.c_2.f(payload as s.n_2)
            Unit
        }
        1 -> (payload as n0_2).d()
        2 -> S0(payload as t.d0_2, 0.0f)
        // The View is taken from field e, so the cast fails if e holds anything else; the service
        // is looked up on that View's context.
        3 -> ((payload as D.t_2).e as View).context.getSystemService("input_method") as InputMethodManager
        // fullEditor is false, so the connection is created in its non-full-editor mode over the
        // view in field a.
        4 -> BaseInputConnection((payload as D.z_2).a, false)
        // Clears G first, then calls x0.f.m, l and k on the same object in that order, and reports
        // true.
        5 -> payload.let { (it as E.h).G = null; x0.f.m(it); x0.f.l(it); x0.f.k(it); true }
        // Same sequence as kind 5, but it clears C on an E.k_2 instead.
        6 -> payload.let { (it as E.k_2).C = null; x0.f.m(it); x0.f.l(it); x0.f.k(it); true }
        7 -> {
            val alignOnDraw = payload as G0.a_2
            // g is cleared before a() runs, so a() sees it as null.
            alignOnDraw.g = null

            Trace.beginSection("OnPositionedDispatch")

            // The finally keeps beginSection and endSection paired on this thread even when a()
            // throws.
            try {
                alignOnDraw.a()
            } finally {
                Trace.endSection()
            }

            Unit
        }
        8 -> {
            val ripple = payload as I.a_2
            // Flips the Boolean in m, so each call changes the stored value; a non-Boolean value
            // throws ClassCastException.
            ripple.m.value = !(ripple.m.value as Boolean)
            Unit
        }
        9 -> {
            x0.f.k(
                payload as I.b_2
            )
            Unit
        }
        10 -> throw NullPointerException()
        11 -> {
            val pending = payload as M.l0_2
            // Sized to the entry count, since there can be no more distinct keys than entries.
            val keyMap = n.H(
                pending.a.size
            )
            val list = pending.a

            // Groups the entries by key; a key seen more than once collects its entries in an n.D_2.
            for (index in 0 until list.size) {
                val keyInfo = list[index] as M.Q_2
                // A non-null b gives a composite P_2(a, b) key, so entries with equal a but
                // different b fall into separate groups; a null b keys on a alone.
                val key: Any = if (keyInfo.b != null) M.P_2(keyInfo.a, keyInfo.b) else keyInfo.a
                // A non-negative result is the slot of a present key; a negative result encodes
                // the insertion slot as its bitwise inverse.
                val raw = keyMap.f(key)
                val absent = raw < 0
                val existing = if (absent) {
                    null
                } else {
                    keyMap.c[raw]
                }

                var value: Any = keyInfo

                // The first entry for a key is stored as itself, a second hit replaces it with a
                // D_2 holding both, and later hits append to that D_2; three entries with key K
                // end as one D_2 of three.
                when {
                    existing == null -> Unit
                    existing is n.D_2 -> {
                        existing.a(keyInfo)
                        value = existing
                    }
                    else -> {
                        val linked = n.D_2(2)
                        linked.a(existing)
                        linked.a(keyInfo)

                        value = linked
                    }
                }

                if (absent) {
                    // Recovers the insertion slot; for example, raw -6 gives slot 5, and key and
                    // value are both written at that index.
                    val i = raw.inv()
                    keyMap.b[i] = key
                    keyMap.c[i] = value
                } else {
                    keyMap.c[raw] = value
                }
            }

            // The finished map is passed to O.a_2, and that call's result is what this branch
            // returns.
            O.a_2(keyMap)
        }
        12 -> {
            val broadcastFrameClock = payload as M.z0

            // Holding the lock on b makes the call to u() and the state check one step; the
            // awaiter from u() is the block's result.
            val awaiter = synchronized(broadcastFrameClock.b) {
                broadcastFrameClock.u().also {
                    // A state ordered at or below ShuttingDown makes the call throw
                    // CancellationException, with d as its cause, instead of returning the
                    // awaiter.
                    if ((broadcastFrameClock.t.value as M.t0_2).compareTo(
                            M.t0_2.ShuttingDown
                        ) <= 0
                    ) {
                        val cause = broadcastFrameClock.d
                        throw CancellationException(
                            "Recomposer shutdown; frame clock awaiter will never resume"
                        ).apply { initCause(cause) }
                    }
                }
            }

            // s is called after the lock is released, so code it resumes does not run while b is
            // held.
            if (awaiter != null) {
                (awaiter as E4.g_2).s(
                    Unit
                )
            }

            Unit
        }
        13 -> {
            // Same lookup as kind 3, with the View taken from an A4.j_2's field e.
            val viewOwner = payload as A4.j_2
            (viewOwner.e as View).context.getSystemService("input_method") as InputMethodManager
        }
        14 -> BaseInputConnection((payload as O0.B_2).a_3, false)
        15 -> (payload as T0.b_2).run {
            // Calls a.b only when the stored value differs from a fixed constant and e_2.e returns
            // false for it; otherwise the branch yields null.
            if ((c.value as e0.e_2).a != 9205357640488583168L && !e0.e_2.e((c.value as e0.e_2).a)) {
                a.b(
                    (c.value as e0.e_2).a
                )
            } else {
                null
            }
        }
        16 -> (payload as V.b_2).run {
            // g must be set before invoking; a null g throws IllegalArgumentException rather than
            // reaching d.d.
            d.d(
                this,
                g ?: throw IllegalArgumentException("Value should be initialized")
            )
        }
        // Only the List type is checked at run time; the element type is not.
        17 -> payload as List<Any?>
        // Only SSLPeerUnverifiedException becomes an empty list; any other exception from the
        // lambda, or a non-List result, propagates.
        18 -> try {
            (payload as () -> Any?)() as List<Any?>
        } catch (e: SSLPeerUnverifiedException) {
            emptyList<Any?>()
        }
        19 -> {
            // Whole passes repeat until W.t_2.a(payload) returns false.
            do {
                val observer = payload as W.t_2

                synchronized(observer.g) {
                    // c marks a pass in progress. Because the lock is reentrant, a callback on
                    // this thread that reaches this code again finds c set and skips the nested
                    // pass.
                    if (!observer.c) {
                        observer.c = true

                        try {
                            val scopes = observer.f
                            val items = scopes.d
                            // Only the first f elements of d are visited; slots beyond that count
                            // are ignored.
                            val count = scopes.f

                            for (index in 0 until count) {
                                val scope = items[index] as W.s_2
                                val map = scope.g
                                val keys = map.b
                                val metadata = map.a
                                // lastIndex is the final group scanned; with fewer than two
                                // metadata words the scan is skipped, but map.b() still runs.
                                val lastIndex = metadata.size - 2

                                if (lastIndex >= 0) {
                                    var group = 0

                                    // Each control word covers eight slots; a byte below 0x80 marks an occupied slot.
                                    while (true) {
                                        var word = metadata[group]

                                        // Skips a group in which no byte marks an occupied slot.
                                        if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // The shifted term is 0 for every group before
                                            // lastIndex and 1 at lastIndex, so with lastIndex 2,
                                            // groups 0 and 1 scan 8 slots and group 2 scans 7.
                                            val slots = 8 - ((group - lastIndex).inv() ushr 31)

                                            for (slot in 0 until slots) {
                                                if ((word and 0xffL) < 128L) {
                                                    // The key index is group times 8 plus slot; group 2,
                                                    // slot 3 reads keys[19].
                                                    scope.a.invoke(
                                                        keys[(group shl 3) + slot]
                                                    )
                                                }
                                                // Brings the next slot's byte into the low 8 bits
                                                // for the test above.
                                                word = word shr 8
                                            }

                                            // Fewer than 8 slots happens only on the last group,
                                            // so this ends the scan there.
                                            if (slots != 8) {
                                                break
                                            }
                                        }

                                        if (group == lastIndex) {
                                            break
                                        }
                                        group++
                                    }
                                }

                                map.b()
                            }
                        } finally {
                            // Cleared in finally, so a throwing callback does not leave c set and
                            // block later passes.
                            observer.c = false
                        }
                    }
                }
            } while (W.t_2.a(payload))
            Unit
        }
        20 -> (payload as Z0.x_2).let {
            val coordinates = Z0.x_2.h(
                it
            )

            // True only when coordinates exist, u() holds for them and a popup content size is
            // present; any missing piece gives false.
            coordinates != null && coordinates.u() && it.getPopupContentSize_bOM6tXw() != null
        }
        21 -> Z2.a_2(
            payload as Z2.b_2
        )
        22 -> (payload as c4.l_2).a
        23 -> {
            (payload as d0.t_2).I0()
            Unit
        }
        24 -> (payload as x0.z_2).invoke()
        25 -> payload()
        26 -> (payload as l0.I_2).let {
            // k is moved to h() + 1 only when n equals h(); either way the branch yields Unit.
            if (it.n == it.k.h()) {
                it.k.i(
                    it.k.h() + 1
                )
            }
        }
        27 -> q.d_2.h(
            (payload as E4.t_2).q()
        )
        28 -> (payload as q0.d_2).d
        else -> (payload as q0.g_2).H0()
    }

    // Collects the class loader's directory roots followed by the jar roots found through its manifests.
    private fun payload() = (payload as j5.f).let {
        // Lists the loader's root resource URLs; only file: URLs are kept, each turned into a path
        // and paired with c.
        val classLoader = it.b.getResources("")
        val roots = Collections.list(
            classLoader
        ).mapNotNull { url ->
            if (url.protocol == "file") {
                kotlin.Pair(
                    it.c,
                    androidx.lifecycle.a0_2.r(
                        File(
                            url.toURI()
                        )
                    )
                )
            } else {
                null
            }
        }

        // Each manifest URL is checked, and only those of the jar:file: form are opened as
        // archives.
        val value = it.b.getResources(
            "META-INF/MANIFEST.MF"
        )

        val urls = Collections.list(
            value
        ).mapNotNull { url ->
            val file = url.toString()

            if (file.startsWith("jar:file:", false)) {
                // index is the position of the first ! separator found by p0, and -1 means the URL
                // has none and is skipped.
                val index = A4.l_2.p0(
                    file,
                    6,
                    "!"
                )

                if (index != -1) {
                    // Cutting from 4 drops the jar: prefix, so
                    // jar:file:/a/b.jar!/META-INF/MANIFEST.MF yields file:/a/b.jar, a URI that
                    // File accepts.
                    val jarPath = androidx.lifecycle.a0_2.r(
                        File(
                            URI.create(
                                file.substring(
                                    4,
                                    index
                                )
                            )
                        )
                    )

                    // The handle's a() is used below as the file size and b(pos) as a source
                    // positioned at pos.
                    val fileSystem = it.c.g(
                        jarPath
                    )

                    val zipFileSystem = try {
                        // The end of central directory record is at least 22 bytes long, so a
                        // smaller file cannot hold one.
                        val endOfCentralDirectoryIndex = fileSystem.a() - 22

                        if (endOfCentralDirectoryIndex < 0L) {
                            throw IOException(
                                "not a zip: size=${
                                    fileSystem.a()
                                }"
                            )
                        }

                        // A record comment is at most 65535 bytes, so the backward search stops
                        // 65536 bytes before the last possible start, or at 0.
                        val centralDirectoryRecord = Math.max(
                            endOfCentralDirectoryIndex - 65536L,
                            0L
                        )

                        var limit = endOfCentralDirectoryIndex
                        var commentLen = 0
                        // offset is assigned just before the loop's only break; every other exit
                        // from the loop throws.
                        lateinit var offset: j5.d_2

                        // Scans backwards for the end of central directory signature.
                        while (true) {
                            // Each probe opens a new source at limit and closes it in finally,
                            // whether or not the signature matched.
                            val source = f4.o_2.f(
                                fileSystem.b(
                                    limit
                                )
                            )

                            try {
                                if (source.f() == 101010256) {
                                    val centralDirStartDisk = source.k().toInt() and 65535
                                    val diskNumber = source.k().toInt() and 65535
                                    val entryCountOnDisk = (source.k().toInt() and 65535).toLong()
                                    val entryCount = (source.k().toInt() and 65535).toLong()

                                    // A nonzero disk number, or a per-disk count that differs from
                                    // the total, means a multi-disk archive, which is rejected.
                                    if (entryCountOnDisk != entryCount || centralDirStartDisk != 0 || diskNumber != 0) {
                                        throw IOException(
                                            "unsupported zip: spanned"
                                        )
                                    }

                                    // Skips the 4-byte directory size field, so the next 32-bit
                                    // value read is the offset where the central directory starts,
                                    // stored as d_2's b.
                                    source.q(
                                        4L
                                    )

                                    // The mask reads the field as unsigned, so a raw -1 becomes
                                    // 4294967295.
                                    val centralDirectorySize = source.f().toLong() and 4294967295L
                                    commentLen = source.k().toInt() and 65535
                                    offset = j5.d_2(
                                        entryCountOnDisk,
                                        centralDirectorySize,
                                        commentLen
                                    )

                                    source.m(
                                        commentLen.toLong()
                                    )

                                    break
                                }
                            } finally {
                                source.close()
                            }

                            // Steps back one byte and probes again, since a comment of unknown
                            // length may lie between the record and the end of the file.
                            limit += -1L

                            if (limit < centralDirectoryRecord) {
                                throw IOException(
                                    "not a zip: end of central directory signature not found"
                                )
                            }
                        }

                        // A Zip64 locator, when present, sits 20 bytes before the end record; if
                        // found, its values replace the 16-bit and 32-bit ones read above.
                        if (limit - 20 > 0L) {
                            f4.o_2.f(
                                fileSystem.b(
                                    limit - 20
                                )
                            ).use { locator ->
                                if (locator.f() == 117853008) {
                                    val locatorDisk = locator.f()
                                    val recordOffset = locator.h()

                                    // The locator must name disk 0 and a total of exactly one
                                    // disk.
                                    if (locator.f() != 1 || locatorDisk != 0) {
                                        throw IOException(
                                            "unsupported zip: spanned"
                                        )
                                    }

                                    f4.o_2.f(
                                        fileSystem.b(
                                            recordOffset
                                        )
                                    ).use { record ->
                                        val signature = record.f()

                                        if (signature != 101075792) {
                                            throw IOException(
                                                "bad zip: expected ${
                                                    j5.b_2.c(
                                                        101075792
                                                    )
                                                } but was ${
                                                    j5.b_2.c(
                                                        signature
                                                    )
                                                }"
                                            )
                                        }

                                        // Skips the 8-byte record size and the two 2-byte version
                                        // fields.
                                        record.q(
                                            12L
                                        )

                                        val recordDisk = record.f()
                                        val recordStartDisk = record.f()
                                        val recordEntryCount = record.h()

                                        if (recordEntryCount != record.h() || recordDisk != 0 || recordStartDisk != 0) {
                                            throw IOException(
                                                "unsupported zip: spanned"
                                            )
                                        }

                                        // Skips the 8-byte directory size, so the following value
                                        // read is the directory start offset.
                                        record.q(
                                            8L
                                        )

                                        // commentLen is carried over from the end record, since
                                        // the Zip64 record has no comment length.
                                        offset = j5.d_2(
                                            recordEntryCount,
                                            record.h(),
                                            commentLen
                                        )
                                    }
                                }
                            }
                        }

                        val entries = buildList {
                            f4.o_2.f(
                                fileSystem.b(
                                    offset.b
                                )
                            ).use { source ->
                                for (i in 0L until offset.a) {
                                    // Headers are read one after another from a single source
                                    // opened at the directory start, offset.a of them in all.
                                    val entry = j5.b_2.d(
                                        source
                                    )

                                    // A local header at or past the directory start would overlap
                                    // the directory, so the archive is rejected.
                                    if (entry.h >= offset.b) {
                                        throw IOException(
                                            "bad zip: local file header offset >= central directory offset"
                                        )
                                    }

                                    // Only entries for which a0_2.i returns true are kept.
                                    if (androidx.lifecycle.a0_2.i(
                                            entry.a
                                        )
                                    ) {
                                        add(
                                            entry
                                        )
                                    }
                                }
                            }
                        }

                        i5.J_2(
                            jarPath,
                            it.c,
                            j5.b_2.b(
                                entries
                            )
                        )
                    } catch (e: Throwable) {
                        // On any failure the handle is closed, and a close error is added as
                        // suppressed so the original exception is the one that propagates.
                        try {
                            fileSystem.close()
                        } catch (closeError: Throwable) {
                            e.addSuppressed(closeError)
                        }
                        throw e
                    }

                    // A failure to close after a successful read is ignored.
                    try {
                        fileSystem.close()
                    } catch (e: Throwable) {
                    }

                    // Each jar yields a pair of the opened archive and j5.f.e.
                    kotlin.Pair(
                        zipFileSystem,
                        j5.f.e
                    )
                } else {
                    null
                }
            } else {
                null
            }
        }

        // Directory roots come first, then jar roots, each in the order the loader enumerated
        // them.
        roots + urls
    }
}
