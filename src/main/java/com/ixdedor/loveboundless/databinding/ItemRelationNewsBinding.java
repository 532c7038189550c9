/*
 * Binds one relation-news list row to a RelationNewsItemVM: the row's image shows the item's url,
 * one text view shows its title, and two text views show its date. setItem, or a property change
 * on the observed item, records what changed as bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes those bits and pushes only the affected values into the views. The
 * static inflate and bind helpers build the row from the item_relation_news layout and pass it to
 * the constructor, which maps the five views and forces a first full bind.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapters;
import com.ixdedor.loveboundless.module.home.viewModel.RelationNewsItemVM;

public class ItemRelationNewsBinding extends ViewDataBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;
	@NonNull
	public final ImageView imageView;
	@NonNull
	public final TextView textView;
	@NonNull
	public final TextView textView2;
	@NonNull
	public final TextView textView4;
	@NonNull
	private final RelativeLayout mboundView0;
	@Nullable
	private RelationNewsItemVM mItem;

	/**
	 * Bits of pending work: 0x1 is a new item or all of its properties, 0x2 url, 0x4 title, 0x8
	 * date, and 0x10 a full invalidation. It starts with every bit set until the constructor's
	 * invalidateAll replaces it with 0x10.
	 */
	private long mDirtyFlags = -1L;

	public ItemRelationNewsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		super(bindingComponent, root, 1);
		// The root and its four children land in slots 0 to 4. Clearing each tag afterwards
		// removes the binding markers that mapBindings read.
		Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
		this.imageView = (ImageView) bindings[1];
		this.imageView.setTag(null);
		this.mboundView0 = (RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.textView = (TextView) bindings[2];
		this.textView.setTag(null);
		this.textView2 = (TextView) bindings[3];
		this.textView2.setTag(null);
		this.textView4 = (TextView) bindings[4];
		this.textView4.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	public void invalidateAll() {
		synchronized (this) {
			// Bit 0x10 alone is enough for a full refresh, because every mask tested in
			// executeBindings includes it.
			mDirtyFlags = 16;
		}
		requestRebind();
	}

	public boolean hasPendingBindings() {
		synchronized (this) {
			return mDirtyFlags != 0;
		}
	}

	/**
	 * Any id other than BR.item returns false, so the caller learns this binding has no such
	 * variable.
	 */
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BR.item == variableId) {
			setItem((RelationNewsItemVM) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setItem(@Nullable RelationNewsItemVM Item) {
		// Observer slot 0 links the item's property notifications to onFieldChange, which receives
		// 0 as localFieldId.
		updateRegistration(0, Item);
		this.mItem = Item;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.item);
		super.requestRebind();
	}

	@Nullable
	public RelationNewsItemVM getItem() {
		return mItem;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeItem((RelationNewsItemVM) object, fieldId);
		}
		return false;
	}
	/**
	 * Maps a changed property id to its dirty bit. It returns true only for _all, url, title and
	 * date, so changes to any other property leave the row untouched.
	 */
	private boolean onChangeItem(RelationNewsItemVM Item, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		else if (fieldId == BR.url) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		else if (fieldId == BR.title) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		else if (fieldId == BR.date) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// Pending bits are copied and cleared under the lock. Changes that arrive during this pass
		// set fresh bits for the next one.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		RelationNewsItemVM item = mItem;
		java.lang.String itemUrl2Int = null;
		java.lang.String itemDate = null;
		java.lang.String itemTitle = null;

		// Each mask is one property bit plus 0x1 and 0x10. For example, a title change alone gives
		// 0x4, which passes 0x15 but fails 0x13 and 0x19, so only textView is reset.
		if ((dirtyFlags & 0x1fL) != 0) {


			if (((dirtyFlags & 0x19L) != 0)) {

				// With a null item every value stays null, and the views are then set to null.
				if (item != null) {
					// read item.date
					itemDate = item.getDate();
				}
			}
			if (((dirtyFlags & 0x15L) != 0)) {

				if (item != null) {
					// read item.title
					itemTitle = item.getTitle();
				}
			}
			if (((dirtyFlags & 0x13L) != 0)) {

				if (item != null) {
					// read item.url
					itemUrl2Int = item.getUrl();
				}
			}
		}
		if ((dirtyFlags & 0x13L) != 0) {
			BindingAdapters.setImage(this.imageView, itemUrl2Int, getDrawableFromResource(imageView, R.drawable.default_face_img), (Drawable) null, false, true);
		}
		if ((dirtyFlags & 0x15L) != 0) {
			TextViewBindingAdapter.setText(this.textView, itemTitle);
		}
		if ((dirtyFlags & 0x19L) != 0) {
			TextViewBindingAdapter.setText(this.textView2, itemDate);
			// textView2 and textView4 both receive the same date string.
			TextViewBindingAdapter.setText(this.textView4, itemDate);
		}
	}
	@NonNull
	public static ItemRelationNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemRelationNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		return (ItemRelationNewsBinding)DataBindingUtil.<ItemRelationNewsBinding>inflate(inflater, R.layout.item_relation_news, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static ItemRelationNewsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemRelationNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		return bind(inflater.inflate(R.layout.item_relation_news, null, false), bindingComponent);
	}
	@NonNull
	public static ItemRelationNewsBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemRelationNewsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// The root must carry this layout's tag. A view from another layout would otherwise be
		// cast into the wrong view slots.
		if (!"layout/item_relation_news_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new ItemRelationNewsBinding(bindingComponent, view);
	}
}
