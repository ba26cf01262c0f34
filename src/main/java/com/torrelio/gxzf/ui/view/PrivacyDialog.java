/*
 * Builds a title-less, non-cancellable dialog from dialog_privacy with a policy link and two
 * buttons. The Builder collects the labels and listeners. create wires the link and passes both
 * buttons through initButton, then returns the dialog unshown. Back presses and outside taps do
 * nothing, so the dialog closes only through a button or a listener.
 */
package com.torrelio.gxzf.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.torrelio.gxzf.R;

//首次启动的隐私政策弹窗，必须选择同意或不同意
public class PrivacyDialog extends Dialog {

    public PrivacyDialog(@NonNull Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private String positiveText;
        private String negativeText;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;
        /**
         * Called with BUTTON_NEUTRAL when the policy link is tapped; without it the link does
         * nothing.
         */
        private DialogInterface.OnClickListener ysListener;

        public Builder(Context context) {
            this.context = context;
        }

        //点击《隐私政策》
        public Builder setYsButton(DialogInterface.OnClickListener listener) {
            ysListener = listener;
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

        public PrivacyDialog create() {
            PrivacyDialog dialog = new PrivacyDialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_privacy);
            // Both calls are needed: setCancelable(false) blocks the back key, and
            // setCanceledOnTouchOutside(false) blocks outside taps.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.findViewById(R.id.tv_privacy_link).setOnClickListener(v -> {
                if (ysListener != null) ysListener.onClick(dialog, DialogInterface.BUTTON_NEUTRAL);
            });
            initButton(dialog, R.id.btn_privacy_positive, positiveText, positiveListener, DialogInterface.BUTTON_POSITIVE);
            initButton(dialog, R.id.btn_privacy_negative, negativeText, negativeListener, DialogInterface.BUTTON_NEGATIVE);
            return dialog;
        }

        /**
         * Hides the button when no label was set, so calling only one of the button setters gives
         * a one-button dialog. With a label but no listener, a click just dismisses the dialog.
         * With a listener, the listener receives the dialog and the which code, and closing it is
         * left to the listener.
         */
        private void initButton(Dialog dialog, int id, String text, DialogInterface.OnClickListener listener, int which) {
            Button button = dialog.findViewById(id);
            if (text == null) {
                button.setVisibility(View.GONE);
                return;
            }
            button.setText(text);
            button.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(dialog, which);
                } else {
                    dialog.dismiss();
                }
            });
        }
    }
}
