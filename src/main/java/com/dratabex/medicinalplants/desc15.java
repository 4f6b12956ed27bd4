/*
 * Gives the pager a page showing layout R.layout.desc15, without constructor arguments.
 */
package com.dratabex.medicinalplants;

public class desc15 extends PageFragment {
	public desc15() {
		super(R.layout.desc15);
	}
}
