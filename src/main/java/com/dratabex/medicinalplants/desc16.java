/*
 * Gives the pager a page showing layout R.layout.desc16, without constructor arguments.
 */
package com.dratabex.medicinalplants;

public class desc16 extends PageFragment {
	public desc16() {
		super(R.layout.desc16);
	}
}
