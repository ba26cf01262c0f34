/*
 * Builds a title-less single-line input dialog from the dialog_custom_input layout. The Builder
 * collects the title, button labels and listeners. create(type) inflates the layout, wires the
 * views and returns the dialog without showing it. The created EditText is published through the
 * static mEtPhone field, so callers read the entered text there from inside their button listener.
 * Each create call overwrites that field with the newest dialog's input.
 */
package com.torrelio.gxzf.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.InputType;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.torrelio.gxzf.R;

//单行输入弹窗，调用方在确定回调中读取 mEtPhone
public class CustomInPutDialog extends Dialog {
    /**
     * Holds the input field of the most recently created dialog; only create assigns it.
     */
    public static EditText mEtPhone;

    public CustomInPutDialog(@NonNull Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String positiveText;
        private String negativeText;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;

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

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            negativeText = text;
            negativeListener = listener;
            return this;
        }

        //type 1：普通文本 2：手机号
        public CustomInPutDialog create(int type) {
            CustomInPutDialog dialog = new CustomInPutDialog(context);
            // The no-title feature has to be requested before setContentView, because the window
            // rejects feature requests once content is set.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_custom_input);
            ((TextView) dialog.findViewById(R.id.tv_input_title)).setText(title);
            mEtPhone = dialog.findViewById(R.id.et_input);
            // The title doubles as the hint, so the empty field still shows the prompt.
            mEtPhone.setHint(title);
            // Type 2 switches to the phone keypad; any other value, including 1, gives plain text.
            mEtPhone.setInputType(type == 2 ? InputType.TYPE_CLASS_PHONE : InputType.TYPE_CLASS_TEXT);
            Button positive = dialog.findViewById(R.id.btn_input_positive);
            positive.setText(positiveText);
            // Clicking does not dismiss by itself; the listener receives the dialog and
            // BUTTON_POSITIVE, so it can read mEtPhone and then close the dialog.
            positive.setOnClickListener(v -> positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE));
            Button negative = dialog.findViewById(R.id.btn_input_negative);
            negative.setText(negativeText);
            negative.setOnClickListener(v -> negativeListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE));
            return dialog;
        }
    }
}
