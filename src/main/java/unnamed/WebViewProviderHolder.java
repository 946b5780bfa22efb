/*
 * Keeps one delegate object in a final field set at construction.
 */
package unnamed;


public final class WebViewProviderHolder {
    public final Object delegate;

    public WebViewProviderHolder(Object delegate) {
        this.delegate = delegate;
    }
}
