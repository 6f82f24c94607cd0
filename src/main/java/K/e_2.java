/*
 * Holds an id and an empty LinkedHashMap, and a() returns a D.t_2 that the constructor builds from
 * the owner's a and this object.
 */
package K;

import H4.x_2;

import java.util.LinkedHashMap;

public final class e_2 implements u.j_2 {
   public final long id;
   public final LinkedHashMap b;
   public final D.t_2 flow;

   public e_2(u.k_2 owner, long id) {
      this.id = id;
      b = new LinkedHashMap<>();
      x_2 upstream = owner.a;
      flow = new D.t_2(9, upstream, this);
   }

   @Override
   public final H4.g_2 a() {
      return flow;
   }
}
