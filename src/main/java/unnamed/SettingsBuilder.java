/*
 * A builder that passes the given message to the xj3 constructor.
 */
package unnamed;

public final class SettingsBuilder extends xj3 {
  public SettingsBuilder(ak3 message) {
    super(message);
  }
}
