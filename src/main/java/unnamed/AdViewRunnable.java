/*
 * Packages an ad view, an action and a mode into a Runnable, and run() hands the stored view and
 * action to one of three static helpers chosen by the mode.
 */
package unnamed;

public final class AdViewRunnable implements Runnable {
    public final Runnable action;
    public final com.applovin.impl.adview.g adView;
    public final int mode;

    public AdViewRunnable(final com.applovin.impl.adview.g adView, final Runnable action,final int mode) {
        this.mode = mode;
        this.adView = adView;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                com.applovin.impl.y1.i(this.adView, this.action);
            break;
            case 1:
                com.applovin.impl.y1.j(this.adView, this.action);
            break;
            // Any mode other than 0 or 1 lands here, so negative and larger values behave alike.
            default:
                com.applovin.impl.y1.d(this.adView, this.action);
            break;
        }
    }
}
