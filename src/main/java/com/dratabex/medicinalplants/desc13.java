/*
 * Gives the pager a page showing layout R.layout.desc13, without constructor arguments.
 */
package com.dratabex.medicinalplants;

public class desc13 extends PageFragment {
	public desc13() {
		super(R.layout.desc13);
	}
}
