/* Stand-in for the billing library's result (BillingResult): response code (0 OK, 1 user cancelled) and message. */
package unnamed;

public class BillingOutcome {
    public final int responseCode;
    public final String debugMessage;

    public BillingOutcome(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
