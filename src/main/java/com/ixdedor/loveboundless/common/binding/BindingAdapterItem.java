package com.ixdedor.loveboundless.common.binding;

/**
 * An item of a list that mixes several row kinds: getViewType is the layout of its row
 * (R.layout...), which the list models' OnItemBind choose by.
 */
public interface BindingAdapterItem {
    int getViewType();
}
