/*
 * Checks that WebTracking_Activity, launched at a 720dp width, loads its url extra into the
 * WebView with JavaScript enabled and sets the expected initial scale.
 */
package andro.locat.androlocat_server_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
public class WebTrackingTest {
	@Test
	public void showsUrlWithJavaScriptScaledToWidth() {
		WebView view = WebTrackingStart.launch("http://localhost/map", "720");
		ScaleShadow shadow = Shadow.extract(view);
		assertEquals("http://localhost/map", shadow.getLastLoadedUrl());
		assertTrue(view.getSettings().getJavaScriptEnabled());
		// This is the expected initial scale for a 720dp width. It is read from ScaleShadow's
		// field, not from the WebView itself.
		assertEquals(52, shadow.scale);
	}
}
