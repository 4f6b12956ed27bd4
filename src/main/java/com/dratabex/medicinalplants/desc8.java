/*
 * Gives the pager a page showing layout R.layout.desc8, without constructor arguments.
 */
package com.dratabex.medicinalplants;

public class desc8 extends PageFragment {
	public desc8() {
		super(R.layout.desc8);
	}
}
