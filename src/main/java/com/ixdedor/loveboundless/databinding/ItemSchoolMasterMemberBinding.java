/*
 * Binds one school-master member row to a SchoolMasterItemVM. Five text views show the name, age,
 * main duty, job and community job, each formatted through its string resource. A sixth text view
 * shows experence parsed as HTML, and an image loads the portaint value. setItem, or a change on
 * the observed item, sets bits in mDirtyFlags and requests a rebind. executeBindings then clears
 * the bits and refreshes only the views whose bits were set. The inflate and bind helpers build
 * the row from item_school_master_member and pass it to the constructor, which maps nine views and
 * triggers the first full bind.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapters;
import com.ixdedor.loveboundless.module.home.viewModel.SchoolMasterItemVM;

public class ItemSchoolMasterMemberBinding extends ViewDataBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		// master_info carries no binding expression, so it is found by its id and placed in slot
		// 8. Its tag is never cleared.
		sViewsWithIds.put(R.id.master_info, 8);
	}

	@NonNull
	public final ImageView imageView9;
	@NonNull
	public final LinearLayout masterInfo;
	@NonNull
	private final RelativeLayout mboundView0;
	@NonNull
	private final TextView mboundView1;
	@NonNull
	private final TextView mboundView2;
	@NonNull
	private final TextView mboundView3;
	@NonNull
	private final TextView mboundView4;
	@NonNull
	private final TextView mboundView5;
	@NonNull
	private final TextView mboundView7;
	@Nullable
	private SchoolMasterItemVM mItem;
	/**
	 * Bits of pending work: 0x1 is a new item or all of its properties, 0x2 name, 0x4 age, 0x8
	 * mainDuty, 0x10 job, 0x20 communityJob, 0x40 portaint, 0x80 experence, and 0x100 a full
	 * invalidation.
	 */
	private long mDirtyFlags = -1L;

	public ItemSchoolMasterMemberBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		super(bindingComponent, root, 1);
		// Slots 0 to 7 come from tagged views and slot 8 comes from the id table. The image sits
		// in slot 6, between the text views in slots 5 and 7.
		Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
		this.imageView9 = (ImageView) bindings[6];
		this.imageView9.setTag(null);
		this.masterInfo = (LinearLayout) bindings[8];
		this.mboundView0 = (RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (TextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (TextView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (TextView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (TextView) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView7 = (TextView) bindings[7];
		this.mboundView7.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	public void invalidateAll() {
		synchronized (this) {
			// 0x100 is part of every mask in executeBindings, so this bit alone refreshes all
			// seven bound views.
			mDirtyFlags = 256;
		}
		requestRebind();
	}

	public boolean hasPendingBindings() {
		synchronized (this) {
			return mDirtyFlags != 0;
		}
	}

	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BR.item == variableId) {
			setItem((SchoolMasterItemVM) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setItem(@Nullable SchoolMasterItemVM Item) {
		// Observer slot 0 links the item's property notifications to onFieldChange under
		// localFieldId 0.
		updateRegistration(0, Item);
		this.mItem = Item;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.item);
		super.requestRebind();
	}

	@Nullable
	public SchoolMasterItemVM getItem() {
		return mItem;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeItem((SchoolMasterItemVM) object, fieldId);
		}
		return false;
	}
	/**
	 * Maps a changed property id to its dirty bit. Unknown ids return false and schedule nothing.
	 */
	private boolean onChangeItem(SchoolMasterItemVM Item, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		else if (fieldId == BR.name) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		else if (fieldId == BR.age) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		else if (fieldId == BR.mainDuty) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		else if (fieldId == BR.job) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		else if (fieldId == BR.communityJob) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		else if (fieldId == BR.portaint) {
			synchronized (this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		else if (fieldId == BR.experence) {
			synchronized (this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// Pending bits are copied and cleared under the lock. Changes that arrive during this pass
		// are kept for the next one.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		Spanned itemExperenceInt256FromHtml6 = null;
		SchoolMasterItemVM item = mItem;
		java.lang.CharSequence mboundView5AndroidStringTeamMasterCommunityJobItemCommunityJob = null;
		java.lang.String mboundView4AndroidStringTeamMasterSchoolJobItemJob = null;
		java.lang.String mboundView1AndroidStringTeamMasterNameItemName = null;
		java.lang.String mboundView3AndroidStringTeamMasterSchoolAbilityItemMainDuty = null;
		java.lang.String itemPortaint0 = null;
		java.lang.String itemCommunityJob1 = null;
		java.lang.String itemExperence6 = null;
		java.lang.String itemJob2 = null;
		java.lang.String itemMainDuty3 = null;
		java.lang.String mboundView2AndroidStringTeamMasterAgeItemAge1 = null;
		java.lang.String itemAge4 = null;
		java.lang.String itemName5 = null;

		// Each mask joins one property bit with 0x1 and 0x100. For example, an age change sets
		// 0x4. 0x4 & 0x105 is non-zero, while 0x4 & 0x181, 0x141, 0x121, 0x111, 0x103 and 0x109
		// are all zero, so only mboundView2 is recomputed and set.
		if ((dirtyFlags & 0x1ffL) != 0) {


			// A null item or a null experence skips Html.fromHtml, and mboundView7 is then given
			// null.
			if (((dirtyFlags & 0x181L) != 0)) {

				if (item != null) {
					// read item.experence
					itemExperence6 = item.getExperence();
				}


				// read Html.fromHtml(item.experence)
				itemExperenceInt256FromHtml6 = itemExperence6 == null ? null : Html.fromHtml(itemExperence6);
			}
			if (((dirtyFlags & 0x141L) != 0)) {

				if (item != null) {
					// read item.portaint
					itemPortaint0 = item.getPortaint();
				}
			}
			// The string resource is formatted even when the item or its field is null, with that
			// null passed as the format argument.
			if (((dirtyFlags & 0x121L) != 0)) {

				if (item != null) {
					// read item.communityJob
					itemCommunityJob1 = item.getCommunityJob();
				}


				// read @string/team_master_community_job
				// read String.format(@string/team_master_community_job, item.communityJob)
				mboundView5AndroidStringTeamMasterCommunityJobItemCommunityJob = mboundView5.getResources().getString(R.string.team_master_community_job, itemCommunityJob1);
			}
			if (((dirtyFlags & 0x111L) != 0)) {

				if (item != null) {
					// read item.job
					itemJob2 = item.getJob();
				}


				// read @string/team_master_school_job
				// read String.format(@string/team_master_school_job, item.job)
				mboundView4AndroidStringTeamMasterSchoolJobItemJob = mboundView4.getResources().getString(R.string.team_master_school_job, itemJob2);
			}
			if (((dirtyFlags & 0x103L) != 0)) {

				if (item != null) {
					// read item.name
					itemName5 = item.getName();
				}


				// read @string/team_master_name
				// read String.format(@string/team_master_name, item.name)
				mboundView1AndroidStringTeamMasterNameItemName = mboundView1.getResources().getString(R.string.team_master_name, itemName5);
			}
			if (((dirtyFlags & 0x105L) != 0)) {

				if (item != null) {
					// read item.age
					itemAge4 = item.getAge();
				}


				// read @string/team_master_age
				// read String.format(@string/team_master_age, item.age)
				mboundView2AndroidStringTeamMasterAgeItemAge1 = mboundView2.getResources().getString(R.string.team_master_age, itemAge4);
			}
			if (((dirtyFlags & 0x109L) != 0)) {

				if (item != null) {
					// read item.mainDuty
					itemMainDuty3 = item.getMainDuty();
				}


				// read @string/team_master_school_ability
				// read String.format(@string/team_master_school_ability, item.mainDuty)
				mboundView3AndroidStringTeamMasterSchoolAbilityItemMainDuty = mboundView3.getResources().getString(R.string.team_master_school_ability, itemMainDuty3);
			}
		}
		if ((dirtyFlags & 0x141L) != 0) {
			// default_avater is passed as the resource drawable. The final argument is false here,
			// where the relation-news row passes true.
			BindingAdapters.setImage(this.imageView9, itemPortaint0, getDrawableFromResource(imageView9, R.drawable.default_avater), (Drawable) null, false, false);
		}
		// Each text view is set only when its mask matches, so the set of properties that changed
		// decides which views are touched.
		if ((dirtyFlags & 0x103L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringTeamMasterNameItemName);
		}
		if ((dirtyFlags & 0x105L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringTeamMasterAgeItemAge1);
		}
		if ((dirtyFlags & 0x109L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringTeamMasterSchoolAbilityItemMainDuty);
		}
		if ((dirtyFlags & 0x111L) != 0) {

			TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringTeamMasterSchoolJobItemJob);
		}
		if ((dirtyFlags & 0x121L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringTeamMasterCommunityJobItemCommunityJob);
		}
		if ((dirtyFlags & 0x181L) != 0) {
			// A Spanned is passed rather than a String, so markup in experence appears as styled
			// text.
			TextViewBindingAdapter.setText(this.mboundView7, itemExperenceInt256FromHtml6);
		}
	}
	@NonNull
	public static ItemSchoolMasterMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemSchoolMasterMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		return (ItemSchoolMasterMemberBinding)DataBindingUtil.<ItemSchoolMasterMemberBinding>inflate(inflater, R.layout.item_school_master_member, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static ItemSchoolMasterMemberBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemSchoolMasterMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		return bind(inflater.inflate(R.layout.item_school_master_member, null, false), bindingComponent);
	}
	@NonNull
	public static ItemSchoolMasterMemberBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemSchoolMasterMemberBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// The view must carry this layout's tag, otherwise its children would be cast into the
		// wrong slots.
		if (!"layout/item_school_master_member_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new ItemSchoolMasterMemberBinding(bindingComponent, view);
	}
}
