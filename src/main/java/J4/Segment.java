package J4;

import E4.h0_2;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class Segment extends b_2 implements h0_2 {
   /**
    * The name string must match the volatile int field exactly, or class initialization fails.
    */
   public static final AtomicIntegerFieldUpdater cleanedAndPointers = AtomicIntegerFieldUpdater.newUpdater(Segment.class,
         "cleanedAndPointers$volatile");
   public final long id;
   // Pointer count lives in the upper 16 bits, cleaned slot count in the lower bits.
   private volatile int cleanedAndPointers$volatile;

   public Segment(long id, Segment prev, int pointers) {
      super(prev);
      this.id = id;
      // The cleaned count starts at zero; for example, 2 pointers gives 0x20000.
      cleanedAndPointers$volatile = pointers << 16;
   }

   @Override
   public final boolean c() {
      // Equality with the slot count needs zero pointers and every slot cleaned, since each
      // pointer adds 65536.
      return cleanedAndPointers.get(this) == getNumberOfSlots() && b() != null;
   }

   public final boolean decPointers() {
      // Drops one pointer. The result is true only when no pointers remain, every slot is cleaned
      // and b() is non-null.
      return cleanedAndPointers.addAndGet(this, -65536) == getNumberOfSlots() && b() != null;
   }

   public final void onSlotCleaned() {
      // Counts one cleaned slot. d() runs only when the whole word equals the slot count, so no
      // pointers may remain.
      if (cleanedAndPointers.incrementAndGet(this) == getNumberOfSlots()) {
         d();
      }
   }

   /**
    * Adds a pointer with a CAS retry loop. It refuses, returning false, once the segment counts as
    * fully cleaned.
    */
   public final boolean tryIncPointers() {
      AtomicIntegerFieldUpdater updater;
      int current;
      boolean result;
      do {
         updater = Segment.cleanedAndPointers;
         current = updater.get(this);
         if (current == getNumberOfSlots() && b() != null) {
            result = false;
            return result;
         }
      } while (!updater.compareAndSet(this, current, 65536 + current));
      result = true;
      return result;
   }

   public abstract int getNumberOfSlots();

   public abstract void onCancellation(int index, kotlin.coroutines.CoroutineContext context);
}
