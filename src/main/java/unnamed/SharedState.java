/*
 * One static instance carries a lookup HashMap and an int counter that starts at zero.
 */
package unnamed;

public final class SharedState {
    public final java.util.HashMap lookup;
    public static final SharedState INSTANCE = new SharedState();
    public int count = 0;
    
    public SharedState() {
        lookup = new java.util.HashMap();
    }
}
