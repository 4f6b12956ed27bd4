/*
 * Gives the pager a page showing layout R.layout.desc18, without constructor arguments.
 */
package com.dratabex.medicinalplants;

public class desc18 extends PageFragment {
	public desc18() {
		super(R.layout.desc18);
	}
}
