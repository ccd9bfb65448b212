/*
 * Shows a home screen of nine labelled grid cells and sends each tap to another screen. onCreate
 * inflates the main layout, shows a welcome dialog and gives the grid an ImageAdapter built from
 * LABELS. The click listener maps the tapped position to a URL. Positions 3, 5 and 8 start Phone,
 * Form and Video, which each load a fixed page. Every other position starts Third with the URL
 * passed as the "url" extra.
 */
package com.mkyong.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.mkyong.android.adapter.ImageAdapter;

public class GridViewActivity extends Activity {
	TextView tv;
	GridView gridView;
	WebView webView;
	
	/**
	 * Order matters: index i here is grid position i in the click switch, so moving a label means
	 * changing both the switch and the position checks below.
	 */
	static final String[] LABELS = new String[] { "About us",
		"Admission", "Course", "  Form", "Contact",
		"   Call", "Twitter", "FaceBook", "YouTube" };
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
        {
        	AlertDialog.Builder m = new AlertDialog.Builder(this)
        	.setMessage("Welcome ");
        	m.show();
            	}
        tv=findViewById(R.id.textView1);
        // If the layout gives textView1 marquee ellipsizing, the text only scrolls while the view
        // is selected, hence this call.
        tv.setSelected(true);
        gridView = findViewById(R.id.gridView1);
 		gridView.setAdapter(new ImageAdapter(this, LABELS));
 		
 		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
 			
 			@Override
 			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
 				String u;
 				System.out.println("ok");
				switch(position){
				case 0:u="http://m.college.example/about.php";
					break;
				case 1:u="http://m.college.example/admission.php";
					break;
				case 2:u="http://m.college.example/course.php";
					break;
				case 3:u="http://m.college.example/Application_Brochure_14.pdf";
					break;
				case 4:u="http://m.college.example/contact.php";
					break;
				case 5:u="http://m.college.example/free_phone.html";
					break;
				case 6:u="http://twitter.com/intent/user?screen_name=exampleuser";
					break;
				case 7:u="https://www.facebook.com/examplecollege";
					break;
				case 8:u="http://www.youtube.com/user/examplecollege/videos";
					break;
				default:u="http://m.college.example/about.php/";
				
				}
				
				// YouTube, Form and Call open their own screens; the rest load the URL in Third
				if (position == 8) {
                    Intent intent = new Intent(GridViewActivity.this, Video.class);
                     startActivity(intent);
                   }
				else if (position == 3) {
                    Intent intent = new Intent(GridViewActivity.this, Phone.class);
                     startActivity(intent);
                   }
				else if (position == 5) {
                    Intent intent = new Intent(GridViewActivity.this, Form.class);
                     startActivity(intent);
                   }
				else
				{
					// The URL travels under the key "url"; for example, tapping position 0 (About
					// us) sends the about.php address.
					Intent i = new Intent(GridViewActivity.this,Third.class);
					i.putExtra("url",u);
					
					startActivity(i);
				}
 				
 				
 				
 			}
 			
 		});
        
	}
}
