/*
 * Applies pinch zoom to a ZoomableImageView. The new total scale is the current scale times the
 * detector's factor, clamped to [minScale, maxScale]. Only the ratio between the new and old scale
 * is posted to the image matrix, around the pinch focus; the translation is then clamped and the
 * matrix applied.
 */
package unnamed;

import android.view.ScaleGestureDetector;

import calculation.world.electricianshandbook.NewUpdate.Theory.ZoomableImageView;

/** Pinch zoom of a ZoomableImageView, kept between its minScale and maxScale. */
public final class ZoomScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final int kind;
    public final ZoomableImageView view;

    public ZoomScaleListener(int kind, ZoomableImageView view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        // For example, current 2 with a factor of 1.5 and max 2.5 gives 3, which is clamped to
        // 2.5.
        float scale = Math.max(view.minScale, Math.min(view.currentScale * detector.getScaleFactor(), view.maxScale));
        // The matrix already holds currentScale, so only the ratio is posted: 2.5 / 2 = 1.25.
        float factor = scale / view.currentScale;
        view.currentScale = scale;
        view.imageMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
        view.clampTranslation();
        view.setImageMatrix(view.imageMatrix);
        // Returning true tells the detector the event was used, so the next factor is measured
        // from this step.
        return true;
    }
}
