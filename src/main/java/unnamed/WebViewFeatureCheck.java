/*
 * Decides whether a WebView feature is available, with mode choosing the test and the parent's
 * check part of it in every mode.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;

import androidx.webkit.WebViewCompat;

public final class WebViewFeatureCheck
extends FeatureCheck {
    public final int mode;

    public WebViewFeatureCheck(String name, String internalName, int mode) {
        super(name, internalName, 2);
        this.mode = mode;
    }

    @Override
    public final boolean isSupported() {
        int mode = this.mode;
        boolean supported = false;
        switch (mode) {
            case 0:
                // requires a loaded WebView package with a high enough version code
                if (super.isSupported()) {
                    PackageInfo webViewPackage = WebViewCompat.getCurrentLoadedWebViewPackage();
                    // API 28 and later read the long version code; older releases use the int
                    // versionCode field.
                    if (webViewPackage != null && (Build.VERSION.SDK_INT >= 28
                            ? PackageVersions.getLongVersionCode(webViewPackage) : webViewPackage.versionCode) >= 636700000L) {
                        supported = true;
                    }
                }
                return supported;
            case 1:
                // Parsed as (base check and MULTI_PROCESS listed) ? multi-process enabled : false,
                // so all three must hold.
                return super.isSupported() && WebViewApkFeatures.contains("MULTI_PROCESS") ? WebViewCompat.isMultiProcessEnabled() : supported;
            default:
                // Both the MULTI_PROFILE APK feature and the parent's check must hold.
                return WebViewApkFeatures.contains("MULTI_PROFILE") ? super.isSupported() : supported;
        }
    }
}
