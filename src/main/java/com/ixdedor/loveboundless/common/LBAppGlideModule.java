/*
 * Marks the app's Glide module for Glide's generated API and turns off manifest module scanning.
 */
package com.ixdedor.loveboundless.common;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public final class LBAppGlideModule extends AppGlideModule {

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
