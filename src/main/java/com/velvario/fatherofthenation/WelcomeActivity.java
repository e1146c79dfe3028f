package com.velvario.fatherofthenation;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;

public class WelcomeActivity extends Activity {
	MediaPlayer speech;
	Thread timer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_welcome);
		speech = MediaPlayer.create(WelcomeActivity.this, R.raw.speech);
		speech.start();

		// Plays the speech, then opens the index screen after 15 seconds
		timer = new Thread() {

			@Override
			public void run() {

				try {

					sleep(15000);

				} catch (InterruptedException e) {

					e.printStackTrace();
					// Stopped when the screen is left: the index is not opened
					return;

				}
				Intent openStartingPoint = new Intent(
						WelcomeActivity.this, SuchiActivity.class);
				startActivity(openStartingPoint);
			}
		};
		timer.start();
	}

	@Override
	protected void onPause() {

		super.onPause();
		// Pausing frees the player, stops the timer and finishes this screen
		speech.release();
		timer.interrupt();
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.welcome, menu);
		return true;
	}

}
