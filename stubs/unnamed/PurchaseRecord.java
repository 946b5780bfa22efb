/* Stand-in for the billing library's purchase: its JSON and the products it holds. */
package unnamed;

import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PurchaseRecord {
    public final JSONObject json;

    public PurchaseRecord(String json) throws JSONException {
        this.json = new JSONObject(json);
    }

    public List<String> getProducts() {
        return Collections.singletonList(json.optString("productId"));
    }
}
