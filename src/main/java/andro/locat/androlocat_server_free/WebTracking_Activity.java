/*
 * Shows a web page in a WebView: the address comes from the "url" extra of the starting intent,
 * and the initial zoom is sized to the display width.
 */
package andro.locat.androlocat_server_free;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.WindowManager;
import android.webkit.WebView;

public class WebTracking_Activity extends Activity {
	String URL;
	private WebView WV1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview_activity);
		Intent intent = getIntent();
		URL = intent.getStringExtra("url");
		WV1 = findViewById(R.id.webView1);
		WV1.setPadding(0, 0, 0, 0);
		WV1.setInitialScale(getScale());
		WV1.getSettings().setJavaScriptEnabled(true);
		WV1.loadUrl(URL);
	}

	// Scales the page so that a 1360 px wide layout fits the screen width
	private int getScale() {
		Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE))
				.getDefaultDisplay();
		int width = display.getWidth();
		// Example: a 1080 px wide display gives 1080/1360 ≈ 0.794, times 100 is 79.4, and intValue
		// truncates that to a 79 percent initial scale.
		Double val = new Double(width) / new Double(1360);
		val = val * 100d;
		return val.intValue();
	}
}
