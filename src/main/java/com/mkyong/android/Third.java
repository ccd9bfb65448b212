package com.mkyong.android;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Third extends Activity {
	private WebView webView;
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_third);
		webView=findViewById(R.id.webView1);
		// GridViewActivity hands the address over in the "url" extra.
		webView.loadUrl(getIntent().getStringExtra("url"));
	}
	
}
