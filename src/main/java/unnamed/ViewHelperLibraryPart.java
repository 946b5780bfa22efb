package unnamed;

import androidx.fragment.app.Fragment;

import com.applovin.mediation.MaxAdListener;
import com.applovin.shadow.okio.Path;

/**
 * The library methods that stood in ViewHelper (Mintegral, AppLovin, okio, androidx Fragment
 * internals). Nothing in the app calls them; this file stays out of the build.
 */
public abstract class ViewHelperLibraryPart {

    
    public static int dpToPx(float dp) {
        return com.mbridge.msdk.foundation.tools.v0.a(com.mbridge.msdk.foundation.controller.c.n().d(), dp);
    }

    
    public static com.mbridge.msdk.foundation.same.report.l buildReport(String payload) {
        return new com.mbridge.msdk.foundation.same.report.l.b(payload).a();
    }

    
    public static String appendPath(Path path, String prefix) {
        return new StringBuilder(prefix).append(path).toString();
    }

    
    public static String concatFragment(String prefix, Fragment fragment, String suffix) {
        return new StringBuilder(prefix).append(fragment).append(suffix).toString();
    }

    
    public static void reportAdEvent(StringBuilder sb, MaxAdListener listener, com.applovin.impl.sdk.p mediationService, String event) {
        // Mutates the caller's builder before it is sent with the event.
        sb.append(listener);
        mediationService.a(event, sb.toString());
    }

    
    public static void invokeIfNonNull(Object obj) {
        if (obj != null) {
            NullGuard.onPresent();
        }
    }

}
