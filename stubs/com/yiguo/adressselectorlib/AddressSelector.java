/*
 * Stand-in for AddressSelector of the adressselectorlib library (not served here): a row of tabs,
 * one for each level picked so far, over a list of the items set with setCities. A tap on an item
 * names the current tab after it (the item is the tab's tag), reports it with the tab's index and,
 * below the last level, opens the next tab, whose items the caller sets. A tap on a tab reports it
 * (reselected for the current one) and makes it current again, with the items it listed.
 */
package com.yiguo.adressselectorlib;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class AddressSelector extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(AddressSelector addressSelector, Tab tab);

        void onTabReselected(AddressSelector addressSelector, Tab tab);
    }

    /** A tab: its index, its text, and as tag the item picked under it. */
    public static class Tab extends TextView {
        private final int index;

        Tab(Context context, int index) {
            super(context);
            this.index = index;
        }

        public int getIndex() {
            return index;
        }
    }

    private static final String PICK = "请选择";

    private final LinearLayout tabBar;
    private final ListView list;
    private final List<Tab> tabs = new ArrayList<>();
    // the items each tab listed
    private final List<List<CityInterface>> levels = new ArrayList<>();
    private int tabAmount = 3;
    private float listTextSize = 14;
    private OnItemClickListener onItemClickListener;
    private OnTabSelectedListener onTabSelectedListener;

    public AddressSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        tabBar = new LinearLayout(context);
        scroll.addView(tabBar);
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        list = new ListView(context);
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                pick(levels.get(levels.size() - 1).get(position));
            }
        });
        addTab();
    }

    public void setTabAmount(int tabAmount) {
        this.tabAmount = tabAmount;
    }

    public void setListTextSize(int sp) {
        listTextSize = sp;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
    }

    /** Lists the items of the current tab. */
    @SuppressWarnings("unchecked")
    public void setCities(ArrayList cities) {
        levels.set(levels.size() - 1, new ArrayList<CityInterface>(cities));
        show();
    }

    private void addTab() {
        final Tab tab = new Tab(getContext(), tabs.size());
        tab.setText(PICK);
        tab.setGravity(Gravity.CENTER);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        tab.setPadding(pad, pad, pad, pad);
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean current = tab.getIndex() == tabs.size() - 1;
                if (onTabSelectedListener != null) {
                    if (current) {
                        onTabSelectedListener.onTabReselected(AddressSelector.this, tab);
                    } else {
                        onTabSelectedListener.onTabSelected(AddressSelector.this, tab);
                    }
                }
                if (!current) {
                    backTo(tab.getIndex());
                }
            }
        });
        tabs.add(tab);
        levels.add(new ArrayList<CityInterface>());
        tabBar.addView(tab);
        markCurrent();
    }

    private void pick(CityInterface city) {
        int index = tabs.size() - 1;
        Tab tab = tabs.get(index);
        tab.setText(city.getCityName());
        tab.setTag(city);
        if (index < tabAmount - 1) {
            addTab();
            show();
        }
        if (onItemClickListener != null) {
            onItemClickListener.itemClick(this, city, index);
        }
    }

    // makes tab index current again: later tabs go, it lists its items anew
    private void backTo(int index) {
        while (tabs.size() > index + 1) {
            tabBar.removeView(tabs.remove(tabs.size() - 1));
            levels.remove(levels.size() - 1);
        }
        Tab tab = tabs.get(index);
        tab.setText(PICK);
        tab.setTag(null);
        markCurrent();
        show();
    }

    private void markCurrent() {
        for (Tab tab : tabs) {
            tab.setTextColor(tab.getIndex() == tabs.size() - 1 ? Color.RED : Color.DKGRAY);
        }
    }

    private void show() {
        List<String> names = new ArrayList<>();
        for (CityInterface city : levels.get(levels.size() - 1)) {
            names.add(city.getCityName());
        }
        list.setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, names) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, listTextSize);
                return view;
            }
        });
    }
}
