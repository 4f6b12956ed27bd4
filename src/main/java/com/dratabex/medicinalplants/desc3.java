/*
 * Gives the pager a page showing layout R.layout.desc3, without constructor arguments.
 */
package com.dratabex.medicinalplants;

public class desc3 extends PageFragment {
	public desc3() {
		super(R.layout.desc3);
	}
}
