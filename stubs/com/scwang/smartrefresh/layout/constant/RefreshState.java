/*
 * Stand-in for the refresh states of the SmartRefreshLayout library (not served here).
 */
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None, Refreshing, Loading
}
