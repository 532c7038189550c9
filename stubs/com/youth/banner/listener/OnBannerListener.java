/*
 * Stand-in for the click listener of the Banner library (not served here): the position of the
 * image tapped.
 */
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
