/*
 * Implements an Android canvas editor for a floor-plan style diagram: it holds a list of shapes,
 * draws them over a pannable and zoomable grid, and turns touches into drawing, selecting, moving,
 * resizing and rotating. Touch handling runs as a small state machine. ACTION_DOWN picks an
 * InteractionMode, ACTION_MOVE changes shapes in place or pans the view, and ACTION_UP either
 * commits an undoable EditAction or resets state; finishInteraction does the same reset for cancel
 * and multi-touch. World coordinates come from screenToWorld, which inverts the pan and zoom
 * transform applied in onDraw. Lengths are shown in the chosen unit at 50 drawing units per metre.
 * Each change is reported to the listener, which must be a CreatePanelDiagramActivity.
 */
package calculation.world.electricianshandbook.NewUpdate.CreatePanel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import unnamed.AppUtils;
import unnamed.DrawingListener;
import unnamed.EditAction;
import unnamed.EditActionType;
import unnamed.HandleType;
import unnamed.InteractionMode;
import unnamed.Shape;
import unnamed.ShapeType;
import unnamed.ViewState;

public final class DrawingView extends View {

    /**
     * Shared by every label. drawShape and drawSelection temporarily change its alignment, size or
     * colour and restore the old values afterwards, so a later label is not affected.
     */
    public final Paint labelPaint;

    public final Paint gridPaint;

    public final Paint polylinePaint;

    public final Paint selectionPaint;

    public final Paint handleFillPaint;

    public final Paint anchorPaint;

    public final Paint anchorStrokePaint;

    public DrawingListener listener;

    /**
     * Drawn in list order, so later shapes appear on top; findShapeAt scans from the end so a tap
     * hits the topmost shape first.
     */
    public final ArrayList<Shape> shapes = new ArrayList<>();

    /**
     * Every ADD or UPDATE pushed here clears redoStack, so redo is only possible straight after an
     * undo.
     */
    public final ArrayList<EditAction> undoStack = new ArrayList<>();

    public final ArrayList<EditAction> redoStack = new ArrayList<>();

    /**
     * Null means selection mode; any non-null value makes ACTION_DOWN start a new shape of that
     * type.
     */
    public ShapeType toolMode;

    public int currentLayer = 1;

    public boolean snapEnabled;

    public float zoom = 1.0F;

    public float panX;

    public float panY;

    /**
     * Screen coordinates (not world) of the previous touch, used for panning; one-finger and
     * two-finger gestures both set it back to null when they start or end.
     */
    public PointF lastTouch;

    public Shape selected;

    /**
     * Copy of the shape taken when a move, scale or rotate begins. It is the "before" side of the
     * undo entry, and finishInteraction restores it when a gesture is abandoned.
     */
    public Shape editSnapshot;

    /**
     * Committed vertices of a polyline still being drawn, in world coordinates; each finished drag
     * appends one vertex, and finishPolyline turns them into a shape.
     */
    public final ArrayList<PointF> polylinePoints = new ArrayList<>();

    public InteractionMode interactionMode = InteractionMode.NONE;

    /**
     * Edge or end handle grabbed for SCALE_SELECTED; null there means the bottom-right corner
     * scale handle is in use.
     */
    public HandleType handle;

    /**
     * World point where the current gesture started (snapped when drawing); new shapes are
     * reshaped from here to the finger.
     */
    public PointF dragStart;

    public PointF lastPoint;

    /**
     * False until the finger has travelled at least snapDistance from dragStart; while false,
     * ACTION_UP treats the gesture as a tap.
     */
    public boolean moved;

    /**
     * Shape under the finger at ACTION_DOWN; a tap that did not move selects it on ACTION_UP.
     */
    public Shape hoverShape;

    /**
     * Decoded furniture bitmaps keyed by asset path, loaded the first time a shape with that path
     * is drawn; nothing in this class removes entries.
     */
    public final LinkedHashMap<String, Bitmap> bitmapCache = new LinkedHashMap<>();

    /**
     * Set when a secondary finger lifts; the rest of that touch stream is swallowed until
     * ACTION_UP or ACTION_CANCEL.
     */
    public boolean pointerReleased;

    public boolean gridVisible = true;

    public String currentUnit = "ft";

    public int currentWallColor = Color.BLACK;

    public float currentWallThickness = 15.0F;

    /**
     * Grid line spacing and snap step in world units.
     */
    public final float gridSpacing = 60f;

    /**
     * Minimum travel in world units before a drag counts as movement.
     */
    public final float snapDistance = 10f;

    /**
     * Padding between a shape's bounds and its selection box.
     */
    public final float handleOffset = 30f;

    public final float handleRadius = 8f;

    public final float zoomStep = 1.08F;

    /**
     * Lower zoom limit for pinch gestures; zoomAt uses its own range of 0.2 to 5.
     */
    public final float minZoom = 0.6F;

