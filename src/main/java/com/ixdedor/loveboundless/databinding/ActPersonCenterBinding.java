/*
 * Binds the person-center layout to a PersonCenterCtrl and the PersonVM it exposes. It shows name,
 * sex, age, birthday, phone, address and portrait, and routes four clicks to controller methods.
 * Setters and property-change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, reads just the values whose bits are set, and
 * pushes them into the views. Three EditTexts write typed text back into the view model, so data
 * flows both ways for real name, phone and address.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapters;
import com.ixdedor.loveboundless.common.views.NoDoubleClickButton;
import com.ixdedor.loveboundless.module.mine.viewCtrl.PersonCenterCtrl;
import com.ixdedor.loveboundless.module.mine.viewModel.PersonVM;

/**
 * Holds final references to the layout's views, resolved once in the constructor. It holds the one
 * bindable variable, viewCtrl, and a 64-bit dirty mask in which each bit stands for one source of
 * change.
 */
public class ActPersonCenterBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 12 to 29 of the bindings array, so those views can be found by id.
     * Slots 0 to 11 are the views whose tags the constructor clears after mapping.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    private final RelativeLayout birthdayLayout;
    /**
     * The only variable this binding accepts. Its vm field is the observable that supplies every
     * displayed value, and it may be null.
     */
    @Nullable
    private PersonCenterCtrl mViewCtrl;
    /**
     * Four click listeners are created at most once each and then pointed at the current
     * controller on each rebind that touches bit 2 or 512, so later rebinds allocate no new
     * listeners.
     */
    private OnClickListenerImpl mViewCtrlSelectSexAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlSelectHeadimgAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlUpdateAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlSelectBirthdayAndroidViewViewOnClickListener;
    @NonNull
    public final EditText editText;
    @NonNull
    public final ImageView imageView002;
    @NonNull
    public final TextView imageView37;
    @NonNull
    public final ImageView imageView38;
    @NonNull
    public final EditText imageView437;
    @NonNull
    public final ImageView imageView438;
    @NonNull
    public final TextView imageView537;
    @NonNull
    public final ImageView imageView538;
    @NonNull
    public final EditText imageView637;
    @NonNull
    public final ImageView imageView638;
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final EditText imageView737;
    @NonNull
    public final ImageView imageView738;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final NoDoubleClickButton mboundView11;
    @NonNull
    private final RelativeLayout mboundView4;
    /**
     * Two-way write-back for editText: on each text change it copies the current text into
     * vm.setRealName. Nothing is written when either the controller or its vm is null, so edits
     * made before a controller is bound are not stored anywhere.
     */
    private InverseBindingListener realNameAttrChanged = new InverseBindingListener() {
        public void onChange() {
            boolean viewCtrlVmNotNull = true;
            String realNameGetTextString = TextViewBindingAdapter.getTextString(ActPersonCenterBinding.this.editText);
            PersonCenterCtrl viewCtrl = ActPersonCenterBinding.this.mViewCtrl;
            if (viewCtrl == null) {
                viewCtrlVmNotNull = false;
            }
            if (viewCtrlVmNotNull) {
                PersonVM viewCtrlVm = viewCtrl.vm;
                if (viewCtrlVm == null) {
                    viewCtrlVmNotNull = false;
                }
                if (viewCtrlVmNotNull) {
                    viewCtrlVm.setRealName(realNameGetTextString);
                }
            }
        }
    };
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView312;
    @NonNull
    public final TextView textView412;
    @NonNull
    public final TextView textView512;
    @NonNull
    public final TextView textView612;
    @NonNull
    public final TextView textView712;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Same write-back as realNameAttrChanged, but it reads imageView637 and calls setPhone.
     */
    private InverseBindingListener phoneAttrChanged = new InverseBindingListener() {
        public void onChange() {
            boolean viewCtrlVmNotNull = true;
            String phoneGetTextString = TextViewBindingAdapter.getTextString(ActPersonCenterBinding.this.imageView637);
            PersonCenterCtrl viewCtrl = ActPersonCenterBinding.this.mViewCtrl;
            if (viewCtrl == null) {
                viewCtrlVmNotNull = false;
            }
            if (viewCtrlVmNotNull) {
                PersonVM viewCtrlVm = viewCtrl.vm;
                if (viewCtrlVm == null) {
                    viewCtrlVmNotNull = false;
                }
                if (viewCtrlVmNotNull) {
                    viewCtrlVm.setPhone(phoneGetTextString);
                }
            }
        }
    };
    @NonNull
    public final View topView;
    @NonNull
    public final TextView tv002;
    /**
     * Same write-back, reading imageView737 into setAddress. Only these three listeners write
     * back, so edits in imageView437 stay in the view.
     */
    private InverseBindingListener addressAttrChanged = new InverseBindingListener() {
        public void onChange() {
            boolean viewCtrlVmNotNull = true;
            String addressGetTextString = TextViewBindingAdapter.getTextString(ActPersonCenterBinding.this.imageView737);
            PersonCenterCtrl viewCtrl = ActPersonCenterBinding.this.mViewCtrl;
            if (viewCtrl == null) {
                viewCtrlVmNotNull = false;
            }
            if (viewCtrlVmNotNull) {
                PersonVM viewCtrlVm = viewCtrl.vm;
                if (viewCtrlVm == null) {
                    viewCtrlVmNotNull = false;
                }
                if (viewCtrlVmNotNull) {
                    viewCtrlVm.setAddress(addressGetTextString);
                }
            }
        }
    };
    /**
     * Bit layout: 1 means the whole vm changed, 2 a new controller, 4 showPortrait, 8 realName, 16
     * sex, 32 age, 64 birthday, 128 phone, 256 field id 7, and 512 a full refresh. Starting at -1
     * sets every bit until the constructor's invalidateAll narrows it to 512.
     */
    private long mDirtyFlags = -1;

    /**
     * Click target for the birthday row; onClick passes the clicked view to selectBirthday.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private PersonCenterCtrl value;

        /**
         * Returns null when given a null controller, so the caller would set a null listener
         * instead of one that has nothing to call.
         */
        public OnClickListenerImpl3 setValue(PersonCenterCtrl value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.selectBirthday(arg0);
        }
    }

    /**
     * Click target for the portrait row, forwarding to selectHeadimg.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private PersonCenterCtrl value;

        public OnClickListenerImpl1 setValue(PersonCenterCtrl value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.selectHeadimg(arg0);
        }
    }

    /**
     * Click target for the sex row, forwarding to selectSex.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private PersonCenterCtrl value;

        public OnClickListenerImpl setValue(PersonCenterCtrl value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.selectSex(arg0);
        }
    }

    /**
     * Click target for the NoDoubleClickButton, forwarding to update.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private PersonCenterCtrl value;

        public OnClickListenerImpl2 setValue(PersonCenterCtrl value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.update(arg0);
        }
    }

    static {
        // Only views that have ids and no binding expressions are listed here. Their slot numbers
        // must match the indices the constructor reads back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 12);
        sViewsWithIds.put(R.id.appbar, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.textView12, 16);
        sViewsWithIds.put(R.id.imageView8, 17);
        sViewsWithIds.put(R.id.tv_002, 18);
        sViewsWithIds.put(R.id.imageView002, 19);
        sViewsWithIds.put(R.id.textView312, 20);
        sViewsWithIds.put(R.id.imageView38, 21);
        sViewsWithIds.put(R.id.textView412, 22);
        sViewsWithIds.put(R.id.imageView438, 23);
        sViewsWithIds.put(R.id.textView512, 24);
        sViewsWithIds.put(R.id.imageView538, 25);
        sViewsWithIds.put(R.id.textView612, 26);
        sViewsWithIds.put(R.id.imageView638, 27);
        sViewsWithIds.put(R.id.textView712, 28);
        sViewsWithIds.put(R.id.imageView738, 29);
    }

    public ActPersonCenterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The final argument 1 reserves one observed-field slot, and slot 0 is used for the
        // controller's vm.
        super(bindingComponent, root, 1);
        // Fills a 30-entry array with every view: slots 0 to 11 come from the layout's tags and
        // slots 12 to 29 from sViewsWithIds. Each cast below must match the view type at that
        // index, or construction fails with a ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds);
        this.appbar = (AppBarLayout) bindings[13];
        this.birthdayLayout = (RelativeLayout) bindings[6];
        // Clearing the tag after mapping frees each bound view's tag for other use.
        this.birthdayLayout.setTag(null);
        this.editText = (EditText) bindings[3];
        this.editText.setTag(null);
        this.imageView002 = (ImageView) bindings[19];
        this.imageView37 = (TextView) bindings[5];
        this.imageView37.setTag(null);
        this.imageView38 = (ImageView) bindings[21];
        this.imageView437 = (EditText) bindings[7];
        this.imageView437.setTag(null);
        this.imageView438 = (ImageView) bindings[23];
        this.imageView537 = (TextView) bindings[8];
        this.imageView537.setTag(null);
        this.imageView538 = (ImageView) bindings[25];
        this.imageView637 = (EditText) bindings[9];
        this.imageView637.setTag(null);
        this.imageView638 = (ImageView) bindings[27];
        this.imageView7 = (ImageView) bindings[2];
        this.imageView7.setTag(null);
        this.imageView737 = (EditText) bindings[10];
        this.imageView737.setTag(null);
        this.imageView738 = (ImageView) bindings[29];
        this.imageView8 = (ImageView) bindings[17];
        this.mainContent = (LinearLayout) bindings[0];
        this.mainContent.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (NoDoubleClickButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.textView12 = (TextView) bindings[16];
        this.textView312 = (TextView) bindings[20];
        this.textView412 = (TextView) bindings[22];
        this.textView512 = (TextView) bindings[24];
        this.textView612 = (TextView) bindings[26];
        this.textView712 = (TextView) bindings[28];
        this.title = (TextView) bindings[15];
        this.toolbar = (Toolbar) bindings[14];
        this.topView = (View) bindings[12];
        this.tv002 = (TextView) bindings[18];
        // Tags the root with this binding so the library can find it again from the view.
        setRootTag(root);
        // Forces a first full bind so every view gets its initial value and the three text
        // watchers are attached.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 512 rather than OR-ing it in. Every check in executeBindings
     * includes 512, so this one bit refreshes everything.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 512;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set. executeBindings zeroes the mask, so
     * this becomes false after each bind.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Recognises only BR.viewCtrl. Any other id is ignored and reported with false so the caller
     * can tell it was not applied.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((PersonCenterCtrl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Accepts null. With a null controller the next bind clears the four click listeners, stops
     * observing any vm, and sets the text views to null text.
     */
    public void setViewCtrl(@Nullable PersonCenterCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            // Bit 2 is part of every mask below, so a new controller refreshes all values as well
            // as the click listeners.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Nullable
    public PersonCenterCtrl getViewCtrl() {
        return this.mViewCtrl;
    }

    /**
     * Only slot 0, the controller's vm, is observed. Changes reported from any other slot cause no
     * rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewCtrlVm((PersonVM) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Turns a property id from the vm into its dirty bit and returns true so a rebind is
     * scheduled. Ids it does not handle return false and cause no rebind. For example, a realName
     * notification sets bit 8, which the 523 mask picks up to refresh only editText.
     */
    private boolean onChangeViewCtrlVm(PersonVM ViewCtrlVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == BR.showPortrait) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == BR.realName) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == BR.sex) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == BR.age) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == BR.birthday) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        } else if (fieldId == BR.phone) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        } else if (fieldId != 7) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        }
    }

    /**
     * Takes a snapshot of the dirty mask, then computes new values and applies them to views. Any
     * bit set while it runs lands in the fresh mask and is handled by the next pass.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under the same lock means a change reported between these two
            // steps cannot be lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean viewCtrlVmIsShowCircle = false;
        String viewCtrlVmSex = null;
        OnClickListenerImpl1 viewCtrlSelectHeadimgAndroidViewViewOnClickListener = null;
        String viewCtrlVmShowPortrait = null;
        PersonVM viewCtrlVm = null;
        String viewCtrlVmPhone = null;
        OnClickListenerImpl viewCtrlSelectSexAndroidViewViewOnClickListener = null;
        String viewCtrlVmRealName = null;
        String viewCtrlVmAddress = null;
        OnClickListenerImpl2 viewCtrlUpdateAndroidViewViewOnClickListener = null;
        String viewCtrlVmAge = null;
        OnClickListenerImpl3 viewCtrlSelectBirthdayAndroidViewViewOnClickListener = null;
        String viewCtrlVmBirthday = null;
        PersonCenterCtrl viewCtrl = this.mViewCtrl;
        // 1023 covers every defined bit (1 through 512), so any pending change enters the
        // value-gathering block.
        if ((1023 & dirtyFlags) != 0) {
            // 514 is bits 512 and 2: listeners are rebuilt only on a full refresh or a new
            // controller. When viewCtrl is null they stay null, and later setOnClickListener calls
            // clear the rows.
            if ((514 & dirtyFlags) != 0 && viewCtrl != null) {
                OnClickListenerImpl selectSexListener;
                if (this.mViewCtrlSelectSexAndroidViewViewOnClickListener == null) {
                    selectSexListener = new OnClickListenerImpl();
                    this.mViewCtrlSelectSexAndroidViewViewOnClickListener = selectSexListener;
                } else {
                    selectSexListener = this.mViewCtrlSelectSexAndroidViewViewOnClickListener;
                }
                viewCtrlSelectSexAndroidViewViewOnClickListener = selectSexListener.setValue(viewCtrl);
                OnClickListenerImpl1 selectHeadimgListener;
                if (this.mViewCtrlSelectHeadimgAndroidViewViewOnClickListener == null) {
                    selectHeadimgListener = new OnClickListenerImpl1();
                    this.mViewCtrlSelectHeadimgAndroidViewViewOnClickListener = selectHeadimgListener;
                } else {
                    selectHeadimgListener = this.mViewCtrlSelectHeadimgAndroidViewViewOnClickListener;
                }
                viewCtrlSelectHeadimgAndroidViewViewOnClickListener = selectHeadimgListener.setValue(viewCtrl);
                OnClickListenerImpl2 updateListener;
                if (this.mViewCtrlUpdateAndroidViewViewOnClickListener == null) {
                    updateListener = new OnClickListenerImpl2();
                    this.mViewCtrlUpdateAndroidViewViewOnClickListener = updateListener;
                } else {
                    updateListener = this.mViewCtrlUpdateAndroidViewViewOnClickListener;
                }
                viewCtrlUpdateAndroidViewViewOnClickListener = updateListener.setValue(viewCtrl);
                OnClickListenerImpl3 selectBirthdayListener;
                if (this.mViewCtrlSelectBirthdayAndroidViewViewOnClickListener == null) {
                    selectBirthdayListener = new OnClickListenerImpl3();
                    this.mViewCtrlSelectBirthdayAndroidViewViewOnClickListener = selectBirthdayListener;
                } else {
                    selectBirthdayListener = this.mViewCtrlSelectBirthdayAndroidViewViewOnClickListener;
                }
                viewCtrlSelectBirthdayAndroidViewViewOnClickListener = selectBirthdayListener.setValue(viewCtrl);
            }
            if (viewCtrl != null) {
                // The vm is read fresh on each bind, so replacing controller.vm only takes effect
                // after a rebind is triggered.
                viewCtrlVm = viewCtrl.vm;
            }
            // Moves observation to the current vm, or drops it when null, so property changes from
            // it reach onFieldChange with slot 0.
            updateRegistration(0, viewCtrlVm);
            // Each mask is 512|2|1 plus the property's own bit. For example, 531 = 512 + 16 + 2 +
            // 1, so sex is read again on a full refresh, a new controller, a whole-vm change or a
            // sex change.
            if ((531 & dirtyFlags) != 0 && viewCtrlVm != null) {
                viewCtrlVmSex = viewCtrlVm.getSex();
            }
            // Both values feed the one portrait call, so they share bit 4 in mask 519.
            if ((519 & dirtyFlags) != 0 && viewCtrlVm != null) {
                viewCtrlVmIsShowCircle = viewCtrlVm.isShowCircle();
                viewCtrlVmShowPortrait = viewCtrlVm.getShowPortrait();
            }
            if ((523 & dirtyFlags) != 0 && viewCtrlVm != null) {
                viewCtrlVmRealName = viewCtrlVm.getRealName();
            }
            if ((771 & dirtyFlags) != 0 && viewCtrlVm != null) {
                viewCtrlVmAddress = viewCtrlVm.getAddress();
            }
            if ((547 & dirtyFlags) != 0 && viewCtrlVm != null) {
                viewCtrlVmAge = viewCtrlVm.getAge();
            }
            if ((643 & dirtyFlags) != 0 && viewCtrlVm != null) {
                viewCtrlVmPhone = viewCtrlVm.getPhone();
            }
            if ((579 & dirtyFlags) != 0 && viewCtrlVm != null) {
                viewCtrlVmBirthday = viewCtrlVm.getBirthday();
            }
        }
        // Uses the same masks as the reads above, so a view is written only when its value was
        // read in this pass. With a null vm the value stays null.
        if ((523 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.editText, viewCtrlVmRealName);
        }
        // Watchers are attached only on a full refresh. Attaching them on every pass would add
        // duplicate listeners to the same EditText.
        if ((512 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, this.realNameAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.imageView637, null, null, null, this.phoneAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.imageView737, null, null, null, this.addressAttrChanged);
        }
        if ((531 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.imageView37, viewCtrlVmSex);
        }
        if ((547 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.imageView437, viewCtrlVmAge);
        }
        if ((579 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.imageView537, viewCtrlVmBirthday);
        }
        if ((643 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.imageView637, viewCtrlVmPhone);
        }
        if ((519 & dirtyFlags) != 0) {
            // Loads the portrait through the shared adapter, with default_head as the fallback
            // drawable and the vm's circle flag deciding the shape.
            BindingAdapters.setImage(this.imageView7, viewCtrlVmShowPortrait, getDrawableFromResource(this.imageView7, R.drawable.default_head), (Drawable) null, viewCtrlVmIsShowCircle, false);
        }
        if ((771 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.imageView737, viewCtrlVmAddress);
        }
        // Applies the listeners built under the same 514 mask. If they were skipped because the
        // controller is null, these calls pass null and remove click handling.
        if ((514 & dirtyFlags) != 0) {
            this.mboundView1.setOnClickListener(viewCtrlSelectHeadimgAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlUpdateAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlSelectSexAndroidViewViewOnClickListener);
            this.birthdayLayout.setOnClickListener(viewCtrlSelectBirthdayAndroidViewViewOnClickListener);
        }
    }

    @NonNull
    public static ActPersonCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root gets no layout params from a container.
        return bind(inflater.inflate(R.layout.act_person_center, null, false), bindingComponent);
    }

    @NonNull
    public static ActPersonCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActPersonCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passes through DataBindingUtil so that the layout's binding type is built through the
        // library's lookup and root attachment is honoured.
        return (ActPersonCenterBinding) DataBindingUtil.inflate(inflater, R.layout.act_person_center, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActPersonCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActPersonCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActPersonCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag check makes sure the view was inflated from act_person_center. Any other view
        // throws instead of being mis-cast in the constructor.
        if ("layout/act_person_center_0".equals(view.getTag())) {
            return new ActPersonCenterBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
