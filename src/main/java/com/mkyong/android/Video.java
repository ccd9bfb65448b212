/*
 * Shows the video channel page in the activity_third WebView after a long toast about slow
 * loading.
 */
package com.mkyong.android;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

public class Video extends Activity {
	private WebView webView;
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_third);
		videoplay();
	}
 
	private void videoplay(){
		 
		 
	     webView=findViewById(R.id.webView1);
	     Toast.makeText(this,"It will take a little bit time to get load",Toast.LENGTH_LONG).show();
	 
	     // JavaScript is enabled before loadUrl so the page's scripts can run from its first load.
	     webView.getSettings().setJavaScriptEnabled(true);
	     webView.loadUrl("http://www.youtube.com/user/examplecollege/videos");
	 
	 
	}
	
}