	/**
	 * Draws, in order, the grid, every shape, the overlay for the current selection, and the
	 * orange preview of the polyline in progress. All of it is drawn under one save/restore pair
	 * that carries the pan and zoom.
	 */
	@Override
	public final void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canvas.save();
		// Translating before scaling about the view centre gives screen = pan + c + (world - c) *
		// zoom, with c the half-size of the view; screenToWorld inverts exactly this.
		canvas.translate(panX, panY);
		canvas.scale(zoom, zoom, getWidth() / 2f, getHeight() / 2f);
		// Only draw the grid lines around the visible area
		if (gridVisible) {
			// The four world-space edges of the screen, widened by one spacing on each side so
			// lines reach past the view edges.
			float leftWorld   = screenToWorld(0f, 0f).x;
			float rightWorld  = screenToWorld(getWidth(), 0f).x;
			float topWorld    = screenToWorld(0f, 0f).y;
			float bottomWorld = screenToWorld(getWidth(), getHeight()).y;
			float startX = leftWorld - gridSpacing;
			float endX   = rightWorld + gridSpacing;
			float startY = topWorld - gridSpacing;
			float endY   = bottomWorld + gridSpacing;
			double spacing = gridSpacing;
			// Starting at floor(start / spacing) * spacing keeps lines on multiples of 60 whatever
			// the pan; for example startX -75 gives floor(-1.25) = -2, so the first line is at
			// -120.
			for (float x = (float) (Math.floor(startX / spacing) * spacing); x <= endX; x += gridSpacing) {
				canvas.drawLine(x, startY, x, endY, gridPaint);
			}
			for (float y = (float) (Math.floor(startY / spacing) * spacing); y <= endY; y += gridSpacing) {
				canvas.drawLine(startX, y, endX, y, gridPaint);
			}
		}
		for (Shape shape : shapes) {
			drawShape(canvas, shape, false);
		}
		// In DRAW_NEW the selected shape is not yet in shapes, so it is drawn here as a ghost that
		// shows its dimensions. In SCALE_SELECTED it is drawn again as a ghost, so its dimensions
		// show during the resize.
		if (selected != null) {
			if (interactionMode == InteractionMode.DRAW_NEW) {
				drawShape(canvas, selected, true);
			} else if (interactionMode == InteractionMode.SCALE_SELECTED) {
				drawShape(canvas, selected, true);
				drawSelection(canvas, selected);
			} else {
				drawSelection(canvas, selected);
			}
		}
		// A single vertex has no segment to draw; the live segment to the finger is shown by the
		// ghost shape instead.
		if (polylinePoints.size() >= 2) {
			Path path = new Path();
			for (int i = 0; i < polylinePoints.size(); i++) {
				PointF point = polylinePoints.get(i);
				if (i == 0) {
					path.moveTo(point.x, point.y);
				} else {
					path.lineTo(point.x, point.y);
				}
			}
			canvas.drawPath(path, polylinePaint);
		}
		canvas.restore();
	}

	/**
	 * Draws the grid and all shapes inside [bounds] (world coordinates) onto [canvas],
	 * with the top-left corner of [bounds] moved to the canvas origin.
	 */
	public final void drawForExport(Canvas canvas, RectF bounds) {
		canvas.save();
		// No pan or zoom is applied, so one world unit equals one output pixel, and the grid
		// starts at the first multiple of 60 at or before bounds.left.
		canvas.translate(-bounds.left, -bounds.top);
		if (gridVisible) {
			double spacing = gridSpacing;
			for (float x = (float) (Math.floor(bounds.left / spacing) * spacing); x <= bounds.right; x += gridSpacing) {
				canvas.drawLine(x, bounds.top, x, bounds.bottom, gridPaint);
			}
			for (float y = (float) (Math.floor(bounds.top / spacing) * spacing); y <= bounds.bottom; y += gridSpacing) {
				canvas.drawLine(bounds.left, y, bounds.right, y, gridPaint);
			}
		}
		for (Shape shape : shapes) {
			drawShape(canvas, shape, false);
		}
		canvas.restore();
	}

	/**
	 * Every event goes to the pinch detector first. Gestures with more than one pointer only pan
	 * and zoom; single-pointer events go through the DOWN, MOVE and UP state machine. The view is
	 * redrawn and true is returned in all cases.
	 */
	@Override
	public final boolean onTouchEvent(MotionEvent event) {
		// Must run before the early returns below so pinch zoom works while two fingers are down.
		scaleDetector.onTouchEvent(event);
		int action = event.getActionMasked();
		if (event.getPointerCount() > 1 || action == MotionEvent.ACTION_POINTER_DOWN || action == MotionEvent.ACTION_POINTER_UP) {
			if (action == MotionEvent.ACTION_POINTER_DOWN) {
				// A second finger cancels any single-finger edit in progress, reverting it through
				// editSnapshot.
				finishInteraction();
				lastTouch = null;
			}
			if (action == MotionEvent.ACTION_POINTER_UP) {
				lastTouch = null;
				pointerReleased = true;
			} else {
				// Panning follows the centroid of all pointers, so a two-finger drag pans while
				// the detector handles the pinch.
				PointF avg = new PointF(0f, 0f);
				int pointerCount = event.getPointerCount();
				for (int i = 0; i < pointerCount; i++) {
					avg.x += event.getX(i);
					avg.y += event.getY(i);
				}
				avg.x /= event.getPointerCount();
				avg.y /= event.getPointerCount();
				PointF last = lastTouch;
				if (last != null && event.getActionMasked() == MotionEvent.ACTION_MOVE) {
					panX += (avg.x - last.x);
					panY += (avg.y - last.y);
					notifyViewStateChanged();
				}
				lastTouch = avg;
			}
			invalidate();
			updateStatusText();
			return true;
		}
		if (pointerReleased) {
			// Swallow the first single-pointer touch after a scale/pan gesture ends,
			// preventing an accidental tap from selecting or drawing.
			if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
				pointerReleased = false;
			}
			invalidate();
			updateStatusText();
			return true;
		}
		// touchPoint stays in screen space for panning; point is in world space for hit tests and
		// editing.
		PointF touchPoint = new PointF(event.getX(), event.getY());
		PointF point = screenToWorld(event.getX(), event.getY());
		switch (action) {
		case MotionEvent.ACTION_DOWN: {
			// Drawing starts from a snapped point when snapping is on, so shapes begin on grid
			// intersections.
			PointF snapped = snapToGrid(point);
			dragStart = snapped;
			lastPoint = snapped;
			lastTouch = touchPoint;
			moved = false;
			hoverShape = null;
			if (toolMode != null) {
				hoverShape = findShapeAt(snapped);
				// A polyline continues from its last committed vertex rather than from the touch
				// point.
				if (toolMode == ShapeType.POLYLINE && !polylinePoints.isEmpty()) {
					dragStart = new PointF(polylinePoints.get(polylinePoints.size() - 1).x,
							polylinePoints.get(polylinePoints.size() - 1).y);
					lastPoint = dragStart;
				}
				if (selected != null) {
					selected = null;
					notifySelectionChanged();
				}
				// The gesture stays a potential tap until moved is set; a tap on an existing shape
				// is handled on ACTION_UP.
				interactionMode = InteractionMode.DRAW_NEW;
			} else {
				// Handle hit tests use the raw point, not the snapped one, so they keep working
				// with snapping on. The checks run in this order: rotate handle, then edge or end
				// handles, then the corner scale handle.
				if (selected != null) {
					RectF rotBounds = selectionBounds(selected);
					// Hit area for the rotation handle: centre (right + 28, top - 48), radius 30,
					// the disc drawSelection draws 20 units above rotHandleCenter.
					float rotX = rotBounds.right + 28f;
					float rotY = rotBounds.top - 28f - 20f;
					if (distance(new PointF(rotX, rotY), point) <= 30f) {
						dragStart = point;
						lastPoint = point;
						handle = null;
						interactionMode = InteractionMode.ROTATE_SELECTED;
						editSnapshot = selected.copy();
						selected.copy();
						break;
					}
				}
				HandleType foundHandle = (selected != null) ? getHandleAt(selected, point) : null;
				if (selected != null && foundHandle != null) {
					dragStart = point;
					lastPoint = point;
					handle = foundHandle;
					interactionMode = InteractionMode.SCALE_SELECTED;
					editSnapshot = selected.copy();
					selected.copy();
				} else {
					if (selected != null) {
						RectF cornerBounds = selectionBounds(selected);
						// Bottom-right corner of the padded selection box, with a hit radius of 28
						// around the red dot drawn by drawSelection.
						if (distance(new PointF(cornerBounds.right, cornerBounds.bottom), point) <= 28f) {
							dragStart = point;
							lastPoint = point;
							handle = null;
							interactionMode = InteractionMode.SCALE_SELECTED;
							editSnapshot = selected.copy();
							selected.copy();
							break;
						}
					}
					// Only a press on the already selected shape can drag it; a press on any other
					// shape pans, and on release without movement it selects that shape.
					Shape shape = findShapeAt(snapped);
					if (shape != null) {
						hoverShape = shape;
						if (selected != null && selected.id == shape.id) {
							interactionMode = InteractionMode.MOVE_SELECTED;
							editSnapshot = shape.copy();
						} else {
							interactionMode = InteractionMode.PAN_VIEW;
						}
					} else {
						interactionMode = InteractionMode.PAN_VIEW;
					}
				}
			}
			break;
		}
		case MotionEvent.ACTION_UP: {
			// Snapping here makes the final vertex or corner of a new shape land on the grid.
			point = snapToGrid(point);
			switch (interactionMode) {
			case NONE:
			case PAN_VIEW:
				// A tap selects the shape found at ACTION_DOWN, or clears the selection when the
				// tap was on empty space.
				if (!moved) {
					if (hoverShape != null) {
						selected = hoverShape;
						notifySelectionChanged();
					} else {
						selected = null;
						notifySelectionChanged();
					}
				}
				break;
			case MOVE_SELECTED:
			case SCALE_SELECTED:
			case ROTATE_SELECTED: {
				// Shapes were changed in place during the moves, so "after" is the live shape and
				// "before" is the snapshot taken at ACTION_DOWN.
				Shape shape = (hoverShape != null) ? hoverShape : selected;
				Shape after = (shape != null) ? shape.copy() : null;
				Shape snapshot = editSnapshot;
				Shape before = (snapshot != null) ? snapshot.copy() : null;
				if (before != null && after != null && moved) {
					recordUpdate(before, after);
					notifyChanged();
				} else if (interactionMode == InteractionMode.MOVE_SELECTED && !moved && hoverShape != null) {
					selected = hoverShape;
					notifySelectionChanged();
				}
				break;
			}
			case DRAW_NEW:
				// Each finished polyline drag adds a vertex; the very first drag also adds its
				// start point. A release within 1 unit of the last vertex adds nothing, so taps do
				// not stack duplicates.
				if (moved) {
					if (toolMode == ShapeType.POLYLINE) {
						PointF start = (dragStart != null) ? dragStart : point;
						if (polylinePoints.isEmpty()) {
							polylinePoints.add(new PointF(start.x, start.y));
						}
						if (distance(polylinePoints.get(polylinePoints.size() - 1), point) >= 1f) {
							polylinePoints.add(new PointF(point.x, point.y));
						}
					} else {
						if (selected != null) {
							PointF start = (dragStart != null) ? dragStart : point;
							selected.reshape(start, point);
						}
						if (selected != null) {
							selected.updateBounds();
						}
						if (selected != null) {
							addShape(selected);
						}
					}
					selected = null;
					notifySelectionChanged();
				} else if (hoverShape != null) {
					if (toolMode == ShapeType.POLYLINE) {
						finishPolyline();
					}
					toolMode = null;
					selected = hoverShape;
					notifySelectionChanged();
					if (listener != null) {
						CreatePanelDiagramActivity activity = (CreatePanelDiagramActivity) listener;
						activity.selectedTool = null;
						activity.highlightSelectedTool(null);
					}
					updateStatusText();
				} else {
					selected = null;
					notifySelectionChanged();
				}
				break;
			default:
				throw new NoWhenBranchMatchedException();
			}
			// Resets all per-gesture state the same way finishInteraction does, so the next
			// ACTION_DOWN starts clean.
			editSnapshot = null;
			handle = null;
			interactionMode = InteractionMode.NONE;
			lastPoint = null;
			dragStart = null;
			lastTouch = null;
			moved = false;
			hoverShape = null;
			break;
		}
		case MotionEvent.ACTION_MOVE: {
			// Scaling follows the raw finger position; everything else snaps to the grid
			PointF movePoint = (interactionMode == InteractionMode.SCALE_SELECTED) ? point : snapToGrid(point);
			// before is the previous processed point, so translations apply deltas step by step
			// rather than from the gesture start.
			PointF before = (lastPoint != null) ? lastPoint : movePoint;
			PointF anchor = (dragStart != null) ? dragStart : before;
			float snapThreshold = snapDistance;
			// Movement is ignored until the finger is snapDistance (10) from the anchor. After
			// that every event is processed; with snapping on, each grid step is 60 units, so any
			// snapped change passes.
			if (moved || !(distance(anchor, movePoint) < snapThreshold)) {
				trackMove: {
					switch (interactionMode) {
					case NONE:
						break;
					case DRAW_NEW: {
						if (toolMode == null) {
							break trackMove;
						}
						if (selected == null) {
							// The shape is only created on the first real movement, so a tap with
							// a tool active never adds an empty shape.
							selected = new Shape(toolMode, new ArrayList<PointF>(), currentWallColor, currentWallThickness,
									currentLayer, null, null, null, null, 32705);
						}
						moved = true;
						if (toolMode == ShapeType.POLYLINE) {
							// Rebuilds the preview from the committed vertices plus the current
							// finger point, so the ghost shows every segment and the live one.
							ArrayList<PointF> livePoints = selected.points;
							livePoints.clear();
							if (polylinePoints.isEmpty()) {
								if (dragStart != null) {
									livePoints.add(new PointF(dragStart.x, dragStart.y));
								}
							} else {
								livePoints.addAll(copyPoints(polylinePoints));
							}
							livePoints.add(new PointF(movePoint.x, movePoint.y));
						} else {
							PointF start = (dragStart != null) ? dragStart : movePoint;
							selected.reshape(start, movePoint);
						}
						selected.updateBounds();
						break;
					}
					case PAN_VIEW: {
						// Uses screen deltas, because pan is applied before zoom in onDraw;
						// screen-space movement maps one to one onto panX and panY.
						PointF previous = (lastTouch != null) ? lastTouch : touchPoint;
						panX += (touchPoint.x - previous.x);
						panY += (touchPoint.y - previous.y);
						moved = true;
						lastTouch = touchPoint;
						notifyViewStateChanged();
						break;
					}
					case MOVE_SELECTED: {
						// The shape is moved in place in the shapes list; the undo entry is
						// recorded on ACTION_UP from editSnapshot.
						Shape shape = (hoverShape != null) ? hoverShape : selected;
						if (shape == null) {
							break trackMove;
						}
						if (selected == null || selected.id != shape.id) {
							selected = shape;
							notifySelectionChanged();
						}
						moved = true;
						translateShape(shape, movePoint.x - before.x, movePoint.y - before.y);
						break;
					}
					case ROTATE_SELECTED: {
						if (selected == null) {
							break trackMove;
						}
						moved = true;
						// Adding 450 and taking modulo 360 shifts atan2 by a quarter turn, so a
						// finger straight above the centre reads 0 and one to its right reads 90.
						// For example atan2 of (-1, 0) is -90, and (-90 + 450) % 360 = 0.
						PointF center = selected.center();
						float rawDeg = (float) Math
								.toDegrees((float) Math.atan2(point.y - center.y, point.x - center.x));
						float target = (rawDeg + 450f) % 360f;
						// Only the difference from the stored angle is applied. rotateShape does
						// nothing for types drawn rotated by the canvas, and for those only
						// rotationDegrees changes.
						rotateShape(selected, target - selected.rotationDegrees);
						selected.rotationDegrees = target;
						selected.updateBounds();
						break;
					}
					case SCALE_SELECTED: {
						if (selected == null) {
							break trackMove;
						}
						moved = true;
						HandleType handleType = handle;
						if (handleType != null) {
							ShapeType shapeType = selected.type;
							ArrayList<PointF> pts = selected.points;
							// Furniture and symbols have no edge handles; getHandleAt never
							// returns a handle for them, so this branch only guards.
							if (shapeType != ShapeType.FURNITURE && shapeType != ShapeType.ELECTRICAL_SYMBOL) {
								if (selected.isLine()) {
									if (pts.size() >= 2) {
										final float lineMinLen = 20f;
										int idx;
										if (handleType == HandleType.START) {
											idx = 0;
										} else if (handleType == HandleType.END) {
											idx = 1;
										} else {
											break;
										}
										// The grabbed end moves and the other end stays fixed.
										PointF fixedEnd = pts.get(1 - idx);
										// Type ordinal 1 keeps the fixed end's y, ordinal 2 keeps its x
										int typeOrdinal = shapeType.ordinal();
										PointF newEnd;
										if (typeOrdinal == 1) {
											newEnd = new PointF(movePoint.x, fixedEnd.y);
										} else if (typeOrdinal == 2) {
											newEnd = new PointF(fixedEnd.x, movePoint.y);
										} else {
											newEnd = new PointF(movePoint.x, movePoint.y);
										}
										// Ignore moves that bring the end closer than lineMinLen to the fixed end
										if (!(distance(newEnd, fixedEnd) < lineMinLen)) {
											pts.set(idx, newEnd);
											selected.updateBounds();
										}
									}
								} else {
									// Edge handles move one side of the bounds. The min/max keep
									// at least minSize (20) between opposite sides, so the box
									// can never invert.
									RectF startBounds = new RectF(selected.bounds);
									RectF newBounds = new RectF(startBounds);
									final float minSize = 20f;
									switch (handleType) {
									case LEFT:
										newBounds.left = Math.min(movePoint.x, startBounds.right - minSize);
										break;
									case TOP:
										newBounds.top = Math.min(movePoint.y, startBounds.bottom - minSize);
										break;
									case RIGHT:
										newBounds.right = Math.max(movePoint.x, startBounds.left + minSize);
										break;
									case BOTTOM:
										newBounds.bottom = Math.max(movePoint.y, startBounds.top + minSize);
										break;
									case START:
									case END:
										break;
									default:
										throw new NoWhenBranchMatchedException();
									}
									int typeOrdinal = shapeType.ordinal();
									// Types other than 4, 5, 6 and 9 keep their points' relative
									// positions inside the box. For example, with the box from 100
									// to 200, a point at 150 has nx 0.5; dragging RIGHT to 300
									// moves it to 100 + 200 * 0.5 = 200.
									if (typeOrdinal != 4 && typeOrdinal != 5 && typeOrdinal != 6 && typeOrdinal != 9) {
										float startWidth = Math.max(1f, startBounds.width());
										float startHeight = Math.max(1f, startBounds.height());
										for (PointF shapePoint : pts) {
											// A box narrower than 1 unit has no usable ratio, so
											// its points are centred at 0.5.
											float nx = (startBounds.width() < 1f) ? 0.5F
													: ((shapePoint.x - startBounds.left) / startWidth);
											float ny = (startBounds.height() < 1f) ? 0.5F
													: ((shapePoint.y - startBounds.top) / startHeight);
											shapePoint.x = newBounds.left + (newBounds.width() * nx);
											shapePoint.y = newBounds.top + (newBounds.height() * ny);
										}
									} else {
										// These types take their geometry from the bounds, so the
										// box is stored directly and the points are rebuilt from
										// it.
										selected.bounds.set(newBounds);
										selected.syncPointsFromBounds();
									}
									selected.updateBounds();
								}
							}
						} else {
							// The factor compares the finger's distance from the centre with the
							// corner's current distance, and both are at least 20. The selection
							// box is re-read on every move, so the change builds up step by step:
							// a corner at 100 with the finger at 120 scales by 1.2.
							PointF center = selected.center();
							RectF cornerBounds = selectionBounds(selected);
							PointF corner = new PointF(cornerBounds.right, cornerBounds.bottom);
							float cornerDistance = Math.max(20f, distance(center, corner));
							float fingerDistance = Math.max(20f, distance(center, movePoint));
							float factor = fingerDistance / cornerDistance;
							scaleShape(selected, factor);
							// The size percentage tracks the same factor and is kept between 25
							// and 500; sizePercent 100 times 1.2 gives 120.
							selected.sizePercent = RangesKt.coerceIn(selected.sizePercent * factor, 25f, 500f);
							selected.updateBounds();
						}
						break;
					}
					default:
						throw new NoWhenBranchMatchedException();
					}
					if (interactionMode == InteractionMode.NONE) {
						moved = true;
					}
					// Stored even when a case left the shape unchanged, so the next delta is
					// measured from this event.
					lastPoint = movePoint;
				}
			}
			break;
		}
		case MotionEvent.ACTION_CANCEL:
			finishInteraction();
			break;
		default:
			break;
		}
		invalidate();
		updateStatusText();
		return true;
	}

	/**
	 * Hit testing uses the stored bounds grown by 30 on every side, so thin lines can still be
	 * tapped. Bounds are axis-aligned, so a rotated shape is hit across its whole unrotated box.
	 */
	public final Shape findShapeAt(PointF point) {
		for (int i = this.shapes.size() - 1; i >= 0; i--) {
			Shape shape = this.shapes.get(i);
			RectF expanded = new RectF(shape.bounds);
			expanded.inset(-30f, -30f);
			if (expanded.contains(point.x, point.y)) {
				return shape;
			}
		}
		return null;
	}

	/**
	 * Writes one JSON object per shape with its points as x/y objects; bounds are not stored and
	 * are rebuilt on load. A JSONException is rethrown unchecked through sneakyThrow.
	 */
	public final String serializeShapes() {
		try {
			JSONArray array = new JSONArray();
			for (Shape shape : this.shapes) {
				JSONObject item = new JSONObject();
				item.put("id", shape.id);
				item.put("type", shape.type.name());
				item.put("color", shape.color);
				item.put("thickness", shape.thickness);
				item.put("layer", shape.layer);
				item.put("rotationDegrees", shape.rotationDegrees);
				item.put("sizePercent", shape.sizePercent);
				// org.json's put with a null value removes the key, so absent optional fields are
				// simply missing in the output.
				item.put("furnitureAssetPath", shape.furnitureAssetPath);
				item.put("furnitureLabel", shape.furnitureLabel);
				item.put("symbolName", shape.symbolName);
				item.put("text", shape.text);
				item.put("showDimensions", shape.showDimensions);
				item.put("shapeName", shape.shapeName);
				item.put("showName", shape.showName);
				JSONArray points = new JSONArray();
				for (PointF point : shape.points) {
					JSONObject p = new JSONObject();
					p.put("x", point.x);
					p.put("y", point.y);
					points.put(p);
				}
				item.put("points", points);
				array.put(item);
			}
			return array.toString();
		} catch (JSONException e) {
			throw sneakyThrow(e);
		}
	}

	/** Reads back one object written by serializeShapes; a key left out (a null value) gives null. */
	public static Shape shapeFromJson(JSONObject item) throws JSONException {
		// Reading "points", "id", "type" and the other required keys throws if they are missing;
		// an unknown type name makes ShapeType.valueOf throw.
		ArrayList<PointF> points = new ArrayList<>();
		JSONArray array = item.getJSONArray("points");
		for (int i = 0; i < array.length(); i++) {
			JSONObject p = array.getJSONObject(i);
			points.add(new PointF((float) p.getDouble("x"), (float) p.getDouble("y")));
		}
		return new Shape(item.getInt("id"), ShapeType.valueOf(item.getString("type")), points, item.getInt("color"),
				(float) item.getDouble("thickness"), item.getInt("layer"), (float) item.getDouble("rotationDegrees"),
				(float) item.getDouble("sizePercent"), item.optString("furnitureAssetPath", null),
				item.optString("furnitureLabel", null), item.optString("symbolName", null), item.optString("text", null),
				item.getBoolean("showDimensions"), item.optString("shapeName", null), item.getBoolean("showName"));
	}

	/**
	 * Always starts with clearAll, which also empties undo and redo. Null or blank input leaves an
	 * empty diagram, and a malformed entry is skipped without stopping the rest. If the whole
	 * string fails to parse as an array, shapes are cleared. Shape ids are kept as stored.
	 */
	public final void loadShapes(String json) {
		clearAll();
		if (json != null && !StringsKt.isBlank(json)) {
			try {
				JSONArray arr = new JSONArray(json);
				for (int i = 0, n = arr.length(); i < n; i++) {
					try {
						JSONObject item = arr.getJSONObject(i);
						Shape shape = shapeFromJson(item);
						// Bounds are not serialized, so each loaded shape recomputes them from its
						// points.
						shape.updateBounds();
						shapes.add(shape);
					} catch (Exception ignored) { /* skip malformed entry */ }
				}
			} catch (Exception e) { shapes.clear(); }
			notifyChanged();
			invalidate();
			updateStatusText();
		}
	}

	/**
	 * Also drops any polyline in progress and the selection, and notifies selection, shape and
	 * status listeners, so the activity's bars are refreshed.
	 */
	public final void clearAll() {
		shapes.clear();
		undoStack.clear();
		redoStack.clear();
		polylinePoints.clear();
		selected = null;
		notifySelectionChanged();
		updateStatusText();
		notifyChanged();
		invalidate();
	}

	/**
	 * Draws the body of one shape by type ordinal, then its labels. ghost forces the dimension
	 * labels on for previews even when showDimensions is off. Rectangles return early with their
	 * own centred name and area labels.
	 */
	public final void drawShape(Canvas canvas, Shape shape, boolean ghost) {
		// Flag 1 is Paint.ANTI_ALIAS_FLAG; a fresh paint per call keeps each shape's colour and
		// thickness separate.
		Paint paint = new Paint(1);
		paint.setColor(shape.color);
		paint.setStrokeWidth(shape.thickness);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeJoin(Paint.Join.ROUND);
		ArrayList<PointF> points = shape.points;
		switch (shape.type.ordinal()) {
        case 0:
        case 1:
        case 2:
            // Two-point line types
            if (points.size() >= 2) {
                PointF a = points.get(0);
                PointF b = points.get(1);
                canvas.drawLine(a.x, a.y, b.x, b.y, paint);
            }
            break;
        case 3:
            canvas.drawPath(shape.path, paint);
            break;
        case 4:
            canvas.drawOval(shape.bounds, paint);
            break;
        case 5: {
            canvas.save();
            // Box-based types are rotated by the canvas about their centre at draw time, since
            // their points are not rotated.
            canvas.rotate(shape.rotationDegrees, shape.bounds.centerX(), shape.bounds.centerY());
            canvas.drawArc(shape.bounds, 0f, 180f, false, paint);
            canvas.restore();
            break;
        }
        case 6: {
            canvas.save();
            canvas.rotate(shape.rotationDegrees, shape.bounds.centerX(), shape.bounds.centerY());
            float corner = shape.thickness * 1.5F;
            canvas.drawRoundRect(shape.bounds, corner, corner, paint);
            canvas.restore();
            break;
        }
        case 7:
        case 8: {
            RectF rect = shape.bounds;
            canvas.save();
            canvas.rotate(shape.rotationDegrees, rect.centerX(), rect.centerY());
            if (shape.type == ShapeType.ELECTRICAL_SYMBOL) {
                AppUtils.drawComponentSymbol(canvas, rect, paint, shape.symbolName);
                canvas.restore();
                break;
            }
            String assetPath = shape.furnitureAssetPath;
            Bitmap bitmap = bitmapCache.get(assetPath);
            if (bitmap == null) {
                // The asset is opened only on a cache miss; an IOException is rethrown unchecked
                // and aborts the draw.
                try (InputStream stream = getContext().getAssets().open(assetPath)) {
                    bitmap = BitmapFactory.decodeStream(stream);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                bitmapCache.put(assetPath, bitmap);
            }
            canvas.drawBitmap(bitmap, null, rect, null);
            canvas.restore();
            break;
        }
        case 9: {
            Paint shapeTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            shapeTextPaint.setColor(shape.color);
            // Text height follows the box, 45% of its height, but never drops below 26.
            float textSize = Math.max(26f, shape.bounds.height() * 0.45f);
            shapeTextPaint.setTextSize(textSize);
            shapeTextPaint.setTextAlign(Paint.Align.CENTER);
            shapeTextPaint.setTypeface(Typeface.DEFAULT_BOLD);
            // Subtracting half of (descent + ascent) centres the glyphs vertically on the box
            // centre instead of sitting them on it.
            float baseline = shape.bounds.centerY() - ((shapeTextPaint.descent() + shapeTextPaint.ascent()) / 2f);
            canvas.save();
            canvas.rotate(shape.rotationDegrees, shape.bounds.centerX(), shape.bounds.centerY());
            canvas.drawText(shape.text, shape.bounds.centerX(), baseline, shapeTextPaint);
            canvas.restore();
            break;
        }
        default:
            throw new NoWhenBranchMatchedException();
        }
		boolean showDimensions = shape.showDimensions;
		Paint textPaint = this.labelPaint;
		// When both the name and the size are shown they are split 18 above and 22 below the
		// centre so they do not overlap.
		if (shape.type == ShapeType.RECTANGLE) {
			boolean drawDims = showDimensions || ghost;
			if (drawDims || shape.showName) {
				float cx = shape.bounds.centerX();
				float cy = shape.bounds.centerY();
				if (shape.showName && drawDims) {
					canvas.drawText(shape.shapeName, cx, cy - 18f, textPaint);
					canvas.drawText(formatArea(shape.bounds.width(), shape.bounds.height()), cx, cy + 22f, textPaint);
				} else if (shape.showName) {
					canvas.drawText(shape.shapeName, cx, cy, textPaint);
				} else if (drawDims) {
					canvas.drawText(formatArea(shape.bounds.width(), shape.bounds.height()), cx, cy, textPaint);
				}
			}
			return;
		}

		if (showDimensions || ghost) {
			RectF rect = shape.bounds;
			switch (shape.type.ordinal()) {
            case 0:
            case 1:
            case 2:
                if (points.size() >= 2) {
                    PointF a = points.get(0);
                    PointF b = points.get(1);
                    // Folding the angle into -90 to 90 keeps the length label upright whichever
                    // way the line was drawn.
                    float deg = (float) Math.toDegrees((float) Math.atan2(b.y - a.y, b.x - a.x));
                    if (deg > 90f) deg -= 180f;
                    if (deg < -90f) deg += 180f;
                    float len = Math.max(1f, distance(a, b));
                    double th = Math.toRadians(deg);
                    float ny = (float) Math.cos(th);
                    // (nx, ny) is the unit normal of the label direction; the label sits 46 units
                    // off the midpoint along it, clear of the stroke.
                    float nx = -(float) Math.sin(th);
                    String txt = "L " + formatLength(len);
                    float tx = (a.x + b.x) / 2f, ty = (a.y + b.y) / 2f;
                    float ox = tx + 46f * nx, oy = ty + 46f * ny;
                    float textWidth = textPaint.measureText(txt);
                    // Left alignment with a half-width shift centres the text on the rotation
                    // point; the shared paint's alignment is put back afterwards.
                    Paint.Align previousAlign = textPaint.getTextAlign();
                    textPaint.setTextAlign(Paint.Align.LEFT);
                    canvas.save();
                    canvas.rotate(deg, ox, oy);
                    canvas.drawText(txt, ox - textWidth / 2f, oy, textPaint);
                    canvas.restore();
                    textPaint.setTextAlign(previousAlign);
                }
                break;
            case 3:
                canvas.drawText(formatLength(shape.totalLength()), rect.centerX(), rect.top - 18f, textPaint);
                break;
            case 4:
                canvas.drawText("D " + formatLength(rect.width()), rect.centerX(), rect.centerY(), textPaint);
                break;
            case 5:
                canvas.drawText("Arc " + formatLength(rect.width()), rect.centerX(), rect.top - 18f, textPaint);
                break;
            case 6: {
                // Area in square metres at 50 units per metre; a 100 by 150 box gives 2 * 3 = 6,
                // shown as "64.6 ft²" in feet using 10.76 per square metre.
                float area = Math.abs(rect.width() / 50f) * Math.abs(rect.height() / 50f);
                String areaText;
                switch (currentUnit) {
                case "m":
                    areaText = String.format("%.2f m\u00B2", area);
                    break;
                case "cm":
                    areaText = String.format("%.0f cm\u00B2", area * 10000f);
                    break;
                case "mm":
                    areaText = String.format("%.0f mm\u00B2", area * 1E06F);
                    break;
                default:
                    areaText = String.format("%.1f ft\u00B2", area * 10.76F);
                    break;
                }
                canvas.drawText(areaText, rect.centerX(), rect.centerY(), textPaint);
                break;
            }
            case 7:
            case 8:
                canvas.drawText(formatLength(rect.width()) + " * " + formatLength(rect.height()), rect.centerX(),
                        rect.centerY(), textPaint);
                break;
            case 9:
                canvas.drawText(formatLength(rect.width()), rect.centerX(), rect.top - 18f, textPaint);
                break;
            default:
                throw new NoWhenBranchMatchedException();
            }
		}
		// Furniture and symbols never show a name label here, even when showName is set.
		if (shape.showName && shape.type != ShapeType.FURNITURE && shape.type != ShapeType.ELECTRICAL_SYMBOL) {
			canvas.drawText(shape.shapeName, shape.bounds.centerX(), shape.bounds.top - 52f, textPaint);
		}
	}

	/**
	 * value / 50 is the length in metres, which the "m" case prints as is. For example 250 units
	 * gives "5.00 m", "500 cm", "5000 mm" or "16.4 ft". Any unknown unit falls back to feet, and
	 * the sign is dropped.
	 */
	public final String formatLength(float value) {
		float feet = Math.abs(value / 50f);
		String unit = currentUnit;
		switch (unit) {
		case "cm":
			return String.format("%.0f cm", feet * 100f);
		case "m":
			return String.format("%.2f m", feet);
		case "mm":
			return String.format("%.0f mm", feet * 1000f);
		case "ft":
		default:
			return String.format("%.1f ft", feet * 3.28F);
		}
	}

	/**
	 * Width and height are converted separately and then multiplied; with unit "m", 100 by 75
	 * units gives "2 * 1.50 = 3 m²".
	 */
	public final String formatArea(float width, float height) {
		float w = toDisplayUnits(width);
		float h = toDisplayUnits(height);
		String widthText = formatNumber(w);
		String heightText = formatNumber(h);
		String area = formatNumber(w * h);
		String unitLabel;
		switch (currentUnit) {
			case "ft":
				unitLabel = "ft\u00B2";
				break;
			case "m":
				unitLabel = "m\u00B2";
				break;
			case "cm":
				unitLabel = "cm\u00B2";
				break;
			case "mm":
				unitLabel = "mm\u00B2";
				break;
			default:
				unitLabel = "ft\u00B2";
				break;
		}
		return widthText + " * " + heightText + " = " + area + " " + unitLabel;
	}

	/**
	 * Same conversion as formatLength without the text, and always non-negative.
	 */
	public final float toDisplayUnits(float value) {
		float feet = Math.abs(value / 50f);
		String unit = currentUnit;
		switch (unit) {
			case "cm":
				return feet * 100f;
			case "m":
				return feet;
			case "mm":
				return feet * 1000f;
			case "ft":
			default:
				return feet * 3.28F;
		}
	}

	/** Converts a value in the current unit back to drawing pixels (50 px per metre). */
	public final float fromDisplayUnits(float value) {
		// Undoes toDisplayUnits for non-negative values; 16.4 in feet gives 16.4 / 3.28 * 50 =
		// 250.
		switch (currentUnit) {
			case "m":
				break;
			case "cm":
				value /= 100f;
				break;
			case "mm":
				value /= 1000f;
				break;
			default:
				value /= 3.28F;
				break;
		}
		return value * 50f;
	}

	/**
	 * Values within 0.01 of a whole number print as integers (3 gives "3"); all others get two
	 * decimals (1.5 gives "1.50").
	 */
	public static String formatNumber(float value) {
		return Math.abs((value - MathKt.roundToInt(value))) < 0.01F ? String.valueOf(MathKt.roundToInt(value))
				: String.format("%.2f", value);
	}

	/**
	 * Pushes an UPDATE holding copies of both states, clears redo, and puts a fresh copy of
	 * "after" into the list by id. replaceShape also points selected at that new copy when the ids
	 * match.
	 */
	public final void recordUpdate(Shape before, Shape after) {
		undoStack.add(new EditAction(EditActionType.UPDATE, before.copy(), after.copy()));
		redoStack.clear();
		Shape replaced = after.copy();
		replaceShape(after.id, replaced);
	}

	/**
	 * Removes only the first shape with the id and records no undo entry; an unknown id does
	 * nothing.
	 */
	public final void removeShape(int id) {
		for (int i = 0; i < shapes.size(); i++) {
			if (shapes.get(i).id == id) {
				shapes.remove(i);
				return;
			}
		}
	}

	/**
	 * When the replaced shape was selected, selected moves to the new instance, so later edits
	 * through selected change the listed shape.
	 */
	public final void replaceShape(int id, Shape shape) {
		for (int i = 0; i < shapes.size(); i++) {
			if (shapes.get(i).id == id) {
				shapes.set(i, shape);
				if (selected != null && selected.id == id) {
					selected = shape;
					notifySelectionChanged();
				}
				return;
			}
		}
	}

	/**
	 * One more than the largest id in use, so an empty list gives 1; an id freed by removing the
	 * top shape can be handed out again.
	 */
	public final int nextShapeId() {
		int best = 0;
		for (Shape shape : shapes) {
			best = Math.max(best, shape.id);
		}
		return best + 1;
	}

	/**
	 * Inverse of the onDraw transform. With width 1000, zoom 2 and panX 0, screen x 700 gives (700
	 * - 0 - 500) / 2 + 500 = 600.
	 */
	public final PointF screenToWorld(float screenX, float screenY) {
		float worldX = ((screenX - panX - getWidth() / 2f) / zoom) + (getWidth() / 2f);
		float worldY = ((screenY - panY - getHeight() / 2f) / zoom) + (getHeight() / 2f);
		return new PointF(worldX, worldY);
	}

	/**
	 * Zoom is kept between 0.2 and 5, and a request that changes nothing returns early. The world
	 * point under (focusX, focusY) is found at the old zoom; pan is then solved so that point
	 * stays under the focus at the new zoom.
	 */
	public final void zoomAt(float factor, float focusX, float focusY) {
		float clampedScale = zoom;
		float newClamped = RangesKt.coerceIn(clampedScale * factor, 0.2F, 5.0F);
		if (newClamped == clampedScale) {
			return;
		}
		float scale = newClamped;
		float cx = getWidth() / 2f;
		float cy = getHeight() / 2f;
		float worldX = (focusX - panX - cx) / clampedScale + cx;
		float worldY = (focusY - panY - cy) / clampedScale + cy;
		zoom = scale;
		panX = focusX - cx - (worldX - cx) * scale;
		panY = focusY - cy - (worldY - cy) * scale;
		notifyViewStateChanged();
		invalidate();
		updateStatusText();
	}

	/**
	 * Assigns a fresh id and pushes an ADD with a copy, so later in-place edits to the shape do
	 * not change the undo record.
	 */
	public final void addShape(Shape shape) {
		shape.id = nextShapeId();
		shape.updateBounds();
		shapes.add(shape);
		undoStack.add(new EditAction(EditActionType.ADD, null, shape.copy().copy()));
		redoStack.clear();
		notifyChanged();
	}

	/**
	 * Abandons the current gesture. A shape still being drawn is dropped, and a moved, scaled or
	 * rotated shape is put back from editSnapshot, because those edits were applied in place. No
	 * undo entry is recorded.
	 */
	public final void finishInteraction() {
		switch (interactionMode) {
		case DRAW_NEW:
			selected = null;
			notifySelectionChanged();
			break;
		case SCALE_SELECTED:
		case MOVE_SELECTED:
		case ROTATE_SELECTED:
			if (moved && editSnapshot != null) {
				Shape updated = editSnapshot.copy();
				replaceShape(updated.id, updated);
				selected = updated;
				notifySelectionChanged();
			}
			break;
		case NONE:
		case PAN_VIEW:
			break;
		default:
			throw new NoWhenBranchMatchedException();
		}

		editSnapshot = null;
		handle = null;
		interactionMode = InteractionMode.NONE;
		lastPoint = null;
		dragStart = null;
		lastTouch = null;
		moved = false;
		hoverShape = null;
	}

	/**
	 * Fewer than two vertices cannot form a line, so they are discarded with no shape added.
	 */
	public final void finishPolyline() {
		if (polylinePoints.size() < 2) {
			polylinePoints.clear();
			return;
		}
		Shape shape = new Shape(ShapeType.POLYLINE, copyPoints(polylinePoints), currentWallColor,
				currentWallThickness, currentLayer, null, null, null, null, 32705);
		shape.updateBounds();
		addShape(shape);
		polylinePoints.clear();
	}

	/**
	 * Draws the dashed selection box with corner dots, then the end ticks or edge bars that
	 * getHandleAt accepts, then the rotation disc with its degree label, and last the red corner
	 * scale dot. All of these use selectionBounds, so drawn and hit positions match.
	 */
	public final void drawSelection(Canvas canvas, Shape shape) {
		RectF bounds = selectionBounds(shape);
		// Selection bounding box with corner dots
		canvas.drawRect(bounds, selectionPaint);
		PointF[] corners = {
			new PointF(bounds.left, bounds.top),
			new PointF(bounds.right, bounds.top),
			new PointF(bounds.right, bounds.bottom),
			new PointF(bounds.left, bounds.bottom)
		};
		for (PointF corner : corners) {
			canvas.drawCircle(corner.x, corner.y, handleRadius, anchorPaint);
			canvas.drawCircle(corner.x, corner.y, handleRadius, anchorStrokePaint);
		}
		// Furniture and symbols get no end or edge handles
		boolean hasScaleHandles = (shape.type != ShapeType.FURNITURE && shape.type != ShapeType.ELECTRICAL_SYMBOL);

		if (hasScaleHandles) {
			if (shape.isLine()) {
				ArrayList<PointF> pts = shape.points;
				if (pts.size() >= 2) {
					Paint handlePaint = new Paint(selectionPaint);
					handlePaint.setPathEffect(null);
					handlePaint.setStrokeWidth(10f);
					handlePaint.setStrokeCap(Paint.Cap.ROUND);
					PointF a0 = pts.get(0);
					PointF a1 = pts.get(1);
					// One tick at each end, pushed outward by half the stroke width so it sits
					// past the line cap.
					drawDimensionTick(canvas, a0, a1, handlePaint, shape.thickness);
					drawDimensionTick(canvas, a1, a0, handlePaint, shape.thickness);
				}
			} else {
				Paint handlePaint = new Paint(selectionPaint);
				handlePaint.setPathEffect(null);
				handlePaint.setStrokeWidth(10f);
				handlePaint.setStrokeCap(Paint.Cap.ROUND);
				float halfLength = 21f;
				canvas.drawLine(bounds.left,    bounds.centerY()-halfLength, bounds.left,    bounds.centerY()+halfLength, handlePaint);
				canvas.drawLine(bounds.centerX()-halfLength, bounds.top,  bounds.centerX()+halfLength, bounds.top,  handlePaint);
				canvas.drawLine(bounds.right,   bounds.centerY()-halfLength, bounds.right,   bounds.centerY()+halfLength, handlePaint);
				canvas.drawLine(bounds.centerX()-halfLength, bounds.bottom, bounds.centerX()+halfLength, bounds.bottom, handlePaint);
			}
		}
		// Rotation handle, drawn 20 px above its anchor point
		RectF selBounds = selectionBounds(shape);
		// The disc is drawn 20 above rotHandleCenter; onTouchEvent tests the same shifted centre
		// with radius 30.
		float rotArmLen = 28f;
		float rotHandR  = 30f;
		PointF rotHandleCenter = new PointF(
				selBounds.right + rotArmLen,
				selBounds.top   - rotArmLen);
		Paint rotBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		rotBgPaint.setColor(Color.parseColor("#E3F2FD"));
		rotBgPaint.setStyle(Paint.Style.FILL);
		Paint rotStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		rotStrokePaint.setColor(Color.parseColor("#1565C0"));
		rotStrokePaint.setStrokeWidth(3f);
		rotStrokePaint.setStyle(Paint.Style.STROKE);
		Paint rotArcPaint = new Paint(rotStrokePaint);
		rotArcPaint.setStrokeCap(Paint.Cap.ROUND);
		rotArcPaint.setStrokeJoin(Paint.Join.ROUND);
		canvas.drawCircle(rotHandleCenter.x, rotHandleCenter.y - 20f, rotHandR, rotBgPaint);
		canvas.drawCircle(rotHandleCenter.x, rotHandleCenter.y - 20f, rotHandR, rotStrokePaint);
		float arcR = rotHandR * 0.30f;
		float arcStartAngle = 35f;
		float arcSweepAngle = 270f;
		RectF arcRect = new RectF(
				rotHandleCenter.x - arcR,
				rotHandleCenter.y - arcR - 20f,
				rotHandleCenter.x + arcR,
				rotHandleCenter.y + arcR - 20f);
		canvas.drawArc(arcRect, arcStartAngle, arcSweepAngle, false, rotArcPaint);
		canvas.drawLine(bounds.right, bounds.top, rotHandleCenter.x, rotHandleCenter.y - 20f, rotStrokePaint);
		// labelPaint is shared with shape labels, so its size and colour are saved and restored
		// around the degree text.
		float savedTextSize2  = labelPaint.getTextSize();
		int   savedTextColor2 = labelPaint.getColor();
		labelPaint.setTextSize(30f);
		labelPaint.setColor(Color.parseColor("#1565C0"));
		int displayDeg = MathKt.roundToInt(shape.rotationDegrees);
		canvas.drawText(displayDeg + "\u00B0", rotHandleCenter.x, rotHandleCenter.y - 50f - 20f, labelPaint);
		labelPaint.setTextSize(savedTextSize2);
		labelPaint.setColor(savedTextColor2);
		// Scale handle at the bottom-right corner of the selection
		RectF selB = selectionBounds(shape);
		PointF scaleCenter = new PointF(selB.right, selB.bottom);
		// Drawn with radius 14; onTouchEvent accepts presses within 28 of this corner.
		canvas.drawCircle(scaleCenter.x, scaleCenter.y, 14f, handleFillPaint);
	}

	/**
	 * Pads the shape's bounds by 30, or by 58 for ordinals 0 to 3, so handles on thin lines and
	 * paths sit clear of the stroke.
	 */
	public final RectF selectionBounds(Shape shape) {
		float padding = handleOffset;
		switch (shape.type.ordinal()) {
		case 0:
		case 1:
		case 2:
		case 3:
			padding += 28f; // extra room around shapes drawn as lines or paths
			break;
        default:
            break;
		}
		RectF rect = new RectF(shape.bounds);
		rect.inset(-padding, -padding);
		return rect;
	}

	/**
	 * Lines return START or END within 32 of an endpoint, testing START first so it wins when both
	 * ends are close. Box shapes return the edge whose midpoint on the padded selection box is
	 * within 28. Furniture and symbols get none.
	 */
	private HandleType getHandleAt(Shape shape, PointF point) {
		ArrayList<PointF> points = shape.points;
		if (shape.type != ShapeType.FURNITURE && shape.type != ShapeType.ELECTRICAL_SYMBOL) {
			if (shape.isLine()) {
				if (points.size() < 2) {
					return null;
				} else {
					final float endHandleRadius = 32f;
					PointF start = points.get(0);
					if (distance(start, point) <= endHandleRadius) return HandleType.START;
					PointF end = points.get(1);
					if (distance(end, point) <= endHandleRadius) return HandleType.END;
					return null;
				}
			} else {
				RectF selBounds = selectionBounds(shape);
				PointF[] handles = {
					new PointF(selBounds.left,    selBounds.centerY()),
					new PointF(selBounds.centerX(), selBounds.top),
					new PointF(selBounds.right,   selBounds.centerY()),
					new PointF(selBounds.centerX(), selBounds.bottom)
				};
				if (distance(handles[0], point) <= 28f) return HandleType.LEFT;
				if (distance(handles[1], point) <= 28f) return HandleType.TOP;
				if (distance(handles[2], point) <= 28f) return HandleType.RIGHT;
				if (distance(handles[3], point) <= 28f) return HandleType.BOTTOM;
				return null;
			}
		} else {
			return null; // furniture and symbols: scale only via the corner scale handle
		}
	}

	/**
	 * Rounds each coordinate to the nearest multiple of 60 when snapping is on; 95 gives
	 * round(1.58) = 2, so 120. When snapping is off the same object is returned.
	 */
	public final PointF snapToGrid(PointF value) {
		if (!snapEnabled) {
			return value;
		}
		float snappedX = Math.round(value.x / gridSpacing) * gridSpacing;
		float snappedY = Math.round(value.y / gridSpacing) * gridSpacing;
		return new PointF(snappedX, snappedY);
	}

	/**
	 * The listener is cast to CreatePanelDiagramActivity here and in the other notify methods, so
	 * a listener of any other class makes these calls throw.
	 */
	public final void notifyChanged() {
		if (listener != null) {
			((CreatePanelDiagramActivity) listener).onShapesChanged();
		}
	}

	public final void notifySelectionChanged() {
		if (listener != null) {
			boolean hasSelection = selected != null;
			((CreatePanelDiagramActivity) listener).setSelectionBarVisible(hasSelection);
		}
	}

	/**
	 * Saves the view state under the current project id, or under "draft" when there is none, and
	 * refreshes the zoom label. It runs on every pan and zoom step.
	 */
	public final void notifyViewStateChanged() {
		if (listener != null) {
			CreatePanelDiagramActivity activity = (CreatePanelDiagramActivity) listener;
			String name = activity.currentProjectId;
			activity.persistViewState(name == null ? "draft" : name);
			activity.updateZoomLabel();
		}
	}

	/**
	 * Pushes the current selection state to the new listener straight away so its selection bar
	 * matches.
	 */
	public final void setDrawingListener(DrawingListener listener) {
		this.listener = listener;
		updateStatusText();
		if (this.listener != null) {
			boolean hasSelection = selected != null;
			((CreatePanelDiagramActivity) this.listener).setSelectionBarVisible(hasSelection);
		}

	}

	/**
	 * Leaving the polyline tool commits any pending vertices as a shape first; switching to any
	 * other tool drops them. The selection is always cleared.
	 */
	public final void setToolMode(ShapeType mode) {
		if (toolMode == ShapeType.POLYLINE && (mode != ShapeType.POLYLINE)) {
			finishPolyline();
		}
		toolMode = mode;
		if (mode != ShapeType.POLYLINE) {
			polylinePoints.clear();
		}
		selected = null;
		editSnapshot = null;
		notifySelectionChanged();
		invalidate();
		updateStatusText();
		invalidate();
	}

	public final void setCurrentLayer(int layer) {
		currentLayer = layer;
		updateStatusText();
		invalidate();
	}

	/**
	 * Takes effect on the next touch; nothing is redrawn here.
	 */
	public final void setSnapEnabled(boolean enabled) {
		snapEnabled = enabled;
	}

	/**
	 * Does not call invalidate, so the grid changes on the next redraw.
	 */
	public final void setGridVisible(boolean visible) {
		gridVisible = visible;
	}

	public final String getCurrentUnit() {
		return currentUnit;
	}

	public final void setCurrentUnit(String unit) {
		currentUnit = unit;
	}

	public final float getCurrentWallThickness() {
		return currentWallThickness;
	}

	public final void setCurrentWallThickness(float thickness) {
		currentWallThickness = thickness;
	}

	public final int getCurrentWallColor() {
		return currentWallColor;
	}

	public final void setCurrentWallColor(int color) {
		currentWallColor = color;
	}

	/**
	 * Falls back to "Room 1" when nothing is selected or the shape has no name.
	 */
	public final String getSelectedShapeName() {
		return (selected != null && selected.shapeName != null) ? selected.shapeName : "Room 1";
	}

	/**
	 * Changes the selected shape in place and records the change, so it can be undone.
	 */
	public final void setSelectedDimensionsVisible(boolean visible) {
		if (selected == null) {
			return;
		}
		if (selected.showDimensions == visible) {
			return;
		}
		Shape before = selected.copy();
		selected.showDimensions = visible;
		recordUpdate(before, selected.copy());
		notifyChanged();
		invalidate();
	}

	public final int getSelectedColor() {
		return (selected != null) ? selected.color : currentWallColor;
	}

	public final String getSelectedText() {
		if (selected == null) {
			return null;
		}
		return (selected.type == ShapeType.TEXT) ? selected.text : null;
	}

	public final int getSelectedThickness() {
		return MathKt.roundToInt(selected != null ? selected.thickness : currentWallThickness);
	}

	public final ShapeType getSelectedToolMode() {
		return (selected != null) ? selected.type : null;
	}

	public final int getSelectedRotationDegrees() {
		return (selected != null) ? MathKt.roundToInt(selected.rotationDegrees) : 0;
	}

	/**
	 * Only the difference from the stored angle is applied to the points. Box-based types keep
	 * their points and show the new angle through the canvas rotation in drawShape.
	 */
	public final void setSelectedRotation(float degrees) {
		if (selected == null) {
			return;
		}
		float delta = degrees - selected.rotationDegrees;
		if (delta == 0.0F) {
			return;
		}
		Shape before = selected.copy();
		rotateShape(selected, delta);
		selected.rotationDegrees = degrees;
		selected.updateBounds();
		replaceShape(selected.id, selected);
		recordUpdate(before, selected.copy());
		notifyChanged();
		invalidate();
	}

	public final int getSelectedSizePercent() {
		return (selected != null) ? RangesKt.coerceIn(MathKt.roundToInt(selected.sizePercent), 25, 500) : 100;
	}

	/**
	 * Scales relative to the current percentage, clamped to 25 to 500; going from 100 to 150
	 * scales the points by 1.5 about the centre. A current value below 1 counts as 1.
	 */
	public final void setSelectedSizePercent(int percent) {
		if (selected == null) {
			return;
		}
		int targetPercent = RangesKt.coerceIn(percent, 25, 500);
		float scale = targetPercent / Math.max(1.0F, selected.sizePercent);
		if (scale == 1.0F) {
			return;
		}
		Shape before = selected.copy();
		scaleShape(selected, scale);
		selected.sizePercent = targetPercent;
		selected.updateBounds();
		replaceShape(selected.id, selected);
		recordUpdate(before, selected.copy());
		notifyChanged();
		invalidate();
	}

	public final float getSelectedWidthValue() {
		float width = (selected != null && selected.bounds != null) ? selected.bounds.width() : 0.0F;
		return toDisplayUnits(width);
	}

	public final float getSelectedHeightValue() {
		float height = (selected != null && selected.bounds != null) ? selected.bounds.height() : 0.0F;
		return toDisplayUnits(height);
	}

	public final float getSelectedDiameterValue() {
		float width = (selected != null && selected.bounds != null) ? selected.bounds.width() : 0.0F;
		return toDisplayUnits(width);
	}

	/**
	 * Polylines report their total length; other shapes use the distance between their first two
	 * points, or 0 with fewer points.
	 */
	public final float getSelectedLineLengthValue() {
		if (selected == null) {
			return 0.0F;
		}
		ArrayList<PointF> points = selected.points;
		if (selected.type == ShapeType.POLYLINE) {
			return toDisplayUnits(selected.totalLength());
		}
		if (points.size() >= 2) {
			return toDisplayUnits(distance(points.get(0), points.get(1)));
		}
		return 0.0F;
	}

	public final String getVisibleLayerSummary() {
		return "Layer " + currentLayer + " | " + shapes.size() + " objects";
	}

	public final String getCurrentActionLabel() {
		return interactionMode.name();
	}

	public final int getZoomPercent() {
		return MathKt.roundToInt(zoom * 100f);
	}

	public final String getCurrentToolLabel() {
		String name = toolMode != null ? toolMode.name() : null;
		return name == null ? "NONE" : name;
	}

	public final int getCurrentLayer() {
		return currentLayer;
	}

	public final ViewState getViewState() {
		return new ViewState(zoom, panX, panY);
	}

	public final void updateStatusText() {
		String tool = toolMode != null ? toolMode.name() : "NONE";
		String status = "Tool " + tool + " | Layer " + currentLayer + " | Snap "
				+ (snapEnabled ? "On" : "Off") + " | Objects " + shapes.size();
		if (listener != null) {
			((CreatePanelDiagramActivity) listener).updateZoomLabel();
		}
	}

	/**
	 * Returns the bounds of all shapes, with a margin, in world (canvas) coordinates.
	 * Returns null if no objects are placed.
	 */
	public final RectF getExportBounds() {
		if (shapes.isEmpty()) {
			return null;
		}
		RectF bounds = new RectF(shapeBounds(shapes.get(0)));
		for (int i = 1; i < shapes.size(); i++) {
			bounds.union(shapeBounds(shapes.get(i)));
		}
		// The union covers every shape with its own margin, and a further 140 is added around the
		// whole diagram for the exported image.
		bounds.inset(-140f, -140f);
		return bounds;
	}

	/**
	 * Standard 2D rotation about center; with y pointing down, positive degrees turn clockwise on
	 * screen. For example (1, 0) about the origin by 90 gives (0, 1).
	 */
	public static PointF rotatePoint(PointF point, PointF center, float degrees) {
		double radians = Math.toRadians(degrees);
		float translatedX = point.x - center.x;
		float translatedY = point.y - center.y;
		float rotatedX = center.x + (float) ((translatedX * Math.cos(radians)) - (translatedY * Math.sin(radians)));
		float rotatedY = center.y + (float) ((translatedX * Math.sin(radians)) + (translatedY * Math.cos(radians)));
		return new PointF(rotatedX, rotatedY);
	}

	public static void translateShape(Shape shape, float dx, float dy) {
		for (PointF point : shape.points) {
			point.x += dx;
			point.y += dy;
		}
		shape.updateBounds();
	}

	/**
	 * Only types not listed here have their points rotated; the listed types rely on
	 * rotationDegrees at draw time, so rotating their points as well would rotate them twice.
	 */
	public static void rotateShape(Shape shape, float degrees) {
		if (shape.type == ShapeType.RECTANGLE) return;
		if (shape.type == ShapeType.CIRCLE) return;
		if (shape.type == ShapeType.ARC) return;
		if (shape.type == ShapeType.FURNITURE) return;
		if (shape.type == ShapeType.ELECTRICAL_SYMBOL) return;
		if (shape.type == ShapeType.TEXT) return;
		double radians = Math.toRadians(degrees);
		PointF center = shape.center();
		for (PointF point : shape.points) {
			float tx = point.x - center.x;
			float ty = point.y - center.y;
			point.x = center.x + (float) ((tx * Math.cos(radians)) - (ty * Math.sin(radians)));
			point.y = center.y + (float) ((tx * Math.sin(radians)) + (ty * Math.cos(radians)));
		}
	}

	/**
	 * Scales every point away from or toward the shape's centre; bounds are not updated here, so
	 * callers call updateBounds afterwards.
	 */
	public static void scaleShape(Shape shape, float factor) {
		PointF center = shape.center();
		for (PointF point : shape.points) {
			point.x = center.x + ((point.x - center.x) * factor);
			point.y = center.y + ((point.y - center.y) * factor);
		}
	}

	public static float distance(PointF a, PointF b) {
		float dx = b.x - a.x;
		float dy = b.y - a.y;
		return (float) Math.sqrt(dx * dx + dy * dy);
	}

	public static ArrayList<PointF> copyPoints(ArrayList<PointF> points) {
		ArrayList<PointF> result = new ArrayList<>();
		for (PointF point : points) {
			result.add(new PointF(point.x, point.y));
		}
		return result;
	}

	/**
	 * The tick is perpendicular to the line, a quarter turn from its direction, and centred at
	 * `from` pushed outward by half the thickness. Its length is at least 42, or 16 plus the
	 * thickness; a zero-length line gets no outward shift.
	 */
	public static void drawDimensionTick(Canvas canvas, PointF from, PointF to, Paint paint, float thickness) {
		float tickLen = Math.max(42f, 16f + thickness);
		float dx = from.x - to.x;
		float dy = from.y - to.y;
		float len = (float) Math.sqrt(dx * dx + dy * dy);
		float ox = from.x;
		if (len > 0f) ox += (dx / len) * (thickness / 2f);
		float oy = from.y;
		if (len > 0f) oy += (dy / len) * (thickness / 2f);
		float angle = (float) Math.atan2(dy, dx) + 1.5707964F;
		float dxx = (float) Math.cos(angle) * tickLen / 2f;
		float dyy = (float) Math.sin(angle) * tickLen / 2f;
		canvas.drawLine(ox - dxx, oy - dyy, ox + dxx, oy + dyy, paint);
	}

	public static RectF shapeBounds(Shape shape) {
		int ordinal = shape.type.ordinal();
		RectF bounds;
		// Ordinals 5 to 9 are rotated only at draw time, so their box must enclose the rotated
		// corners.
		if (ordinal != 5 && ordinal != 6 && ordinal != 7 && ordinal != 8 && ordinal != 9) {
			bounds = new RectF(shape.bounds);
		} else {
			// These types are drawn rotated, so use the box around their rotated corners
			RectF rect = shape.bounds;
			float degrees = shape.rotationDegrees;
			if (degrees == 0.0F) {
				bounds = new RectF(rect);
			} else {
				PointF center = new PointF(rect.centerX(), rect.centerY());
				PointF[] corners = {
					rotatePoint(new PointF(rect.left, rect.top), center, degrees),
					rotatePoint(new PointF(rect.right, rect.top), center, degrees),
					rotatePoint(new PointF(rect.right, rect.bottom), center, degrees),
					rotatePoint(new PointF(rect.left, rect.bottom), center, degrees)
				};
				float left = corners[0].x;
				float top = corners[0].y;
				float right = left;
				float bottom = top;
				for (PointF corner : corners) {
					left = Math.min(left, corner.x);
					top = Math.min(top, corner.y);
					right = Math.max(right, corner.x);
					bottom = Math.max(bottom, corner.y);
				}
				bounds = new RectF(left, top, right, bottom);
			}
		}
		// Margin is at least 80 and grows with thick strokes: thickness 15 gives 80, and thickness
		// 30 gives 90.
		float margin = Math.max(80f, shape.thickness + 60f);
		bounds.inset(-margin, -margin);
		return bounds;
	}

	/** Rethrows a checked exception without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}


    /**
     * Fed every touch event in onTouchEvent; it changes zoom and pan for pinch gestures.
     */
    public final ScaleGestureDetector scaleDetector;

	/**
	 * The scale detector is created before the paints so it exists before any touch arrives. The
	 * paints are set up once here and reused for every frame.
	 */
	public DrawingView(Context context, AttributeSet attrs) {
		super(context, attrs);

        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Pinch zoom is kept between minZoom (0.6) and 5; a step that reaches a limit is
                // ignored.
                float newZoom = Math.max(minZoom, Math.min(zoom * detector.getScaleFactor(), 5f));
                if (newZoom == zoom) return true;
                float cx = detector.getFocusX();
                float cy = detector.getFocusY();
                float wcx = getWidth()  / 2f;
                float wcy = getHeight() / 2f;
                // Solve for what panX/panY must be so the world point under the focal
                // point remains exactly under the focal point after the scale change.
                float worldX = (cx - panX - wcx) / zoom + wcx;
                float worldY = (cy - panY - wcy) / zoom + wcy;
                float newPx  = cx - wcx - (worldX - wcx) * newZoom;
                float newPy  = cy - wcy - (worldY - wcy) * newZoom;
                zoom = newZoom;
                panX = newPx;
                panY = newPy;
                notifyViewStateChanged();
                invalidate();
                updateStatusText();
                return true;
            }
        });
		labelPaint  = new Paint(Paint.ANTI_ALIAS_FLAG);
		labelPaint.setColor(Color.RED);
		labelPaint.setTextSize(30f);
		labelPaint.setTextAlign(Paint.Align.CENTER);
		labelPaint.setTypeface(Typeface.DEFAULT_BOLD);
		gridPaint   = new Paint(Paint.ANTI_ALIAS_FLAG);
		gridPaint.setColor(Color.LTGRAY);
		gridPaint.setStrokeWidth(2f);
		polylinePaint    = new Paint(Paint.ANTI_ALIAS_FLAG);
		polylinePaint.setColor(Color.parseColor("#FF9800"));
		polylinePaint.setStrokeWidth(4f);
		polylinePaint.setStyle(Paint.Style.STROKE);
		polylinePaint.setStrokeCap(Paint.Cap.ROUND);
		polylinePaint.setStrokeJoin(Paint.Join.ROUND);

        selectionPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        selectionPaint.setColor(Color.parseColor("#2962FF"));
        selectionPaint.setStrokeWidth(4.5f);
        selectionPaint.setStyle(Paint.Style.STROKE);
        selectionPaint.setPathEffect(new DashPathEffect(new float[]{18f, 10f}, 0f));

        handleFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        handleFillPaint.setColor(Color.RED);
        handleFillPaint.setStyle(Paint.Style.FILL);

        anchorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        anchorPaint.setColor(Color.parseColor("#2962FF"));
        anchorPaint.setStyle(Paint.Style.FILL);

        anchorStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        anchorStrokePaint.setColor(Color.WHITE);
        anchorStrokePaint.setStrokeWidth(2.5f);
        anchorStrokePaint.setStyle(Paint.Style.STROKE);
	}
}
