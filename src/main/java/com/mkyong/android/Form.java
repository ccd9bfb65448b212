package com.mkyong.android;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

public class Form extends Activity {
	private WebView webView;
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_third);
		loadPage();
	}
 
	private void loadPage(){
		 
		 
	     // The activity_third layout must contain a WebView with id webView1, or this lookup fails.
	     webView=findViewById(R.id.webView1);
	     Toast.makeText(this,"It will take a little bit time to get load",Toast.LENGTH_LONG).show();
	 
	     // JavaScript is left at the WebView default here, unlike in Video.
	     webView.loadUrl("http://m.college.example/free_phone.html");
	 
	 
	}
	
}
