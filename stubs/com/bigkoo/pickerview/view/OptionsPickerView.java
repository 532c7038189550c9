/*
 * Stand-in for OptionsPickerView of the Android-PickerView library (not served here): a dialog
 * listing the options given (toString of each); a tap picks one, and where a second (third)
 * level was given, the options under it follow in the next list. The indexes picked go to the
 * change listener and then to the select listener.
 */
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.ListView;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.List;

public class OptionsPickerView<T> {

    private final PickerOptions options;
    private List<T> options1;
    private List<List<T>> options2;
    private List<List<List<T>>> options3;

    public OptionsPickerView(PickerOptions options) {
        this.options = options;
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        options1 = options1Items;
        options2 = options2Items;
        options3 = options3Items;
    }

    public void show() {
        showLevel(options1, new int[3], 0);
    }

    // shows the items of one level; picked holds the indexes chosen so far
    private void showLevel(final List<T> items, final int[] picked, final int level) {
        if (items == null) {
            return;
        }
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        AlertDialog dialog = new AlertDialog.Builder(options.context)
                .setTitle(options.title)
                .setItems(labels, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        picked[level] = which;
                        if (options.optionsSelectChangeListener != null) {
                            options.optionsSelectChangeListener.onOptionsSelectChanged(picked[0], picked[1], picked[2]);
                        }
                        List<T> next = null;
                        if (level == 0 && options2 != null && picked[0] < options2.size()) {
                            next = options2.get(picked[0]);
                        } else if (level == 1 && options3 != null && picked[0] < options3.size()
                                && picked[1] < options3.get(picked[0]).size()) {
                            next = options3.get(picked[0]).get(picked[1]);
                        }
                        if (next != null && !next.isEmpty()) {
                            showLevel(next, picked, level + 1);
                        } else if (options.optionsSelectListener != null) {
                            ListView list = ((AlertDialog) d).getListView();
                            options.optionsSelectListener.onOptionsSelect(picked[0], picked[1], picked[2], list);
                        }
                    }
                })
                .setNegativeButton(options.cancelText, null)
                .create();
        dialog.setCanceledOnTouchOutside(options.cancelable);
        dialog.show();
    }
}
