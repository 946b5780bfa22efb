/* Stand-in for the ads SDK start-up: there is no SDK to start. */
package unnamed;

public class AppInitializer {
    public static void initialize() {
    }
}
