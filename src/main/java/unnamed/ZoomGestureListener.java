package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import calculation.world.electricianshandbook.NewUpdate.Theory.ZoomableImageView;

/** Double tap on a ZoomableImageView: zooms in to maxScale at the tap, or back to the fitted size. */
public final class ZoomGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final ZoomableImageView view;

    public ZoomGestureListener(ZoomableImageView view) {
        this.view = view;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        float scale = view.currentScale > view.minScale ? view.minScale : view.maxScale;
        float factor = scale / view.currentScale;
        view.currentScale = scale;
        view.imageMatrix.postScale(factor, factor, e.getX(), e.getY());
        view.clampTranslation();
        view.setImageMatrix(view.imageMatrix);
        return true;
    }
}
