/*
 * Stand-in for CityInterface of the adressselectorlib library (not served here): an item the
 * selector lists, shown by its name.
 */
package com.yiguo.adressselectorlib;

public interface CityInterface {
    String getCityName();
}
