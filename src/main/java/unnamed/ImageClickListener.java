/*
 * Shows a tapped image large. Each click builds a fresh Dialog from dialog_zoom_image, gives it a
 * transparent background, sizes it to 95% of the screen's width and 60% of its height, centred,
 * then puts the stored drawable into the ZoomableImageView. The close button gets a
 * DialogDismissListener that carries kind.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;

import calculation.world.electricianshandbook.NewUpdate.Theory.ZoomableImageView;
import calculation.world.electricianshandbook.R;

/**
 * Tapped page image (0 Q8_AllTopics, 1 Q9_AllTopics, 2 Safety_AllTopics): shows the same
 * drawable in the zoom dialog, as ActionClickListener3 does for the other pages.
 */
public final class ImageClickListener implements View.OnClickListener {
    public final Activity activity;
    public final Drawable drawable;
    public final int kind;

    public ImageClickListener(Activity activity, Drawable drawable, int kind) {
        this.activity = activity;
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_zoom_image);
        // The window is null-checked before each use; the layout call depends on this check.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        ZoomableImageView imageView = dialog.findViewById(R.id.zoomImage);
        ImageButton closeBtn = dialog.findViewById(R.id.closeBtn);
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        if (dialog.getWindow() != null) {
            // On a 1080 by 2400 pixel display this gives 1026 by 1440; the int cast drops any
            // fraction.
            HtmlTextHelper.setWindowLayout(dialog, (int) (metrics.widthPixels * 0.95), (int) (metrics.heightPixels * 0.6), Gravity.CENTER);
        }
        imageView.setImageDrawable(drawable);
        // kind is passed through unchanged to the dismiss listener.
        closeBtn.setOnClickListener(new DialogDismissListener(dialog, kind));
        dialog.show();
    }
}
