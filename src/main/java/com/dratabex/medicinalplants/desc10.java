/*
 * Gives the pager a page showing layout R.layout.desc10, without constructor arguments.
 */
package com.dratabex.medicinalplants;

public class desc10 extends PageFragment {
	public desc10() {
		super(R.layout.desc10);
	}
}
