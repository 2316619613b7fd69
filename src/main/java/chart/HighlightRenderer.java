/*
 * Computes screen positions for line chart entries and walks the entries that lie near the visible
 * bounds. getDrawX maps an entry's x through the chart's x range, the layout spacing and the
 * direction multiplier. getDrawY maps y into the layer's bounds, and uses a ScaledValue fraction
 * instead when one is stored under the entry's x. forEachPointInBounds combines the two to pass
 * each chosen point and its neighbours' x positions to a callback. updateInsets reserves vertical
 * room for the thickest line or point.
 */
package chart;

import android.graphics.Path;
import android.graphics.RectF;

import app.compose.UiHelpers;
import app.ui.AppUiKt;

import axis.AxisPosition;

import camera.ZoomState;

import config.LayerConfig;

import drawing.CanvasDelegate;

import drawing2.Painter;

import entry.LineEntry;

import functional.PointCallback;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import layer.BaseLayer;

import layout.HorizontalDimensions;

import measure.MeasureContext;

import pool.ObjectPool;

import range.FloatInterval;

import util.CollectionUtils;

import values.ChartValues;

public final class HighlightRenderer extends BaseLayer {
   /**
    * Read by updateInsets, which casts each element to ChartEntry and needs at least one; the
    * default holds a single entry.
    */
   public List entries;
   public float spacing;
   /**
    * Key used to look up this layer's ChartValues in forEachPointInBounds; it is null until set.
    */
   public AxisPosition verticalAxisPosition;
   public LayerConfig config;
   public final Path linePath;
   public final Path areaPath;
   public final ObjectPool pool;
   public final HashMap pointsByIndex;
   public final ChartHandler handler;

   public HighlightRenderer() {
      this.entries = UiHelpers.singletonListOf(new ChartEntry(0, null, 2047));
      this.spacing = 32.0F;
      this.verticalAxisPosition = null;
      this.config = new LayerConfig();
      this.linePath = new Path();
      this.areaPath = new Path();
      this.pool = new ObjectPool(8);
      this.pointsByIndex = new HashMap();
      this.handler = new ChartHandler(this);
   }

   /**
    * Scales the distance from minX, counted in xSteps, by the per-step spacing signed by the
    * direction multiplier, then adds drawingStart. With minX 0, xStep 2, spacing 10, multiplier 1,
    * drawingStart 5 and x 6, the result is 6 * 10 / 2 + 5 = 35.
    */
   public static final float getDrawX(float drawingStart, CanvasDelegate drawContext, float minX, float xStep, LineEntry entry) {
      float multiplier = drawContext.context.getLayoutDirectionMultiplier();
      float xSpacing = drawContext.horizontalDimensions.getXSpacing() * multiplier;
      return (entry.x - minX) * xSpacing / xStep + drawingStart;
   }

   /**
    * Fraction 0 maps to the bounds' bottom and 1 to its top. If pointPositions is null or has no
    * entry for this x, the value range is used: minY 0, yLength 50 and y 25 give 0.5, so bounds
    * with bottom 200 and height 100 give 200 - 50 = 150.
    */
   public static final float getDrawY(HighlightRenderer renderer, Map pointPositions, ChartValues chartValues, LineEntry entry) {
      float bottom = renderer.bounds.bottom;
      ScaledValue scaledValue;
      float fraction;
      if (pointPositions != null && (scaledValue = (ScaledValue) pointPositions.get(entry.x)) != null) {
         fraction = scaledValue.value;
      } else {
         float minY = chartValues.getMinY();
         fraction = (entry.y - minY) / chartValues.getYLength();
      }
      return bottom - renderer.bounds.height() * fraction;
   }

   @Override
   public final void updateInsets(MeasureContext context, ZoomState outInsets, HorizontalDimensions horizontalDimensions) {
      // An empty list throws here, before either inset is written.
      Iterator iterator = this.entries.iterator();
      if (!iterator.hasNext()) {
         throw new NoSuchElementException();
      }
      ChartEntry entry = (ChartEntry) iterator.next();
      Painter point = entry.point;
      float maxSize = entry.lineThickness;
      // The point size counts only when the entry has a point painter. Thickness 2 with point size
      // 8 gives 8, but the same entry with no point gives 2.
      if (point != null) {
         maxSize = Math.max(maxSize, entry.pointSize);
      }
      while (iterator.hasNext()) {
         ChartEntry next = (ChartEntry) iterator.next();
         Painter nextPoint = next.point;
         float nextSize = next.lineThickness;
         if (nextPoint != null) {
            nextSize = Math.max(nextSize, next.pointSize);
         }
         maxSize = Math.max(maxSize, nextSize);
      }
      // Half of the thickest line or point goes above and below the chart
      outInsets.bottom = outInsets.top = context.dpToPx(maxSize) / 2;
   }

