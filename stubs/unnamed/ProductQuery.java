/* Stand-in for the billing library's product entry of a product-details query. */
package unnamed;

public class ProductQuery {
}
