// Stands for the chart library's measure context a draw context is built from (invented name): the same
// MeasureContext seen both as a drawing scope and as measure.MeasureContext.
package render;

public interface DrawingSource extends DrawingScope, measure.MeasureContext {
}
