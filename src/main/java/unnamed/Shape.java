/*
 * Models one drawable plan element: its type, its point list, its style, its furniture, symbol and
 * text attributes, and a derived bounding box and Path. Most of the time the points are the source
 * of truth, and updateBounds recomputes bounds from them (and, for POLYLINE, rebuilds the path as
 * well). For box-like types, reshape works the other way round: it writes bounds first and then
 * rebuilds the points with syncPointsFromBounds. copy makes a deep copy of the points, bounds and
 * path. equals, hashCode and toString use the constructor fields only, so bounds and path play no
 * part in any of them.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

public final class Shape {

    /**
     * id is mutable but feeds hashCode, so changing it while the shape is in a hash-based
     * collection leaves the shape in the wrong bucket.
     */
    public int id;

    public final ShapeType type;
    /**
     * The reference is final, but reshape and syncPointsFromBounds clear and refill this list in
     * place, so anyone holding the list sees those edits.
     */
    public final ArrayList<PointF> points;

    public int color;
    public float thickness;
    public final int layer;

    public float rotationDegrees;
    /**
     * The short constructor starts this at 100.
     */
    public float sizePercent;

    public final String furnitureAssetPath;
    public final String furnitureLabel;
    public final String symbolName;
    public String text;

    public boolean showDimensions;

    public String shapeName;
    public boolean showName;

    /**
     * Derived state, left out of equals, hashCode and toString; it only changes through
     * updateBounds, reshape or copy.
     */
    public RectF bounds;
    /**
     * Rebuilt only for POLYLINE, in updateBounds.
     */
    public Path path;

    /** Os bits 0x100 a 0x800 de defaultsMask trocam os textos recebidos pelos valores padrão. */
    public Shape(ShapeType type, ArrayList points, int color, float thickness, int layer, String furnitureAssetPath, String furnitureLabel, String symbolName, String text, int defaultsMask) {
        // Fixes id 0, rotation 0, size 100, showDimensions false, the name "Room 1" and showName
        // false. For example, a mask of 0x300 replaces the asset path and the label but keeps the
        // symbolName and text that were passed in.
        this(0, type, points, color, thickness, layer, 0.0F, 100.0F,
                (defaultsMask & 0x100) != 0 ? "2dimage/sofa.png" : furnitureAssetPath,
                (defaultsMask & 0x200) != 0 ? "Sofa" : furnitureLabel,
                (defaultsMask & 0x400) != 0 ? "" : symbolName,
                (defaultsMask & 0x800) != 0 ? "Text" : text,
                false, "Room 1", false);
    }

    public Shape(int id, ShapeType type, ArrayList points, int color, float thickness, int layer, float rotationDegrees, float sizePercent, String furnitureAssetPath, String furnitureLabel, String symbolName, String text, boolean showDimensions, String shapeName, boolean showName) {
        this.id = id;
        this.type = type;
        this.points = points;
        this.color = color;
        this.thickness = thickness;
        this.layer = layer;
        this.rotationDegrees = rotationDegrees;
        this.sizePercent = sizePercent;
        this.furnitureAssetPath = furnitureAssetPath;
        this.furnitureLabel = furnitureLabel;
        this.symbolName = symbolName;
        this.text = text;
        this.showDimensions = showDimensions;
        this.shapeName = shapeName;
        this.showName = showName;
        // Both start empty, and the constructor does not call updateBounds, so callers must call
        // it before using bounds or center.
        bounds = new RectF();
        path = new Path();
    }

    /** Nova instância do mesmo tipo, sem deslocamento. */
    public final Shape copy() {
        // Each point is copied into a new PointF, so moving points on the copy leaves the original
        // unchanged.
        ArrayList copiedPoints = new ArrayList();
        Iterator it = points.iterator();

        Object next;
        PointF copiedPoint;
        while(it.hasNext()) {
            next = it.next();
            copiedPoint = (PointF)next;
            copiedPoints.add(new PointF(copiedPoint.x, copiedPoint.y));
        }

        Shape cloned = new Shape(id, type, copiedPoints, color, thickness, layer, rotationDegrees, sizePercent, furnitureAssetPath, furnitureLabel, symbolName, text, showDimensions, shapeName, showName);
        // bounds and path are copied before updateBounds runs, so for non-polyline shapes the
        // copied path survives, and so do the bounds when there are fewer than two points.
        cloned.bounds = new RectF(bounds);
        cloned.path = new Path(path);
        cloned.updateBounds();
        return cloned;
    }

    /** Ponto central do bounding box. */
    public final PointF center() {
        return new PointF(bounds.centerX(), bounds.centerY());
    }

    /** Verdadeiro para qualquer variante de linha. */
    public final boolean isLine() {
        return type == ShapeType.LINE || type == ShapeType.HORIZONTAL_LINE || type == ShapeType.VERTICAL_LINE;
    }

    /** Comprimento total em unidades de desenho. */
    public final float totalLength() {
        // Zero or one point gives a length of 0.
        if (points.size() < 2) return 0f;
        float total = 0f;
        int i = 1;

        // Adds up the straight segments in order, with no closing segment: the points (0,0),
        // (3,4), (3,10) give 5 + 6 = 11.
        for(int n = points.size(); i < n; ++i) {
            Object prev = points.get(i - 1);
            Object curr = points.get(i);
            PointF a = (PointF)prev;
            PointF b = (PointF)curr;
            float dx = b.x - a.x;
            float dy = b.y - a.y;
            total += (float)Math.sqrt(dx * dx + dy * dy);
        }

        return total;
    }

    /** Redimensiona a forma movendo o canto âncora para newPos. */
    public final void reshape(PointF anchor, PointF newPos) {
        // Branches on the ordinal, so reordering the ShapeType constants changes which branch
        // runs; any ordinal not listed here throws NoWhenBranchMatchedException.
        switch(type.ordinal()) {
            case 0:
                // Only the points change here; bounds stays stale until updateBounds is called.
                points.clear();
                points.add(new PointF(anchor.x, anchor.y));
                points.add(new PointF(newPos.x, newPos.y));
                break;

            // The second point keeps anchor.y: an anchor of (2,3) and a newPos of (8,7) give
            // (2,3), (8,3).
            case 1:
                points.clear();
                points.add(new PointF(anchor.x, anchor.y));
                points.add(new PointF(newPos.x, anchor.y));
                break;

            // The second point keeps anchor.x: the same input gives (2,3), (2,7).
            case 2:
                points.clear();
                points.add(new PointF(anchor.x, anchor.y));
                points.add(new PointF(anchor.x, newPos.y));
                break;

            case 3:
                points.clear();
                points.add(new PointF(anchor.x, anchor.y));
                points.add(new PointF(newPos.x, newPos.y));
                break;

            // Normalizes the corners so that left ≤ right and top ≤ bottom. For example, an anchor
            // of (10,5) and a newPos of (4,9) give bounds 4,5,10,9 and the points (4,5), (10,9).
            case 4:
            case 5:
            case 6:
            case 9:
                bounds.left = Math.min(anchor.x, newPos.x);
                bounds.top = Math.min(anchor.y, newPos.y);
                bounds.right = Math.max(anchor.x, newPos.x);
                bounds.bottom = Math.max(anchor.y, newPos.y);
                syncPointsFromBounds();
                break;

            // These two ordinals ignore reshape entirely.
            case 7:
            case 8:
                break;

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Shape)) return false;
        Shape other = (Shape) o;
        if (id != other.id) return false;
        if (type != other.type) return false;
        if (!NullChecks.areEqual(points, other.points)) return false;
        if (color != other.color) return false;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        if (Float.compare(thickness, other.thickness) != 0) return false;
        if (layer != other.layer) return false;
        if (Float.compare(rotationDegrees, other.rotationDegrees) != 0) return false;
        if (Float.compare(sizePercent, other.sizePercent) != 0) return false;
        if (!NullChecks.areEqual(furnitureAssetPath, other.furnitureAssetPath)) return false;
        if (!NullChecks.areEqual(furnitureLabel, other.furnitureLabel)) return false;
        if (!NullChecks.areEqual(symbolName, other.symbolName)) return false;
        if (!NullChecks.areEqual(text, other.text)) return false;
        if (showDimensions != other.showDimensions) return false;
        if (!NullChecks.areEqual(shapeName, other.shapeName)) return false;
        return showName == other.showName;
    }

    /** Refaz os dois pontos a partir dos cantos do bounding box. */
    public final void syncPointsFromBounds() {
        points.clear();
        points.add(new PointF(bounds.left, bounds.top));
        points.add(new PointF(bounds.right, bounds.bottom));
    }

    /**
     * Lines and the final branch use only the first two points and leave bounds unchanged when
     * there are fewer than two. POLYLINE rebuilds the path from all its points and takes the min
     * and max over them.
     */
    public final void updateBounds() {

        if (type == ShapeType.LINE || type == ShapeType.HORIZONTAL_LINE || type == ShapeType.VERTICAL_LINE) {
            if (points.size() >= 2) {
                float left   = Math.min(((PointF)points.get(0)).x, ((PointF)points.get(1)).x);
                float top    = Math.min(((PointF)points.get(0)).y, ((PointF)points.get(1)).y);
                float right  = Math.max(((PointF)points.get(0)).x, ((PointF)points.get(1)).x);
                float bottom = Math.max(((PointF)points.get(0)).y, ((PointF)points.get(1)).y);
                bounds.set(left, top, right, bottom);
            }
        } else if (type == ShapeType.POLYLINE && !points.isEmpty()) {
            // The path is reset, then moves to the first point and draws a line to each later
            // point. For example, the points (0,0), (4,1), (2,5) give bounds (0,0,4,5).
            path.reset();

            for(int i = 0; i < points.size(); ++i) {
                PointF pt = (PointF)points.get(i);
                if (i == 0) {
                    path.moveTo(pt.x, pt.y);
                } else {
                    path.lineTo(pt.x, pt.y);
                }
            }

            if (!points.isEmpty()) {
                float left   = ((PointF)points.get(0)).x;
                float top    = ((PointF)points.get(0)).y;
                float right  = ((PointF)points.get(0)).x;
                float bottom = ((PointF)points.get(0)).y;
                Iterator iterator = points.iterator();

                Object element;
                PointF pt;
                while(iterator.hasNext()) {
                    element = iterator.next();
                    pt = (PointF)element;
                    left   = Math.min(left, pt.x);
                    top    = Math.min(top, pt.y);
                    right  = Math.max(right, pt.x);
                    bottom = Math.max(bottom, pt.y);
                }

                bounds.set(left, top, right, bottom);
            }
        } else if (points.size() >= 2) {
            float left   = Math.min(((PointF)points.get(0)).x, ((PointF)points.get(1)).x);
            float top    = Math.min(((PointF)points.get(0)).y, ((PointF)points.get(1)).y);
            float right  = Math.max(((PointF)points.get(0)).x, ((PointF)points.get(1)).x);
            float bottom = Math.max(((PointF)points.get(0)).y, ((PointF)points.get(1)).y);
            bounds.set(left, top, right, bottom);
        }

    }

    @Override
    public final int hashCode() {
        // Hashes the same fields in the same order as equals, with each step computing (hash +
        // fieldHash) * 31; the final showName is added without being multiplied.
        int result = Integer.hashCode(id) * 31;
        result = (type.hashCode() + result) * 31;
        result = (points.hashCode() + result) * 31;
        result = (Integer.hashCode(color) + result) * 31;
        result = (Float.hashCode(thickness) + result) * 31;
        result = (Integer.hashCode(layer) + result) * 31;
        result = (Float.hashCode(rotationDegrees) + result) * 31;
        int withStrings = combine(combine(combine(combine((Float.hashCode(sizePercent) + result) * 31, 31, furnitureAssetPath), 31, furnitureLabel), 31, symbolName), 31, text);
        int withName = combine((Boolean.hashCode(showDimensions) + withStrings) * 31, 31, shapeName);
        return Boolean.hashCode(showName) + withName;
    }

    /**
     * Objects.hashCode returns 0 for null, so null strings still hash.
     */
    private static int combine(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order and leaves out bounds and path.
        StringBuilder builder = new StringBuilder("Shape(id=");
        builder.append(id);
        builder.append(", type=");
        builder.append(type);
        builder.append(", points=");
        builder.append(points);
        builder.append(", color=");
        builder.append(color);
        builder.append(", thickness=");
        builder.append(thickness);
        builder.append(", layer=");
        builder.append(layer);
        builder.append(", rotationDegrees=");
        builder.append(rotationDegrees);
        builder.append(", sizePercent=");
        builder.append(sizePercent);
        builder.append(", furnitureAssetPath=");
        builder.append(furnitureAssetPath).append(", furnitureLabel=").append(furnitureLabel).append(", symbolName=");
        builder.append(symbolName).append(", text=").append(text).append(", showDimensions=");
        return builder.append(showDimensions).append(", shapeName=").append(shapeName).append(", showName=").append(showName).append(")").toString();
    }

}
