/*
 * Stand-in for the RefreshLayout interface of the SmartRefreshLayout library (not served here):
 * the layout handed back to a listener that it called.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
