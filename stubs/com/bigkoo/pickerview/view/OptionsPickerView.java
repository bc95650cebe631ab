// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: a one-level options picker shown as a list dialog.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> {

    private final Context context;
    private final OnOptionsSelectListener listener;
    /**
     * Never applied here, whereas the library colours its submit button with it.
     */
    private final int submitColor;
    private final int cancelColor;
    private List<T> items = new ArrayList<>();

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, int submitColor, int cancelColor) {
        this.context = context;
        this.listener = listener;
        this.submitColor = submitColor;
        this.cancelColor = cancelColor;
    }

    public void setPicker(List<T> optionsItems) {
        items = optionsItems == null ? new ArrayList<T>() : optionsItems;
    }

    /** Lists the items; picking one reports its position as options1 (options2 and options3 are 0). */
    public void show() {
        CharSequence[] labels = new CharSequence[items.size()];
        for (int i = 0; i < items.size(); i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setItems(labels, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        if (listener != null) {
                            // Reports as soon as an item is tapped, with a null view; the library
                            // reports only on its submit button and passes that button as the
                            // view.
                            listener.onOptionsSelect(which, 0, 0, null);
                        }
                    }
                })
                .setNegativeButton("取消", null)
                .create();
        dialog.show();
        if (cancelColor != 0 && dialog.getButton(AlertDialog.BUTTON_NEGATIVE) != null) {
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(cancelColor);
        }
    }
}
