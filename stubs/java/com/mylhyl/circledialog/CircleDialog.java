// Stand-in for CircleDialog (library not served here): Builder.show(FragmentManager) shows a
// DialogFragment holding an android.app.AlertDialog with the title, text and buttons; a button
// runs its listener and closes the dialog when the listener returns true.
package com.mylhyl.circledialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.mylhyl.circledialog.view.listener.OnButtonClickListener;

/**
 * onStart replaces the click handler of each button that has a listener, dropping AlertDialog's
 * own close on click, so such a dialog closes only when its listener returns true; a button with
 * no listener keeps that default close.
 */
public class CircleDialog {

  public static class Builder {
    private String title, text, positive, negative;
    private OnButtonClickListener onPositive, onNegative;

    public Builder setTitle(String title) {
      this.title = title;
      return this;
    }

    public Builder setText(String text) {
      this.text = text;
      return this;
    }

    public Builder setPositive(String text, OnButtonClickListener listener) {
      positive = text;
      onPositive = listener;
      return this;
    }

    public Builder setNegative(String text, OnButtonClickListener listener) {
      negative = text;
      onNegative = listener;
      return this;
    }

    public DialogFragment show(FragmentManager manager) {
      DialogHolder fragment = new DialogHolder();
      fragment.builder = this;
      fragment.show(manager, "CircleDialog");
      return fragment;
    }
  }

  public static class DialogHolder extends DialogFragment {
    Builder builder;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
      AlertDialog.Builder b = new AlertDialog.Builder(requireContext()).setTitle(builder.title).setMessage(builder.text);
      if (builder.positive != null) {
        b.setPositiveButton(builder.positive, null);
      }
      if (builder.negative != null) {
        b.setNegativeButton(builder.negative, null);
      }
      return b.create();
    }

    @Override
    public void onStart() {
      super.onStart();
      AlertDialog dialog = (AlertDialog) getDialog();
      wire(dialog.getButton(AlertDialog.BUTTON_POSITIVE), builder.onPositive);
      wire(dialog.getButton(AlertDialog.BUTTON_NEGATIVE), builder.onNegative);
    }

    private void wire(Button button, OnButtonClickListener listener) {
      if (button != null && listener != null) {
        button.setOnClickListener(v -> {
          if (listener.onClick(v)) {
            dismissAllowingStateLoss();
          }
        });
      }
    }
  }
}
