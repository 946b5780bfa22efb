/* Stand-in for the billing library's pending-purchases options. */
package unnamed;

public class PendingPurchasesOptions {
    public final int flags;

    public PendingPurchasesOptions(int flags) {
        this.flags = flags;
    }
}
