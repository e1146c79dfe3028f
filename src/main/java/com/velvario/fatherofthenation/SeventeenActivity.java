/*
 * Shows the activity_seventeen layout without a title bar and wires two buttons, one opening
 * FifteenActivity and one opening MainActivity.
 */
package com.velvario.fatherofthenation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class SeventeenActivity extends Activity {
	Button prev,home;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because Android rejects window feature requests once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_seventeen);
		// Both ids must name Buttons in this layout, or the assignment fails with a
		// ClassCastException.
		prev = findViewById(R.id.prev);
		home = findViewById(R.id.home);
		
		prev.setOnClickListener(new View.OnClickListener() {

	          @Override
	          public void onClick(View v) {

	            Intent i = new Intent(SeventeenActivity.this,FifteenActivity.class );

	            // Each tap pushes a new activity while this screen stays on the back stack.
	            startActivity(i);

	          }

	        });
		 home.setOnClickListener(new View.OnClickListener() {

	          @Override
	          public void onClick(View v) {

	            Intent i = new Intent(SeventeenActivity.this,MainActivity.class );

	            startActivity(i);

	          }

	        });
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.seventeen, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

}
