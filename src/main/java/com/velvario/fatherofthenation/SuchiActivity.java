/*
 * Shows an index screen whose button17 opens SeventeenActivity; no other control is wired here.
 */
package com.velvario.fatherofthenation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class SuchiActivity extends Activity {
	Button button17;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_suchi);
		// The button can only be found after setContentView has inflated the layout.
		button17 = findViewById(R.id.button17);

		button17.setOnClickListener(new View.OnClickListener() {

	          @Override
	          public void onClick(View v) {

	            // Each click starts a new SeventeenActivity; this screen is not finished, so it
	            // stays on the back stack.
	            Intent i = new Intent(SuchiActivity.this,SeventeenActivity.class );

	            startActivity(i);

	          }

	        });
	}

}
