/*
 * Shows a popup area picker that loads administrative areas one level at a time from the server
 * and writes the chosen area into an AreaVM. Each constructor inflates the layout, sets the
 * popup's size, focus, animation and dimmed background, and adds a tap-outside-to-close handler.
 * It then requests the first list with a starting code. initAreaData fetches the child areas of a
 * code asynchronously and, on result code "0", hands them to initAreaSelector, which fills the
 * selector and installs its listeners. Picking an item either fetches the next level with that
 * item's code or, at the last level allowed by tabAmount, closes the popup and stores the area's
 * tree name, name and code.
 */
package com.ixdedor.loveboundless.module.home.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.home.viewModel.AreaVM;
import com.ixdedor.loveboundless.module.home.viewModel.receive.Area;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.yiguo.adressselectorlib.AddressSelector;
import com.yiguo.adressselectorlib.CityInterface;
import com.yiguo.adressselectorlib.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 选择行政区域页面
 */
public class PickAreaWindow extends PopupWindow {
    private AreaVM areaVM;
    private AddressSelector addressSelector;
    /**
     * A pick on the tab at index tabAmount-1 ends the selection, so 2 means a pick on the second
     * tab finishes. The item listener handles 1 and 2 specially, and the third tab always finishes
     * whatever the value is.
     */
    private int tabAmount;// 可显示地址的层级个数
    /**
     * Holds the most recent list returned by initAreaData; each successful load replaces it rather
     * than appending to it.
     */
    private List<Area> cities1 = new ArrayList<>();

