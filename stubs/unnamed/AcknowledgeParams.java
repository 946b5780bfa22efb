/* Stand-in for the billing library's acknowledge-purchase parameters. */
package unnamed;

public class AcknowledgeParams {
    public final int flags;
    public String purchaseToken;

    public AcknowledgeParams(int flags) {
        this.flags = flags;
    }
}
