/*
 * Stand-in for OnItemClickListener of the adressselectorlib library (not served here): the item
 * tapped and the (zero-based) tab it was listed under.
 */
package com.yiguo.adressselectorlib;

public interface OnItemClickListener {
    void itemClick(AddressSelector addressSelector, CityInterface city, int tabPosition);
}
