/*
 * Gives the pager a page showing layout R.layout.desc9, without constructor arguments.
 */
package com.dratabex.medicinalplants;

public class desc9 extends PageFragment {
	public desc9() {
		super(R.layout.desc9);
	}
}
