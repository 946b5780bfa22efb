/*
 * Shows an image through an explicit Matrix that the user can drag, keeping the image centred or
 * inside the view edges, and fits and centres it whenever the view size changes. Every touch goes
 * first to a scale detector and a gesture detector, whose listeners receive this view; then
 * onTouch itself handles one-finger panning and tap detection. The intrinsic image size stored by
 * setImageDrawable and the view size stored by onMeasure feed both the fitting and the clamping,
 * and all of these fields are public.
 */
package calculation.world.electricianshandbook.NewUpdate.Theory;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import unnamed.ZoomGestureListener;
import unnamed.ZoomScaleListener;

public class ZoomableImageView extends AppCompatImageView implements View.OnTouchListener {
    public final ScaleGestureDetector scaleDetector;
    public final GestureDetector gestureDetector;
    public final Matrix imageMatrix;

    /**
     * 1 while a single-finger drag is in progress and 0 otherwise; only mode 1 moves the image.
     */
    public int touchMode = 0;

    /**
     * Previous pointer position, used to turn each move event into a translation step.
     */
    public final PointF lastTouch = new PointF();
    /**
     * Position at ACTION_DOWN, compared at ACTION_UP to tell a tap from a drag.
     */
    public final PointF startTouch = new PointF();

    /**
     * Reused buffer for the nine matrix entries, so clamping does not allocate on every move.
     */
    public final float[] matrixValues;

    public final float minScale = 1f;
    public final float maxScale = 4f;
    public float currentScale = 1f;

    public int viewWidth, viewHeight;
    public float imageWidth, imageHeight;

    public ZoomableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Making the view clickable lets the performClick call in onTouch reach any click listener
        // set on this view.
        super.setClickable(true);

        scaleDetector = new ScaleGestureDetector(context, new ZoomScaleListener(1, this));
        gestureDetector = new GestureDetector(context, new ZoomGestureListener(this));

        imageMatrix = new Matrix();
        matrixValues = new float[9];

        setImageMatrix(imageMatrix);
        // MATRIX scale type makes the view draw with imageMatrix instead of its own fitting.
        setScaleType(ImageView.ScaleType.MATRIX);

        setOnTouchListener(this);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (drawable != null) {
            imageWidth = drawable.getIntrinsicWidth();
            imageHeight = drawable.getIntrinsicHeight();
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Both detectors see every event, including the ones the switch below ignores, so their
        // listeners can act on multi-touch and tap gestures.
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        PointF touchPoint = new PointF(event.getX(), event.getY());


        // Returning true at the end consumes the whole stream, so this view keeps getting MOVE and
        // UP events after DOWN.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouch.set(touchPoint);
                startTouch.set(lastTouch);
                touchMode = 1;
                break;

            case MotionEvent.ACTION_MOVE:
                if (touchMode == 1) {
                    // Moves by the change since the last event; for example, last (100,50) and now
                    // (110,45) shift the image by (10,-5).
                    imageMatrix.postTranslate(touchPoint.x - lastTouch.x, touchPoint.y - lastTouch.y);
                    // Clamping runs before lastTouch is updated, so a drag past an edge stops the
                    // image there but the next step is still measured from the finger.
                    clampTranslation();
                    lastTouch.set(touchPoint.x, touchPoint.y);
                }
                break;

            case MotionEvent.ACTION_UP:
                touchMode = 0;
                int xDiff = (int) Math.abs(touchPoint.x - startTouch.x);
                int yDiff = (int) Math.abs(touchPoint.y - startTouch.y);
                // The differences are truncated to ints before the check, so 2.9 px counts as a
                // tap and 3.9 px does not.
                if (xDiff < 3 && yDiff < 3) {
                    performClick();
                }
                break;

            case MotionEvent.ACTION_POINTER_UP:
                // Lifting one of two fingers ends panning; the finger still down does not move the
                // image until a new ACTION_DOWN.
                touchMode = 0;
                break;
        }

        setImageMatrix(imageMatrix);
        invalidate();
        return true;
    }

    /**
     * Keeps the scaled image in place on each axis separately. If it is smaller than the view it
     * is centred. If it is larger, the translation is held between viewSize minus scaledSize and
     * 0, so no empty gap shows at either edge. Only the scale and translate entries are read, so
     * rotation or skew is not taken into account.
     */
    public final void clampTranslation() {
        imageMatrix.getValues(matrixValues);
        float translateX = matrixValues[Matrix.MTRANS_X] ;
        float translateY = matrixValues[Matrix.MTRANS_Y];
        float scaleX = matrixValues[Matrix.MSCALE_X];
        float scaleY = matrixValues[Matrix.MSCALE_Y];

        float scaledWidth = imageWidth * scaleX;
        float scaledHeight = imageHeight * scaleY;

        // Handle horizontal clamping
        if (scaledWidth < viewWidth) {
            // Centring example: view 1000, scaled width 600, translateX 300 gives an offset of 200
            // - 300 = -100, so the image ends up at x = 200.
            float horizontalOffset = (viewWidth - scaledWidth) / 2f - translateX;
            imageMatrix.postTranslate(horizontalOffset, 0);
        } else {
            if (translateX > 0) {
                imageMatrix.postTranslate(-translateX, 0);
            } else if (translateX < (viewWidth - scaledWidth)) {
                imageMatrix.postTranslate(viewWidth - scaledWidth - translateX, 0);
            }
        }

        // Handle vertical clamping
        if (scaledHeight < viewHeight) {
            float verticalOffset = (viewHeight - scaledHeight) / 2f - translateY;
            imageMatrix.postTranslate(0, verticalOffset);
        } else {
            if (translateY > 0) {
                imageMatrix.postTranslate(0, -translateY);
            } else if (translateY < (viewHeight - scaledHeight)) {
                imageMatrix.postTranslate(0, viewHeight - scaledHeight - translateY);
            }
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The spec sizes are used rather than the measured size, so viewWidth and viewHeight are
        // the largest sizes the parent allows.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int newWidth = MeasureSpec.getSize(widthMeasureSpec);
        int newHeight = MeasureSpec.getSize(heightMeasureSpec);

        // Refitting happens only when the size changes. A drawable set later at an unchanged size
        // is not fitted until the next size change.
        if (newWidth != viewWidth || newHeight != viewHeight) {
            viewWidth = newWidth;
            viewHeight = newHeight;

            // Skips fitting until a drawable with a known size has been set, which also avoids
            // dividing by zero.
            if (imageWidth != 0 && imageHeight != 0) {
                // Fit the image to the view and center it
                float scale = Math.min((float) viewWidth / imageWidth, (float) viewHeight / imageHeight);
                // setScale replaces the whole matrix, dropping any earlier pan or zoom. For
                // example, view 1080x1920 with a 540x540 image gives scale min(2, 3.556) = 2, then
                // a translation of (0, 420).
                imageMatrix.setScale(scale, scale);
                float vertical = viewHeight - (scale * imageHeight);
                float horizontal = viewWidth - (scale * imageWidth);
                float xTrans = horizontal / 2f;
                float yTrans = vertical / 2f;
                imageMatrix.postTranslate(xTrans, yTrans);
                currentScale = 1f;
                setImageMatrix(imageMatrix);
            }
        }
    }
}
