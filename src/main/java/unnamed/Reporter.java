/*
 * Event reporter contract: an id, sending a named event with JSON data, and clearing.
 */
package unnamed;

import org.json.JSONObject;

public interface Reporter {
  String getId();

  void send(String eventName, JSONObject eventData);

  void clear();
}
