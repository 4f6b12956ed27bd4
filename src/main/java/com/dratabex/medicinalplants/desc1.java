/*
 * Gives the pager a page showing layout R.layout.desc1, without constructor arguments.
 */
package com.dratabex.medicinalplants;

public class desc1 extends PageFragment {
	public desc1() {
		super(R.layout.desc1);
	}
}
