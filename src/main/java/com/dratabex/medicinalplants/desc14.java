/*
 * Gives the pager a page showing layout R.layout.desc14, without constructor arguments.
 */
package com.dratabex.medicinalplants;

public class desc14 extends PageFragment {
	public desc14() {
		super(R.layout.desc14);
	}
}
