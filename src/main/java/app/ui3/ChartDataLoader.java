/*
 * Turns the list of numbers in valuesHolder into chart entries keyed by position and hands them to
 * chartData as one list. invoke builds a fresh instance through create with the given continuation
 * and then calls invokeSuspend on it with Unit. That call does the whole conversion before it
 * returns, and invoke then returns Unit.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartDataLoader extends lc.i_2 implements sc.e_2 {
   public final cb.h_2 chartData;
   public final o1.f1_2 valuesHolder;

   public ChartDataLoader(cb.h_2 chartData, o1.f1_2 valuesHolder, jc.e_2 continuation) {
      super(2, continuation);
      this.chartData = chartData;
      this.valuesHolder = valuesHolder;
   }

   @Override
   public final jc.e_2 create(Object value, jc.e_2 continuation) {
      return new ChartDataLoader(this.chartData, this.valuesHolder, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ChartDataLoader loader = (ChartDataLoader) this.create((dd.d0_2) scope, (jc.e_2) continuation);
      kotlin.Unit unit = gc.m_2.a;
      loader.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      g7.a_2.d0(result);
      o1.m3_2 values = this.valuesHolder;
      // Lists with zero or one value leave chartData untouched.
      if (((List) values.getValue()).size() > 1) {
         cb.h_2 data = this.chartData;
         Iterable points = (List) values.getValue();
         ArrayList entries = new ArrayList(vc.a_2.L0(points));
         int nextIndex = 0;
         Iterator iterator = points.iterator();

         while (iterator.hasNext()) {
            Object point = iterator.next();
            // Positions start at 0, so the values [3, 5.5] become the entries (0, 3.0f) and (1,
            // 5.5f).
            int index = nextIndex++;
            // index overflow guard
            if (index < 0) {
               o5.l0_2.C0();
               throw null;
            }

            // An element that is not a Number fails here with a ClassCastException, and chartData
            // is then never updated.
            float value = ((Number) point).floatValue();
            entries.add(new cb.j_2(index, value));
         }

         // The entries go in as the only element of a one-slot List array.
         cb.h_2.c(data, new List[]{entries});
      }

      return gc.m_2.a;
   }
}
