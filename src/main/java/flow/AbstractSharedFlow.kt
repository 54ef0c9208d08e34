/*
 * Keeps a pool of subscriber slots for a shared flow. allocateSlot lazily creates or doubles the
 * slot array under the object lock. It then scans circularly from slotIndex until a slot accepts
 * allocate. freeSlot releases a slot under the same lock and resumes the continuations it hands
 * back only after the lock is left.
 */
package flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal abstract class AbstractSharedFlow<S : AbstractSharedFlowSlot> {
    /**
     * Slots and counters are modified only under the lock.
     */
    protected var slots: Array<S?>? = null // allocated when needed
        private set
    protected var subscriptionCount: Int = 0
        private set  // number of allocated (!free) slots
    private var slotIndex: Int = 0 // index to start searching for a free slot

    abstract fun createSlotArray(): Array<S?>
    abstract fun createSlot(): S

    /**
     * createSlotArray must return a non-empty array, because the first probe reads slots[0]. The
     * array doubles once subscriptionCount reaches its size: 2 slots with 2 subscribers become 4,
     * and the new entries at 2 and 3 are null.
     */
    fun allocateSlot(): S {
        var slot: S
        synchronized(this) {
            val slots = slots.let {
                if (it == null) {
                    val list = createSlotArray()
                    slots = list
                    list
                } else if (subscriptionCount >= it.size) {
                    val list = it.copyOf(it.size * 2)
                    slots = list
                    list
                } else {
                    it
                }
            }

            var index: Int = slotIndex
            // Null entries get a new slot. Example: with size 4, slotIndex 3 and slot 3 taken, the
            // index wraps to 0 and the scan continues.
            do {
                val next = slots[index]
                if (next == null) {
                    slot = createSlot()
                    slots[index] = slot
                } else {
                    slot = next
                }
                index++
                if (index >= slots.size) index = 0
            } while (!slot.allocate(this))

            // The next search starts just after the slot taken here.
            slotIndex = index
            subscriptionCount++
            return slot
        }
    }

    fun freeSlot(slot: AbstractSharedFlowSlot) {
        val toResume: Array<Continuation<Unit>?>
        synchronized(this) {
            subscriptionCount--
            if (subscriptionCount == 0) slotIndex = 0
            toResume = slot.freeLocked(this)
        }

        // Resumption runs outside the lock so resumed code does not execute while this object is
        // held; null entries are skipped.
        for (cont in toResume) {
            cont?.resume(Unit)
        }
    }
}
