/*
 * A final subclass that passes the map straight to AbstractMapView.
 */
package unnamed;

import java.util.Map;

public final class MapView
 extends AbstractMapView {

  public MapView(final Map view) {
    super(view);
  }
  
}
