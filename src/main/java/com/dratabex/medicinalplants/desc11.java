/*
 * Gives the pager a page showing layout R.layout.desc11, without constructor arguments.
 */
package com.dratabex.medicinalplants;

public class desc11 extends PageFragment {
	public desc11() {
		super(R.layout.desc11);
	}
}
