/*
 * Opens a fixed download page in the shared activity_third layout: onCreate inflates it, then
 * loadPage finds its WebView, shows a long toast about slow loading, and loads the page.
 */
package com.mkyong.android;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

public class Phone extends Activity {
	private WebView webView;
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_third);
		loadPage();
	}
 
	private void loadPage(){
		 
		 
	     webView=findViewById(R.id.webView1);
	     Toast.makeText(this,"It will take a little bit time to get load",Toast.LENGTH_LONG).show();
	 
	     webView.loadUrl("http://m.college.example/download.php");
	 
	 
	}
	
}
