/*
 * Launches WebTracking_Activity under Robolectric at a chosen screen width and URL. It then prints
 * the URL the WebView loaded, whether JavaScript is on, and the initial scale that ScaleShadow
 * recorded. WebTrackingTest reuses launch with fixed values.
 */
package andro.locat.androlocat_server_free;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;

// Starts WebTracking_Activity under Robolectric: mvn -q test -Dtest=WebTrackingStart -Durl=<address> -Dwidth=<dp>
@RunWith(RobolectricTestRunner.class)
public class WebTrackingStart {
	static WebView launch(String url, String width) {
		// Qualifiers must be set before the activity is built so its resources see the requested
		// width. For example, width 720 gives the qualifier w720dp.
		RuntimeEnvironment.setQualifiers("w" + width + "dp");
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebTracking_Activity.class).putExtra("url", url);
		// setup() drives the activity through create, start and resume, so the WebView is already
		// configured when it is returned.
		return Robolectric.buildActivity(WebTracking_Activity.class, intent).setup().get().findViewById(R.id.webView1);
	}

	@Test
	public void start() {
		// Both values come from -D system properties. If a flag is missing, the value is null.
		WebView view = launch(System.getProperty("url"), System.getProperty("width"));
		ScaleShadow shadow = Shadow.extract(view);
		System.out.println("url " + shadow.getLastLoadedUrl() + ", JavaScript " + view.getSettings().getJavaScriptEnabled() + ", scale " + shadow.scale);
	}
}
