/*
 * Shows a startup screen with a tip, then after one second opens AppActivity and finishes. A Timer
 * supplies the delay, and onDestroy cancels it so a splash closed early never launches the game.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.fenvarex.hdjz.dl.R;

import java.util.Timer;
import java.util.TimerTask;

public class Splash extends Activity {

	private TextView initText;
	private Timer timer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Relaunched from the launcher while a task already exists: just close
		if((getIntent().getFlags()& Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)!=0){
            finish();
        }else{
	        setContentView(R.layout.activity_main);
			initText = findViewById(R.id.init);
			initText.setText(R.string.initTip);
			showSplash();
		}
	}

	public void showSplash(){
		timer = new Timer();
		final TimerTask tt = new TimerTask(){
			@Override
			public void run(){
				startGame();
				// Runs on the Timer's own thread; cancelling after the single run lets that thread
				// end.
				timer.cancel();
			}
		};
		timer.schedule(tt, 1000);
	}

	public void startGame(){
		startActivity(new Intent(Splash.this, AppActivity.class));
		finish();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Timer is null when onCreate took the finish() branch.
		if(timer!=null){
			timer.cancel();
		}
	}
}
