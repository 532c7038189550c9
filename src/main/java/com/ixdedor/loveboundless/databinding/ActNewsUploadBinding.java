/*
 * Connects the news upload screen to a NewsUploadCtrl and its NewsUploadVM, and keeps the content
 * text bound both ways. executeBindings wires the photo and upload clicks to the controller and
 * pushes vm content into the EditText. contentAttrChanged carries each user edit back through
 * vm.setContent. The dirty bits are 0x1 for the whole vm, 0x2 for the controller, 0x4 for content
 * and 0x8 for a full refresh. The placeholder image and the text watcher are applied only on a
 * full refresh, which invalidateAll triggers.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.views.NoDoubleClickButton;
import com.ixdedor.loveboundless.module.mine.viewCtrl.NewsUploadCtrl;
import com.ixdedor.loveboundless.module.mine.viewModel.NewsUploadVM;

public class ActNewsUploadBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private OnClickListenerImpl mSelectPhotoClickListener;
    private OnClickListenerImpl1 mUploadNewsClickListener;
    /**
     * Called by the text watcher attached in executeBindings. It reads the EditText's current text
     * and stores it with setContent. If the controller or its vm is null, the edit is not written
     * anywhere.
     */
    private InverseBindingListener contentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewCtrl.vm.content
            //         is ViewCtrl.vm.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(contentEdit);
            // ViewCtrl
            com.ixdedor.loveboundless.module.mine.viewCtrl.NewsUploadCtrl viewCtrl = mViewCtrl;
            // ViewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // ViewCtrl.vm
            com.ixdedor.loveboundless.module.mine.viewModel.NewsUploadVM viewCtrlVm = null;
            // ViewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;



            // The reference is read once into a local, so the null check and the later use see the
            // same controller.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {




                    viewCtrlVm.setContent(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    private final ImageView photoView;
    @NonNull
    private final EditText contentEdit;
    @NonNull
    private final NoDoubleClickButton uploadButton;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View topView;
    /**
     * Starts with all bits set until invalidateAll in the constructor replaces it with 0x8. Every
     * access is under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private com.ixdedor.loveboundless.module.mine.viewCtrl.NewsUploadCtrl mViewCtrl;
    public ActNewsUploadBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Maps 8 views. Indexes 0–3 are tagged views, and indexes 4–7 are resolved by id through
        // sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.appbar = (AppBarLayout) bindings[5];
        this.mainContent = (LinearLayout) bindings[0];
        this.mainContent.setTag(null);
        this.photoView = (ImageView) bindings[1];
        this.photoView.setTag(null);
        this.contentEdit = (EditText) bindings[2];
        this.contentEdit.setTag(null);
        this.uploadButton = (NoDoubleClickButton) bindings[3];
        this.uploadButton.setTag(null);
        this.title = (TextView) bindings[7];
        this.toolbar = (Toolbar) bindings[6];
        this.topView = (View) bindings[4];
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in the 0xa and 0xf masks and in its own test, so the next pass
                // reapplies listeners, the image, the watcher and the text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewCtrl is handled. Other ids return false without touching any state.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((NewsUploadCtrl) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.ixdedor.loveboundless.module.mine.viewCtrl.NewsUploadCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x2 is covered by both 0xa and 0xf, so a new controller re-points both click
            // listeners and rewrites the content text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public com.ixdedor.loveboundless.module.mine.viewCtrl.NewsUploadCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the vm registered in executeBindings. Changes from any other slot are
                // ignored.
                return onChangeViewCtrlVm((NewsUploadVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(NewsUploadVM ViewCtrlVm, int fieldId) {
        // BR._all and BR.content both request a rebind. Content changes go to 0x4, which only the
        // 0xf text test covers. Any other field returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen together under the lock. Bits set while the views are
            // being updated survive for the following pass.
            mDirtyFlags = 0;
        }
        com.ixdedor.loveboundless.module.mine.viewModel.NewsUploadVM viewCtrlVm = null;
        View.OnClickListener viewCtrlToSelectPhotoAndroidViewViewOnClickListener = null;
        java.lang.String ViewCtrlVmContent = null;
        com.ixdedor.loveboundless.module.mine.viewCtrl.NewsUploadCtrl viewCtrl = mViewCtrl;
        View.OnClickListener viewCtrlUploadNewsAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Unlike per-field masks, the vm and its content are read on any dirty bit. So a
                // lone 0x4 change still re-reads content.
                if (viewCtrl != null) {
                    // read ViewCtrl.vm
                    viewCtrlVm = viewCtrl.vm;
                }
            updateRegistration(0, viewCtrlVm);


            // 0xa is the controller bit 0x2 plus the full-refresh bit 0x8. Both listeners share
            // this condition. With a null controller both locals stay null, and the two click
            // listeners are cleared below.
            if (((dirtyFlags & 0xaL) != 0) && (viewCtrl != null)) {


                    if (mSelectPhotoClickListener == null) {
                        mSelectPhotoClickListener = new OnClickListenerImpl();
                    }
                    mSelectPhotoClickListener.setValue(viewCtrl);


                viewCtrlToSelectPhotoAndroidViewViewOnClickListener = mSelectPhotoClickListener;


                    if (mUploadNewsClickListener == null) {
                        mUploadNewsClickListener = new OnClickListenerImpl1();
                    }
                    // The upload listener is reused across passes like the photo one. Only its
                    // target controller is replaced.
                    mUploadNewsClickListener.setValue(viewCtrl);


                viewCtrlUploadNewsAndroidViewViewOnClickListener = mUploadNewsClickListener;
            }


            if (viewCtrlVm != null) {
                // read ViewCtrl.vm.content
                ViewCtrlVmContent = viewCtrlVm.getContent();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both views are updated together, so their listeners always point at the same
            // controller.
            this.photoView.setOnClickListener(viewCtrlToSelectPhotoAndroidViewViewOnClickListener);
            this.uploadButton.setOnClickListener(viewCtrlUploadNewsAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only on a full refresh does the photo view receive the upload_img drawable through
            // BindingAdapters.setImage, with a null string and null second drawable. Controller or
            // content changes do not reset the image.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.setImage(this.photoView, (java.lang.String) null, getDrawableFromResource(photoView, R.drawable.upload_img), (android.graphics.drawable.Drawable) null, false, false);
            // Attached only on a full refresh. The only callback is contentAttrChanged, which runs
            // after the text changes and pushes it into the vm.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentAttrChanged);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs for any dirty bit (mask 0xf). A controller swap also rewrites the text, and a
            // missing vm sets it to null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contentEdit, ViewCtrlVmContent);
        }
    }
    @NonNull
    public static ActNewsUploadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActNewsUploadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActNewsUploadBinding)DataBindingUtil.inflate(inflater, R.layout.act_news_upload, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActNewsUploadBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActNewsUploadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.act_news_upload, null, false), bindingComponent);
    }
    @NonNull
    public static ActNewsUploadBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActNewsUploadBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/act_news_upload_0", or a RuntimeException is thrown
        // before any view is mapped.
        if (!"layout/act_news_upload_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActNewsUploadBinding(bindingComponent, view);
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private NewsUploadCtrl value;
        public OnClickListenerImpl1 setValue(NewsUploadCtrl value) {
            this.value = value;
            // Gives back this for a non-null controller and null otherwise. The result is not used
            // in this file.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the upload button's click, with the clicked view, to the controller's
            // uploadNews.
            this.value.uploadNews(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private NewsUploadCtrl value;
        public OnClickListenerImpl setValue(NewsUploadCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the photo view's click to the controller's toSelectPhoto. value is set before
            // this listener is installed.
            this.value.toSelectPhoto(arg0); 
        }
    }
    static {
        // Assigns the id-only views to slots 4–7, which the constructor reads as topView, appbar,
        // toolbar and title.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 4);
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.title, 7);
    }
}
