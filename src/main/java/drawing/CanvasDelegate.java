/*
 * A drawing scope built for one draw pass. It passes density, bounds, font scale, unit conversion,
 * settings, flags, layout, readiness and style through to a delegate source. It also carries
 * canvas, paint, stroke width, offset and horizontal dimensions for the layers that draw through
 * it. The constructor stores the same delegate object under two types, DrawingScope and
 * MeasureContext.
 */
package drawing;

import android.graphics.Canvas;
import android.graphics.RectF;

import util.sentinel.Sentinel;

import app.compose.UiHelpers;

import graphics.Density;
import graphics.Paint;
import layout.HorizontalDimensions;
import measure.MeasureContext;
import theme.Style;

import render.DrawingHelper;
import render.DrawingScope;
import render.DrawingSource;

// Drawing scope that forwards every query to a delegate scope.
public final class CanvasDelegate implements DrawingScope, DrawingHelper {

	public final DrawingScope delegate;

	/**
	 * Stored for callers; getBounds does not return this field but asks the delegate.
	 */
	public final RectF bounds;

	public final float strokeWidth;

	public final Canvas canvas;

	public final Paint paint;

	/**
	 * Taken as an int in the constructor and widened to long when stored.
	 */
	public final long offset;

	// The chart's measure context (the delegate) and x spacing, as the layers drawn through this read them.
	public final MeasureContext context;

	public final HorizontalDimensions horizontalDimensions;

	/**
	 * The paint is created from the density at paintSize. The delegate is assigned to both
	 * delegate and context, so DrawingSource must implement both DrawingScope and MeasureContext.
	 */
	public CanvasDelegate(float paintSize, float strokeWidth, int offset, Canvas canvas, RectF bounds, Density density, DrawingSource delegate, HorizontalDimensions horizontalDimensions) {
		this.delegate = delegate;
		this.context = delegate;
		this.horizontalDimensions = horizontalDimensions;
		this.bounds = bounds;
		this.canvas = canvas;
		this.offset = offset;
		this.paint = density.createPaint(paintSize);
		this.strokeWidth = strokeWidth;
	}

	@Override
	public final float getDensity() {
		return delegate.getDensity();
	}

	@Override
	public final RectF getBounds() {
		// The result comes from the delegate's bounds, not from the RectF passed to the
		// constructor.
		return delegate.getBounds();
	}

	@Override
	public final void put(Object key, Object value) {
		// Both key and value are checked for null before they reach the delegate.
		UiHelpers.checkParameterNotNull(key, "key");
		UiHelpers.checkParameterNotNull(value, "value");
		delegate.put(key, value);
	}

	@Override
	public final float getFontScale() {
		return delegate.getFontScale();
	}

	@Override
	public final float toPixels(float value) {
		return delegate.toPixels(value);
	}

	@Override
	public final Object getSetting(String key) {
		return delegate.getSetting(key);
	}

	@Override
	public final float toDp(float px) {
		return delegate.toDp(px);
	}

	@Override
	public final Sentinel getLayout() {
		return delegate.getLayout();
	}

	@Override
	public final boolean hasFlag(String key) {
		return delegate.hasFlag(key);
	}

	@Override
	public final int toPixelInt(float value) {
		return delegate.toPixelInt(value);
	}

	@Override
	public final boolean isReady() {
		return delegate.isReady();
	}

	@Override
	public final Style getStyle() {
		return delegate.getStyle();
	}
}