    /**
     * Default picker that allows three levels and starts from the list for code "0".
     */
    public PickAreaWindow(final Context context, final AreaVM areaVM) {
        super(context);
        this.areaVM = areaVM;
        tabAmount = 3;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View mMenuView = inflater.inflate(R.layout.pick_area_window, null);

        addressSelector = (AddressSelector) mMenuView.findViewById(R.id.address);
        // 设置SelectPicPopupWindow的View
        this.setContentView(mMenuView);

        // 设置SelectPicPopupWindow弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置SelectPicPopupWindow弹出窗体的高
        this.setHeight(800);
        // 设置SelectPicPopupWindow弹出窗体可点击
        this.setFocusable(true);
        // 设置SelectPicPopupWindow弹出窗体动画效果
        this.setAnimationStyle(R.style.RightDialog);

        // 设置SelectPicPopupWindow弹出窗体的背景
        ColorDrawable dw = new ColorDrawable(0x80000000);
        this.setBackgroundDrawable(dw);

        // mMenuView添加OnTouchListener监听判断获取触屏位置如果在选择框外面则销毁弹出框
        mMenuView.setOnTouchListener(new View.OnTouchListener() {

            public boolean onTouch(View v, MotionEvent event) {

                // The selector's top edge, in the content view's coordinates, marks where the
                // dimmed area above the picker ends.
                int height = addressSelector.getTop();

                int y = (int) event.getY();
                // Only a finger lift closes the popup, and only when it lands above the selector.
                // Returning true consumes every touch on the content view.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                    }
                }
                return true;
            }
        });
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        addressSelector.setTabAmount(tabAmount);
        addressSelector.setListTextSize(12);
        // The request is asynchronous, so the selector stays empty until the response arrives.
        initAreaData("0");
    }
    /**
     * Starts from the given parent code and finishes after amount levels; otherwise it sets up the
     * popup exactly like the first constructor.
     */
    public PickAreaWindow(final Context context, final AreaVM areaVM, String code, int amount) {
        super(context);
        this.areaVM = areaVM;
        tabAmount = amount;

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View mMenuView = inflater.inflate(R.layout.pick_area_window, null);

        addressSelector = (AddressSelector) mMenuView.findViewById(R.id.address);

        // 设置SelectPicPopupWindow的View
        this.setContentView(mMenuView);

        // 设置SelectPicPopupWindow弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置SelectPicPopupWindow弹出窗体的高
        this.setHeight(800);
        // 设置SelectPicPopupWindow弹出窗体可点击
        this.setFocusable(true);
        // 设置SelectPicPopupWindow弹出窗体动画效果
        this.setAnimationStyle(R.style.RightDialog);

        // 设置SelectPicPopupWindow弹出窗体的背景
        ColorDrawable dw = new ColorDrawable(0x80000000);
        this.setBackgroundDrawable(dw);

        // mMenuView添加OnTouchListener监听判断获取触屏位置如果在选择框外面则销毁弹出框
        mMenuView.setOnTouchListener(new View.OnTouchListener() {

            public boolean onTouch(View v, MotionEvent event) {

                int height = addressSelector.getTop();

                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                    }
                }
                return true;
            }
        });
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        addressSelector.setTabAmount(tabAmount);
        addressSelector.setListTextSize(12);
        initAreaData(code);

    }
    /**
     * onSuccess acts only on a non-null body whose code is "0"; any other outcome leaves the
     * current list and selector untouched here.
     */
    private void initAreaData(final String code) {
        Call<Data<List<Area>>> call = LBClient.getService(HomeService.class).getAreaList(code);
        call.enqueue(new RequestCallBack<Data<List<Area>>>() {
            @Override
            public void onSuccess(Call<Data<List<Area>>> call, Response<Data<List<Area>>> response) {
                if (response.body() != null) {
                    Data<List<Area>> rec = response.body();
                    if ("0".equalsIgnoreCase(rec.getCode())) {
                        // Each successful load replaces the selector's whole list with the new
                        // level, and initAreaSelector registers the listeners again.
                        cities1 = rec.getData();
                        initAreaSelector(cities1);
                    }
                }
            }
        });
    }

    /**
     * 加载区域数据
     */
    private void initAreaSelector(List<Area> cities) {

        // The raw cast is needed because setCities takes an ArrayList. The list returned by the
        // response must therefore be an ArrayList at runtime, or the cast throws.
        addressSelector.setCities((ArrayList) cities);

        addressSelector.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void itemClick(AddressSelector selector, CityInterface city, int tabPosition) {
                // tabPosition is the level of the tapped item. For example, with tabAmount 2, a
                // tap on tab 0 fetches that area's children, and a tap on tab 1 closes the popup
                // and saves the area.
                switch (tabPosition) {
                    case 0:
                        if(tabAmount == 1){
                            dismiss();
                            // Slashes are removed from the tree path before it is stored, so
                            // "A/B/C" becomes "ABC".
                            areaVM.setAreaTreeName(((Area)city).getTreeNames().replace("/",""));
                            areaVM.setAreaName(((Area)city).getAreaName());
                            areaVM.setAreaCode(((Area)city).getAreaCode());
                        } else {
                            // The instanceof check guards only the fetch; the finishing branches
                            // cast to Area without checking.
                            if (city instanceof Area) {
                                initAreaData(((Area) city).getAreaCode());
                            }
                        }
                        break;
                    case 1:
                        if(tabAmount == 2){
                            dismiss();
                            areaVM.setAreaTreeName(((Area)city).getTreeNames().replace("/",""));
                            areaVM.setAreaName(((Area)city).getAreaName());
                            areaVM.setAreaCode(((Area)city).getAreaCode());
                        } else {
                            if (city instanceof Area) {
                                initAreaData(((Area) city).getAreaCode());
                            }
                        }
                        break;
                    case 2:
                        // The third tab always finishes, whatever tabAmount is.
                        dismiss();
                        areaVM.setAreaTreeName(((Area)city).getTreeNames().replace("/",""));
                        areaVM.setAreaName(((Area)city).getAreaName());
                        areaVM.setAreaCode(((Area)city).getAreaCode());
                        break;
                }
            }
        });

        addressSelector.setOnTabSelectedListener(new AddressSelector.OnTabSelectedListener() {
            @Override
            public void onTabSelected(AddressSelector selector, AddressSelector.Tab tab) {
                // Selecting a tab closes the popup. Only the name and code are copied, not the
                // tree name, and nothing is written when the tab's tag is not an Area.
                dismiss();
                Area area = null;
                Object o = tab.getTag();
                if (o instanceof Area) {
                    area = (Area) o;
                }
                if (area != null) {
                    areaVM.setAreaName(area.getAreaName());
                    areaVM.setAreaCode(area.getAreaCode());
                }
            }
            @Override
            public void onTabReselected(AddressSelector selector, AddressSelector.Tab tab) {
            }
        });
    }
}
