/*
 * Function2 lambda whose variant picks one of four bodies over three captured objects. Variants 0,
 * 1 and 3 take a composer and a changed mask and skip their work through N() when allowed. Variant
 * 0 emits a node tagged "Container" whose draw modifier reads a MutableState, then runs third as
 * its content. Variant 2 is a per-step callback that offers new movement to an inner scroller and
 * tracks the consumed total in a FloatRef.
 */
package K;

import B.N0_2;
import B.W_2;

import H1.d0_2;

import J.x0_2;

import M.MutableState;
import M.m0_2;

import kotlin.Unit;

import t.E0_2;
import t.H0_2;

import v0.J_2;

import w.P_2;

import x0.z_2;

import y0.h0_2;

public final class j_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;

   public j_2(Object first, Object second, Object third, int variant) {
      super(2);
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object input, Object extra) {
      boolean fallback = false;
      Unit unit = Unit.INSTANCE;
      Object thirdArg = third;
      Object secondArg = this.second;
      Object firstArg = this.first;
      switch (variant) {
         case 0:
            {
               M.ComposerImpl composer = (M.ComposerImpl) input;
               // The low two bits equal to 2 mean nothing changed. The body is skipped only if
               // composer.x() also returns true.
               if ((((Number) extra).intValue() & 3) == 2 && composer.x()) {
                  composer.N();
               } else {
                  Y.Modifier modifier = androidx.compose.ui.layout.a_2.c(Y.m_2.a, "Container");
                  // Variant 0 of the reference reads the state each time it is evaluated, so
                  // drawing sees the current value rather than a copy.
                  BoundPropertyReference valueRef = new BoundPropertyReference(0, 0, MutableState.class, (MutableState) firstArg, "value", "getValue()Ljava/lang/Object;");
                  float defaultSize = x0_2.a;
                  Y.Modifier drawModifier = androidx.compose.ui.draw.a_2.c(modifier, new W_2(3, valueRef, (P_2) secondArg));
                  J_2 policy = w.o_2.d(Y.c_2.d, true);
                  int hash = composer.P;
                  m0_2 locals = composer.m();
                  Y.Modifier materialized = Y.a_2.d(composer, drawModifier);
                  x0.j_2.c.getClass();
                  z_2 factory = x0.i_2.b;
                  composer.V();
                  // composer.O chooses between l(factory) and f0(). The policy, locals and
                  // materialized modifier are then written in that order.
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.f0();
                  }
                  M.b_2.t(composer, policy, x0.i_2.e);
                  M.b_2.t(composer, locals, x0.i_2.d);
                  x0.h setHash = x0.i_2.f;
                  // The hash is written only when O is set or the stored value differs.
                  if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                     d0_2.t(hash, composer, hash, setHash);
                  }
                  M.b_2.t(composer, materialized, x0.i_2.c);
                  Integer zero = 0;
                  ((kotlin.jvm.functions.Function2) thirdArg).invoke(composer, zero);
                  composer.p(true);
               }
               return unit;
            }
         case 1:
            {
               M.ComposerImpl composer = (M.ComposerImpl) input;
               int changed = ((Number) extra).intValue();
               // fallback is always false, so the second argument to K is just whether the low two
               // bits differ from 2.
               if (composer.K(changed & 1, (3 & changed) != 2 ? true : fallback)) {
                  s.c_2 scope;
                  // The content lambda is keyed by this fixed number and captures both third and
                  // the scope from first.
                  U.ComposableLambdaImpl content = U.ComposableLambdaKt.d(1156688164, new N0_2(4, (B.k_2) thirdArg, scope = (s.c_2) firstArg), composer);
                  s.o_2.a(scope, (Y.Modifier) secondArg, content, composer, 384);
               } else {
                  composer.N();
               }
               return unit;
            }
         case 2:
            {
               // The second float is read and discarded, and only the running total in value is
               // used.
               float value = ((Number) input).floatValue();
               ((Number) extra).floatValue();
               kotlin.jvm.internal.Ref.FloatRef ref = (kotlin.jvm.internal.Ref.FloatRef) firstArg;
               // ref.element holds the total consumed so far, and delta is the new amount beyond it.
               float delta = value - ref.element;
               H0_2 scrolling = (H0_2) secondArg;
               // delta is mapped through c then g before the inner call, and the result is mapped
               // back through f then c to give the consumed amount.
               long available = scrolling.g(scrolling.c(delta));
               H0_2 inner = ((E0_2) thirdArg).a;
               float consumed = scrolling.c(scrolling.f(H0_2.a(inner, inner.j, available, 1)));
               // Only the consumed part advances ref.element. For example, with ref.element 10 and value 15,
               // delta is 5, and if 3 is consumed ref.element becomes 13, so the other 2 are offered
               // again next call.
               ref.element += consumed;
               return unit;
            }
         default:
            {
               M.ComposerImpl composer = (M.ComposerImpl) input;
               int changed = ((Number) extra).intValue();
               // Same skip test as variant 1, with the three captures passed straight to h0_2.a.
               if (composer.K(1 & changed, (3 & changed) != 2)) {
                  h0_2.a((y0.u_2) firstArg, (y0.W_2) secondArg, (U.ComposableLambdaImpl) thirdArg, composer, 0);
               } else {
                  composer.N();
               }
               return unit;
            }
      }
   }
}
