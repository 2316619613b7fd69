/*
 * Converts the numeric list in valuesState into points indexed by their position and passes them
 * to chartModel as a single list. invoke makes a new instance through create with the supplied
 * continuation and runs its invokeSuspend directly with Unit. The conversion finishes inside that
 * call, and invoke then returns Unit.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartModelCollector extends lc.i_2 implements sc.e_2 {
   public final cb.h_2 chartModel;
   public final o1.f1_2 valuesState;

   public ChartModelCollector(cb.h_2 chartModel, o1.f1_2 valuesState, jc.e_2 continuation) {
      super(2, continuation);
      this.chartModel = chartModel;
      this.valuesState = valuesState;
   }

   @Override
   public final jc.e_2 create(Object value, jc.e_2 continuation) {
      return new ChartModelCollector(this.chartModel, this.valuesState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ChartModelCollector collector = (ChartModelCollector) this.create((dd.d0_2) scope, (jc.e_2) continuation);
      kotlin.Unit unit = gc.m_2.a;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      g7.a_2.d0(result);
      o1.m3_2 values = this.valuesState;
      // Nothing is sent to chartModel unless there are at least two values.
      if (((List) values.getValue()).size() > 1) {
         cb.h_2 model = this.chartModel;
         Iterable points = (List) values.getValue();
         ArrayList entries = new ArrayList(vc.a_2.L0(points));
         int nextIndex = 0;
         Iterator iterator = points.iterator();

         while (iterator.hasNext()) {
            Object point = iterator.next();
            // For example, the values [10, 20, 15] yield the points (0, 10f), (1, 20f) and (2,
            // 15f).
            int index = nextIndex++;
            // index overflow guard
            if (index < 0) {
               o5.l0_2.C0();
               throw null;
            }

            // Any element that is not a Number throws a ClassCastException here, before chartModel
            // has been touched.
            float value = ((Number) point).floatValue();
            entries.add(new cb.j_2(index, value));
         }

         // The array holds just this one list of points.
         cb.h_2.c(model, new List[]{entries});
      }

      return gc.m_2.a;
   }
}
