/*
 * Gives the pager a page showing layout R.layout.desc17, without constructor arguments.
 */
package com.dratabex.medicinalplants;

public class desc17 extends PageFragment {
	public desc17() {
		super(R.layout.desc17);
	}
}
