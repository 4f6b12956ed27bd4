/*
 * Gives the pager a page showing layout R.layout.desc7, without constructor arguments.
 */
package com.dratabex.medicinalplants;

public class desc7 extends PageFragment {
	public desc7() {
		super(R.layout.desc7);
	}
}
