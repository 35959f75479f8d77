package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class CacheClearCoroutine(private val recomposer: k23) {

    /**
     * Loops until cancelled: waits for pending work, runs a frame, then releases removed entries
     * and resets state.
     */
    suspend operator fun invoke(scope: CoroutineScope, frameClock: xc): Nothing {
        val recomposing = ArrayList<Any?>()
        val inserting = ArrayList<Any?>()
        val applying = ArrayList<Any?>()
        val lateApplying = if2()
        val completing = if2()
        val modified = if2()
        val modifiedSet = ya3(modified)
        val composed = if2()
        while (true) {
            synchronized(recomposer.c) {}
            // Suspend until the recomposer reports pending work.
            if (!recomposer.C()) {
                // C() is checked again under the lock, so work arriving after the first check is
                // not missed; otherwise the continuation is parked in r.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val ready = synchronized(recomposer.c) {
                        if (recomposer.C()) {
                            continuation
                        } else {
                            recomposer.r = continuation
                            null
                        }
                    }
                    // Resumed outside the lock, only when work was already pending.
                    ready?.resume(Unit)
                }
            }
            // Without K() no frame runs and the loop goes back to waiting.
            if (!recomposer.K()) {
                continue
            }
            frameClock.a(
                i23(recomposer, modified, composed, recomposing, inserting, lateApplying, applying, completing, modifiedSet),
            )
            // Take the removed entries together with their stored state and reset the tracking maps.
            val released = synchronized(recomposer.c) {
                // All removal tracking is read and cleared in one lock hold, so each removed entry
                // is paired with its state from n once.
                if (recomposer.l.j()) {
                    val removed = ce2.b(recomposer.l)
                    recomposer.l.a()
                    val tracked = recomposer.m
                    (tracked.h as hf2).a()
                    (tracked.i as hf2).a()
                    recomposer.o.a()
                    val pairs = ye2(removed.b)
                    val removedItems = removed.a
                    val removedCount = removed.b
                    for (index in 0 until removedCount) {
                        val reference = removedItems[index] as sd2
                        val state = recomposer.n.g(reference)
                        pairs.a(yo2(reference, state))
                    }
                    recomposer.n.a()
                    pairs
                } else {
                    nj2.b
                }
            }
            val pairItems = released.a
            val pairCount = released.b
            for (index in 0 until pairCount) {
                val pair = pairItems[index] as yo2
                pair.g as sd2
                // No state is stored for a reference removed before its content was extracted.
                pair.h as rd2?
            }
            val state = recomposer.b
            (state.h as cl).set(0)
            (state.i as q4).s(e51(18))
        }
    }

    companion object {
        // Moves the recomposer's queued entries into the list under its lock.
        @JvmStatic
        fun drainPending(list: MutableList<Any?>, recomposer: k23) {
            // Cleared first, so the list ends holding only the entries queued at drain time.
            list.clear()
            synchronized(recomposer.c) {
                val queued = recomposer.k
                for (index in 0 until queued.size) {
                    list.add(queued[index] as sd2)
                }
                // Cleared under the same lock, so no entry is lost or copied twice between copy
                // and clear.
                recomposer.k.clear()
            }
        }

        // Under the recomposer's lock, empties all work lists and sets, handing held entries back to it.
        @JvmStatic
        fun clearAllCaches(
            recomposer: k23,
            recomposing: MutableList<*>,
            inserting: MutableList<*>,
            applying: MutableList<*>,
            lateApplying: if2,
            completing: if2,
            modified: if2,
            composed: if2,
        ) {
            synchronized(recomposer.c) {
                recomposing.clear()
                inserting.clear()
                // Each applying entry gets a() and is handed back through L before the list is
                // cleared.
                for (index in 0 until applying.size) {
                    val item = applying[index] as ca0
                    item.a()
                    recomposer.L(item)
                }
                applying.clear()

                // Walk the occupied slots of each set's metadata words.
                val lateElements = lateApplying.b
                val lateMetadata = lateApplying.a
                // metadata.size - 2 is the last group index; with fewer than two words there is
                // nothing to walk.
                val lateLast = lateMetadata.size - 2
                if (lateLast >= 0) {
                    var group = 0
                    while (true) {
                        var word = lateMetadata[group]
                        // -9187201950435737472L is 0x8080808080808080; a group is skipped when
                        // every byte has its high bit set and low bit clear, meaning no occupied
                        // slot.
                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                            // Every group has 8 slots except the last, which has 7: the shift
                            // yields 1 only when group == lateLast.
                            val count = 8 - ((group - lateLast).inv() ushr 31)
                            for (slot in 0 until count) {
                                // A byte below 128 marks an occupied slot; word is shifted by 8 to
                                // reach the next one.
                                if ((word and 0xffL) < 128L) {
                                    val item = lateElements[(group shl 3) + slot] as ca0
                                    item.a()
                                    recomposer.L(item)
                                }
                                word = word shr 8
                            }
                            // Only the last group has fewer than 8 slots, so this ends the walk.
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lateLast) {
                            break
                        }
                        group++
                    }
                }
                // Emptied only after every held entry has been handed back.
                lateApplying.b()

                val completeElements = completing.b
                val completeMetadata = completing.a
                val completeLast = completeMetadata.size - 2
                if (completeLast >= 0) {
                    var group = 0
                    while (true) {
                        var word = completeMetadata[group]
                        // Same walk; completing entries only get g() and are not handed back.
                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                            val count = 8 - ((group - completeLast).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((word and 0xffL) < 128L) {
                                    (completeElements[(group shl 3) + slot] as ca0).g()
                                }
                                word = word shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == completeLast) {
                            break
                        }
                        group++
                    }
                }
                completing.b()
                // modified is emptied without visiting its entries.
                modified.b()

                val composedElements = composed.b
                val composedMetadata = composed.a
                val composedLast = composedMetadata.size - 2
                if (composedLast >= 0) {
                    var group = 0
                    while (true) {
                        var word = composedMetadata[group]
                        // Same walk as for lateApplying, with entries handed back through L.
                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                            val count = 8 - ((group - composedLast).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((word and 0xffL) < 128L) {
                                    val item = composedElements[(group shl 3) + slot] as ca0
                                    item.a()
                                    recomposer.L(item)
                                }
                                word = word shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == composedLast) {
                            break
                        }
                        group++
                    }
                }
                composed.b()
            }
        }
    }
}
