/*
 * Shows the tips as a ViewPager whose adapter inflates plain views instead of fragments. When the
 * pager asks for a position, the adapter inflates the matching PAGES entry, adds it to the
 * container and returns the view itself as the page key. The same view is removed again when the
 * pager drops that page.
 */
package com.dratabex.medicinalplants;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

/**
 * Pages through the fourteen tips layouts, one page at a time.
 */
public class TipsActivity extends Activity {

	/**
	 * Array order is page order: index 0 is shown first, and getCount follows the length.
	 */
	private static final int[] PAGES = { R.layout.tips1, R.layout.tips2, R.layout.tips3, R.layout.tips4,
			R.layout.tips5, R.layout.tips6, R.layout.tips7, R.layout.tips8, R.layout.tips9, R.layout.tips10,
			R.layout.tips11, R.layout.tips12, R.layout.tips13, R.layout.tips14 };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pager);

		ViewPager pager = findViewById(R.id.pager);
		pager.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return PAGES.length;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				// false keeps inflate from attaching the view, so the next line adds it exactly
				// once.
				View page = getLayoutInflater().inflate(PAGES[position], container, false);
				container.addView(page);
				return page;
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View)object);
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				// This holds because instantiateItem returns the page view itself as the key.
				return view == object;
			}
		});
	}
}
