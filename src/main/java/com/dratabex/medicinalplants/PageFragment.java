/*
 * Inflates one fixed layout resource as the fragment's view; each subclass supplies that resource
 * through its constructor.
 */
package com.dratabex.medicinalplants;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A page of the descriptions pager: shows the layout that its subclass names.
 */
public class PageFragment extends Fragment {

	private final int layout;

	public PageFragment(int layout) {
		this.layout = layout;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself.
		return inflater.inflate(layout, container, false);
	}
}
