/*
 * Main menu screen with two buttons, one opening the description pager and one opening the tips
 * screen. Its options menu home item starts the splash activity again, which waits and then
 * returns here.
 */
package com.dratabex.medicinalplants;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class MainActivity1 extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.btnlayout);
		
		// Both lookups are used without a check, so the layout must define both ids.
		Button Description = findViewById(R.id.Button1);
		Button Tips = findViewById(R.id.Button2);
		
		Description.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent intent=new Intent(getApplicationContext(), DescriptionActivity.class);
				startActivity(intent);
			}
			
		});
		
		Tips.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent intent=new Intent(getApplicationContext(),TipsActivity.class );
				startActivity(intent);
			}
			
		});
		
	}

	@Override 
	public boolean onCreateOptionsMenu(Menu menu){ 
		// Uses the same menu resource as DescriptionActivity, and returning true shows it.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		boolean retValue;

	    switch (item.getItemId()) {
	        // Home restarts the splash activity, which runs its delay again and then opens this
	        // menu screen afresh.
	        case R.id.home:
	        	
	        	Intent intent = new Intent(this, MainActivity.class);
				startActivity(intent);
				retValue=true;
	            
	            break;
	        default:
	            retValue = super.onOptionsItemSelected(item);
	            break;
	    }
	    return retValue;
	}
}
