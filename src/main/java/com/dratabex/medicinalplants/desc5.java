/*
 * Gives the pager a page showing layout R.layout.desc5, without constructor arguments.
 */
package com.dratabex.medicinalplants;

public class desc5 extends PageFragment {
	public desc5() {
		super(R.layout.desc5);
	}
}
