/* Stand-in for the billing library's product-details query parameters. */
package unnamed;

public class ConfigData {
    public ProductList productList;
}
