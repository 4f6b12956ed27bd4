package com.dratabex.medicinalplants;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {
	
	private long ms = 0;
	/**
	 * The counter rises 100 ms per tick, so 4000 gives 40 ticks, about four seconds.
	 */
	private long splashTime = 4000;
	private volatile boolean splashActive = true;
	private volatile boolean paused = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// Splash delay, then open the main menu screen
		Thread mythread= new Thread()
		{public void run() {
			try{
				while (splashActive && ms < splashTime)
				{
					if(!paused)
						ms=ms+100;
					sleep(100);
				}
			}catch(Exception e)
			{
				// The finally block still runs after this return, so the main menu opens even if
				// the wait fails, unless the splash screen has been closed.
				return;
			}finally
			{
				if (splashActive) {
				Intent intent = new Intent(MainActivity.this,MainActivity1.class);
				startActivity(intent);
				finish();
				}
			}
		};
};

mythread.start();

}

	// Leaving the app holds the splash count; closing the splash screen ends it without the main menu.
	@Override
	protected void onPause() {
		super.onPause();
		paused = true;
	}

	@Override
	protected void onResume() {
		super.onResume();
		paused = false;
	}

	@Override
	protected void onDestroy() {
		splashActive = false;
		super.onDestroy();
	}
}
