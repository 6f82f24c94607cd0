package J4;

import E4.h0_2;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class r_2 extends b_2 implements h0_2 {
   public static final AtomicIntegerFieldUpdater d = AtomicIntegerFieldUpdater.newUpdater(r_2.class,
         "cleanedAndPointers$volatile");
   public final long c;
   // Pointer count lives in the upper 16 bits, cleaned slot count in the lower bits.
   private volatile int cleanedAndPointers$volatile;

   public r_2(long c, r_2 prev, int pointers) {
      super(prev);
      this.c = c;
      // The cleaned count starts at zero; for example, 2 pointers gives 0x20000.
      cleanedAndPointers$volatile = pointers << 16;
   }

   @Override
   public final boolean c() {
      return d.get(this) == f() && b() != null;
   }

   public final boolean e() {
      // Drops one pointer. The result is true only when no pointers remain, every slot is cleaned
      // and b() is non-null.
      return d.addAndGet(this, -65536) == f() && b() != null;
   }

   public final void h() {
      // Counts one cleaned slot. d() runs only when the whole word equals f(), so no pointers may
      // remain.
      if (d.incrementAndGet(this) == f()) {
         d();
      }
   }

   /**
    * Adds a pointer with a CAS retry loop. It refuses, returning false, once the segment counts as
    * fully cleaned.
    */
   public final boolean i() {
      AtomicIntegerFieldUpdater updater;
      int current;
      boolean result;
      do {
         updater = r_2.d;
         current = updater.get(this);
         if (current == f() && b() != null) {
            result = false;
            return result;
         }
      } while (!updater.compareAndSet(this, current, 65536 + current));
      result = true;
      return result;
   }

   public abstract int f();

   public abstract void g(int index, kotlin.coroutines.CoroutineContext context);
}
