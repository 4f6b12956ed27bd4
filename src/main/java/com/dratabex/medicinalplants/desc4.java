/*
 * Gives the pager a page showing layout R.layout.desc4, without constructor arguments.
 */
package com.dratabex.medicinalplants;

public class desc4 extends PageFragment {
	public desc4() {
		super(R.layout.desc4);
	}
}
