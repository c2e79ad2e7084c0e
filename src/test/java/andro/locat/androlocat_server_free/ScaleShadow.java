/*
 * Robolectric shadow for WebView that keeps the value passed to setInitialScale, so tests can read
 * it once the activity has started.
 */
package andro.locat.androlocat_server_free;

import android.webkit.WebView;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

// Records the initial scale, which ShadowWebView drops.
@Implements(WebView.class)
public class ScaleShadow extends ShadowWebView {
	/**
	 * Package-private so tests in this package can read it directly. It stays 0 until
	 * setInitialScale is called.
	 */
	int scale;

	@Implementation
	protected void setInitialScale(int scaleInPercent) {
		scale = scaleInPercent;
	}
}
