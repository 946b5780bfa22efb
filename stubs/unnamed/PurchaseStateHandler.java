/* Stand-in for the billing library's product details: the product and its price. */
package unnamed;

public class PurchaseStateHandler {
    public final String productId;
    public final String formattedPrice;

    public PurchaseStateHandler(String productId, String formattedPrice) {
        this.productId = productId;
        this.formattedPrice = formattedPrice;
    }
}
