/*
 * Gives the pager a page showing layout R.layout.desc12, without constructor arguments.
 */
package com.dratabex.medicinalplants;

public class desc12 extends PageFragment {
	public desc12() {
		super(R.layout.desc12);
	}
}