   /**
    * Passes to the callback each entry whose draw x lies inside the bounds. It also passes the
    * last entry before the start edge and the first entry past the end edge, so segments can cross
    * the edges. The index given is the position in the whole list, so skipped entries still
    * advance it.
    */
   public final void forEachPointInBounds(CanvasDelegate drawContext, List entries, float drawingStart, Map pointPositions, PointCallback callback) {
      MeasureContext context = drawContext.context;
      ChartValues chartValues = context.getChartValues().get(this.verticalAxisPosition);
      float minX = chartValues.getMinX();
      float maxX = chartValues.getMaxX();
      float xStep = chartValues.getXStep();
      RectF bounds = this.bounds;
      // boundsStart is the edge where drawing begins for the layout direction. boundsEnd lies one
      // width away, on the side that the multiplier's sign picks.
      float boundsStart = AppUiKt.selectEdge(bounds, context.isLtr());
      float multiplier = context.getLayoutDirectionMultiplier();
      float boundsEnd = bounds.width() * multiplier + boundsStart;
      // Entries more than one xStep outside the chart's x range are skipped and get no callback.
      float minVisibleX = minX - xStep;
      float maxVisibleX = maxX + xStep;
      Iterator iterator = entries.iterator();
      int index = 0;
      float drawX = Float.NEGATIVE_INFINITY;
      // The last entry before the start of the bounds, drawn together with the first visible one
      LineEntry pendingEntry = null;
      int pendingIndex = 0;
      Float pendingPreviousDrawX = null;
      Float nextDrawX = null;
      LineEntry firstEntryPastEnd = null;
      while (iterator.hasNext()) {
         LineEntry entry = (LineEntry) iterator.next();
         float entryX = entry.x;
         if (entryX >= minVisibleX && entryX <= maxVisibleX) {
            LineEntry nextEntry = (LineEntry) CollectionUtils.getOrNull(index + 1, entries);
            float nextEntryX;
            // A following entry outside that x window counts as no neighbour, so nextDrawX ends up
            // null.
            if (nextEntry == null || !((nextEntryX = nextEntry.x) >= minVisibleX) || !(nextEntryX <= maxVisibleX)) {
               nextEntry = null;
            }
            // drawX still holds the x of the last processed entry. It starts at negative infinity,
            // so the first processed entry gets a null previous x.
            Float previousDrawX = drawX;
            float previousValue = previousDrawX.floatValue();
            if (Float.isInfinite(previousValue) || Float.isNaN(previousValue)) {
               previousDrawX = null;
            }
            // The neighbour's x computed on the previous pass is reused here, not recomputed.
            if (nextDrawX != null) {
               drawX = nextDrawX;
            } else {
               drawX = getDrawX(drawingStart, drawContext, minX, xStep, entry);
            }
            if (nextEntry != null) {
               nextDrawX = getDrawX(drawingStart, drawContext, minX, xStep, nextEntry);
            } else {
               nextDrawX = null;
            }
            float drawY = getDrawY(this, pointPositions, chartValues, entry);
            // Entries before the start edge are only remembered. Each one overwrites the last, so
            // only the one nearest the edge survives.
            if (context.isLtr() && drawX < boundsStart || !context.isLtr() && drawX > boundsStart) {
               pendingEntry = entry;
               pendingIndex = index;
               pendingPreviousDrawX = previousDrawX;
            } else {
               FloatInterval boundsRange;
               // boundsEnd can be smaller than boundsStart, so the interval is ordered before the
               // inclusive range test.
               if (boundsEnd > boundsStart) {
                  boundsRange = new FloatInterval(boundsStart, boundsEnd);
               } else {
                  boundsRange = new FloatInterval(boundsEnd, boundsStart);
               }
               if (drawX >= boundsRange.start && drawX <= boundsRange.end) {
                  // The remembered entry is sent once, just before the first in-bounds entry. Its
                  // position is recomputed, and the current x serves as its next x. If no entry
                  // ever lands in bounds, it is never sent.
                  if (pendingEntry != null) {
                     callback.onPoint(pendingIndex, pendingEntry, getDrawX(drawingStart, drawContext, minX, xStep, pendingEntry), getDrawY(this, pointPositions, chartValues, pendingEntry), pendingPreviousDrawX, drawX);
                     pendingEntry = null;
                  }
                  callback.onPoint(index, entry, drawX, drawY, previousDrawX, nextDrawX);
               } else if ((context.isLtr() && drawX > boundsEnd || !context.isLtr() && drawX < boundsEnd) && firstEntryPastEnd == null) {
                  callback.onPoint(index, entry, drawX, drawY, previousDrawX, nextDrawX);
                  firstEntryPastEnd = entry;
               }
            }
         }
         index++;
      }
   }
}
