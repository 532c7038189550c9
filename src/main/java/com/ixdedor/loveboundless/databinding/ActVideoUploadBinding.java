/*
 * Connects an upload screen's views to a VideoUploadCtrl: it shows a fixed upload image and sends
 * upload button clicks to the controller. There are no observed values, so it rebinds only when
 * the controller is set or the whole binding is invalidated. mDirtyFlags uses bit 1 for a new
 * controller and bit 2 for a full invalidate, and executeBindings reads and clears those bits
 * before updating the image and the button listener.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapters;
import com.ixdedor.loveboundless.common.views.NoDoubleClickButton;
import com.ixdedor.loveboundless.module.mine.viewCtrl.VideoUploadCtrl;

public class ActVideoUploadBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppBarLayout appbar;
    @Nullable
    private VideoUploadCtrl mViewCtrl;
    @NonNull
    public final LinearLayout mainContent;
    /**
     * Reused click wrapper; each pass that has a controller puts that controller into it and does
     * not create a new one.
     */
    private OnClickListenerImpl mViewCtrlUploadVideoAndroidViewViewOnClickListener;
    @NonNull
    private final ImageView uploadImage;
    @NonNull
    private final NoDoubleClickButton uploadButton;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View topView;
    /**
     * Bit 1 means the controller was set and bit 2 means a full invalidate; both are changed only
     * under synchronized (this).
     */
    private long mDirtyFlags;

    public ActVideoUploadBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observable values are registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Seven slots: the tagged root, the image and the button at 0 to 2, and the id-mapped
        // views at 3 to 6 from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.appbar = (AppBarLayout)bindings[4];
        this.mainContent = (LinearLayout)bindings[0];
        this.mainContent.setTag(null);
        this.uploadImage = (ImageView)bindings[1];
        this.uploadImage.setTag(null);
        this.uploadButton = (NoDoubleClickButton)bindings[2];
        this.uploadButton.setTag(null);
        this.title = (TextView)bindings[6];
        this.toolbar = (Toolbar)bindings[5];
        this.topView = (View)bindings[3];
        this.setRootTag(root);
        // Replaces the -1 with bit 2, so the first pass loads the image and sets the button
        // listener.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 falls inside the 3 mask as well, so a full invalidate refreshes both the image
            // and the click listener.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            this.setViewCtrl((VideoUploadCtrl) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewCtrl(@Nullable VideoUploadCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            // Only bit 1 is set, so a new controller rebinds the click listener but does not
            // reload the image.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Nullable
    public VideoUploadCtrl getViewCtrl() {
        return this.mViewCtrl;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can make the binding dirty.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes the flags and clears them under the lock; a setViewCtrl that runs after this
            // starts another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        android.view.View.OnClickListener viewCtrlUploadVideoAndroidViewViewOnClickListener = null;
        Drawable drawableUploadImgUploadImageAndroidDrawableUploadImg = null;
        VideoUploadCtrl viewCtrl = this.mViewCtrl;
        OnClickListenerImpl viewCtrlUploadVideoAndroidViewViewOnClickListenerValue = null;
        if ((3L & dirtyFlags) != 0L && viewCtrl != null) {
            if (this.mViewCtrlUploadVideoAndroidViewViewOnClickListener == null) {
                viewCtrlUploadVideoAndroidViewViewOnClickListenerValue = new OnClickListenerImpl();
                this.mViewCtrlUploadVideoAndroidViewViewOnClickListener = viewCtrlUploadVideoAndroidViewViewOnClickListenerValue;
            } else {
                viewCtrlUploadVideoAndroidViewViewOnClickListenerValue = this.mViewCtrlUploadVideoAndroidViewViewOnClickListener;
            }

            viewCtrlUploadVideoAndroidViewViewOnClickListener = viewCtrlUploadVideoAndroidViewViewOnClickListenerValue.setValue(viewCtrl);
        }

        // Only a full invalidate (bit 2) loads the upload_img drawable, because the image does not
        // depend on the controller.
        if ((2L & dirtyFlags) != 0L) {
            drawableUploadImgUploadImageAndroidDrawableUploadImg = this.getDrawableFromResource(this.uploadImage, R.drawable.upload_img);
            // Passes no URL, the drawable as the second image argument, null as the third and
            // false for both flags; how these are used is up to BindingAdapters.setImage.
            BindingAdapters.setImage(this.uploadImage, (String)null, drawableUploadImgUploadImageAndroidDrawableUploadImg, (Drawable)null, false, false);
        }

        if ((3L & dirtyFlags) != 0L) {
            this.uploadButton.setOnClickListener(viewCtrlUploadVideoAndroidViewViewOnClickListener);
        }

    }

    @NonNull
    public static ActVideoUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActVideoUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActVideoUploadBinding) DataBindingUtil.<ActVideoUploadBinding>inflate(inflater, R.layout.act_video_upload, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActVideoUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActVideoUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.act_video_upload, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static ActVideoUploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActVideoUploadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry this layout tag; any other tag throws a RuntimeException and no
        // binding is created.
        if (!"layout/act_video_upload_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new ActVideoUploadBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives the four views without binding tags slots 3 to 6, after the three tagged views.
        sViewsWithIds.put(R.id.top_view, 3);
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.title, 6);
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private VideoUploadCtrl value;

        public OnClickListenerImpl setValue(VideoUploadCtrl value) {
            this.value = value;
            // Returns null for a null controller so the button's listener is cleared; for a
            // non-null one it returns this same wrapper.
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            // Sends the clicked view to the controller's uploadVideo method.
            this.value.uploadVideo(arg0);
        }
    }
}
