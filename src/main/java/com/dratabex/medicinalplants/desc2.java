/*
 * Gives the pager a page showing layout R.layout.desc2, without constructor arguments.
 */
package com.dratabex.medicinalplants;

public class desc2 extends PageFragment {
	public desc2() {
		super(R.layout.desc2);
	}
}
