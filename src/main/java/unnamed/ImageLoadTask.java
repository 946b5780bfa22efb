/*
 * Runnable that hands a Uri and an ImageView to one of three static ImageViewUtils methods chosen
 * by mode: 0 calls d, 1 calls f, and any other value calls c.
 */
package unnamed;

import android.net.Uri;
import android.widget.ImageView;

import com.applovin.impl.sdk.utils.ImageViewUtils;

public final class ImageLoadTask implements Runnable {
    public final int mode;
    public final Uri uri;
    public final ImageView view;

    /**
     * The two-argument form fixes mode at 1, so run always calls ImageViewUtils.f.
     */
    public ImageLoadTask(Uri uri, ImageView imageView) {
        this.mode = 1;
        this.uri = uri;
        this.view = imageView;
    }

    /**
     * The argument order is reversed compared with the other constructor: view first, then uri.
     */
    public ImageLoadTask(ImageView imageView, Uri uri, int mode) {
        this.mode = mode;
        this.view = imageView;
        this.uri = uri;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Uri uri = this.uri;
        ImageView imageView = this.view;
        switch (mode) {
            case 0:
                ImageViewUtils.d(uri, imageView);
                return;
            case 1:
                ImageViewUtils.f(uri, imageView);
                return;
            default:
                ImageViewUtils.c(uri, imageView);
                return;
        }
    }
}
