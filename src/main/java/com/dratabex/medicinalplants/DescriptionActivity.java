/*
 * Shows a swipeable pager of eighteen description pages, each built on demand by the nested
 * adapter from a fixed position-to-fragment switch. The pager and the adapter are set up in
 * onCreate. The options menu's home item opens the main menu screen, and any other item goes to
 * the default handling.
 */
package com.dratabex.medicinalplants;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public class DescriptionActivity extends FragmentActivity {

	private PagerAdapter mAdapter;
	private ViewPager mPager;
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pager);
		
		
		// The adapter is given the support fragment manager because it adds its page fragments
		// through that manager.
		mAdapter = new MyAdapter(getSupportFragmentManager());

		mPager = findViewById(R.id.pager);
		mPager.setAdapter(mAdapter);
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu){
		MenuInflater inflater = getMenuInflater();
		 inflater.inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		boolean retValue;

	    // Home starts MainActivity1 and reports the item as handled, without finishing this
	    // screen.
	    switch (item.getItemId()) {
	        case R.id.home:
	        	
	        	Intent intent = new Intent(this, MainActivity1.class);
				startActivity(intent);
				retValue=true;
	            
	            break;
	        default:
	            retValue = super.onOptionsItemSelected(item);
	            break;
	    }
	    return retValue;
	}

     public static class MyAdapter extends FragmentPagerAdapter {
		 public MyAdapter(FragmentManager fm) {
             super(fm);
         }

		@Override
		public int getCount() {
			// Must stay in step with getItem, which has a case for each position from 0 to 17; the
			// pager only asks for positions below this count.
			return 18;
		}

		@Override
		public Fragment getItem(int position) {
			 Fragment fragment = null;
			 // Position n maps to the page class whose name carries n plus one, so position 9
			 // gives desc10.
			 switch (position){
			 case 0:
				 fragment=new desc1();
				break;
			 case 1:
				 fragment=new desc2();
				break;
				
			 case 2:
				 fragment=new desc3();
				break;
			 case 3:
				 fragment=new desc4();
				break;
			 case 4:
				 fragment=new desc5();
				break;
			 case 5:
				 fragment=new desc6();
				break;
			 case 6:
				 fragment=new desc7();
				break;
			 case 7:
				 fragment=new desc8();
				break;
			 case 8:
				 fragment=new desc9();
				break;
			 case 9:
				 fragment=new desc10();
				 break;
			 case 10:
				 fragment=new desc11();
				 break;
			 case 11:
				 fragment=new desc12();
				 break;
			 case 12:
				 fragment=new desc13();
				 break;
			 case 13:
				 fragment=new desc14();
				 break;
			 case 14:
				 fragment=new desc15();
				 break;
			 case 15:
				 fragment=new desc16();
				 break;
			 case 16:
				 fragment=new desc17();
				 break;
			 case 17:
				 fragment=new desc18();
				 break;
			 }
			 
			return fragment;
		}
     }
}
