package unnamed;

/** What DrawingView reports to; the view calls back into CreatePanelDiagramActivity through it. */
public interface DrawingListener {
}
