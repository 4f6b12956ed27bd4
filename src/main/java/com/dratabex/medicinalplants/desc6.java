/*
 * Gives the pager a page showing layout R.layout.desc6, without constructor arguments.
 */
package com.dratabex.medicinalplants;

public class desc6 extends PageFragment {
	public desc6() {
		super(R.layout.desc6);
	}
}
