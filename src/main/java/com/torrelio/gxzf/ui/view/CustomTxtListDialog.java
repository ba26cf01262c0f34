/*
 * Builds a title-less dialog that lists one clickable TextView per string, with a single positive
 * button. Each row shows only the part after the last '/', while the click listener receives the
 * whole string. The Builder gathers the title, list, row listener and button. create inflates
 * dialog_txt_list, adds the rows in list order and returns the dialog unshown. A null list leaves
 * the container empty.
 */
package com.torrelio.gxzf.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.torrelio.gxzf.R;

import java.util.List;

import me.goldze.mvvmhabit.utils.ConvertUtils;

//文字列表弹窗，点击某行回调该行的完整文字（如附件地址）
public class CustomTxtListDialog extends Dialog {

    public CustomTxtListDialog(@NonNull Context context) {
        super(context);
    }

    public interface OnTxtClickListener {
        /**
         * Receives the full, unshortened string of the tapped row.
         */
        void OnTxtClick(String txt);
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String positiveText;
        private DialogInterface.OnClickListener positiveListener;
        private List<String> listTxt;
        private OnTxtClickListener txtClickListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            positiveText = text;
            positiveListener = listener;
            return this;
        }

        public Builder setListTxt(List<String> list) {
            listTxt = list;
            return this;
        }

        /**
         * This overload sets the row click listener, not the list. It may be called before or
         * after the list setter, since create is the only place that reads either field.
         */
        public Builder setListTxt(OnTxtClickListener listener) {
            txtClickListener = listener;
            return this;
        }

        public CustomTxtListDialog create() {
            CustomTxtListDialog dialog = new CustomTxtListDialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_txt_list);
            ((TextView) dialog.findViewById(R.id.tv_txt_list_title)).setText(title);
            LinearLayout llList = dialog.findViewById(R.id.ll_txt_list);
            if (listTxt != null) {
                // The 10 dp vertical padding is converted to pixels once and reused for every row.
                int padding = ConvertUtils.dp2px(10);
                for (String txt : listTxt) {
                    // Example: "a/b/c.pdf" shows "c.pdf". A string without '/' has lastIndexOf -1,
                    // so substring(0) shows it whole. A null entry shows an empty row, but its
                    // listener still receives null.
                    TextView tv = new TextView(context);
                    // 只显示文件名，回调完整地址
                    tv.setText(txt == null ? "" : txt.substring(txt.lastIndexOf('/') + 1));
                    tv.setTextColor(ContextCompat.getColor(context, R.color.c_1890FF));
                    tv.setPadding(0, padding, 0, padding);
                    // The listener field is read at click time, so without a listener the rows do
                    // nothing.
                    tv.setOnClickListener(v -> {
                        if (txtClickListener != null) txtClickListener.OnTxtClick(txt);
                    });
                    llList.addView(tv);
                }
            }
            Button positive = dialog.findViewById(R.id.btn_txt_list_positive);
            positive.setText(positiveText);
            // The button does not close the dialog on its own; the positive listener receives the
            // dialog so it can.
            positive.setOnClickListener(v -> positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE));
            return dialog;
        }
    }
}
