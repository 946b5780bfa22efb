package unnamed;

/** Zoom and pan of DrawingView, as stored per project. */
public final class ViewState {
    public final float zoom;
    public final float panX;
    public final float panY;

    public ViewState(float zoom, float panX, float panY) {
        this.zoom = zoom;
        this.panX = panX;
        this.panY = panY;
    }
}
