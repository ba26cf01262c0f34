/*
 * Static helpers that show or hide the soft keyboard for a view and insert text at an EditText's
 * cursor.
 */
package com.torrelio.gxzf.utils;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class EditUtil {
    /**
     * 弹出键盘
     */
    public static void showKeyboard(View view) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            // Focus is requested first because the input method shows itself for the focused view.
            view.requestFocus();
            manager.showSoftInput(view, 0);
        }
    }

    /**
     * 隐藏键盘
     */
    public static void hideKeyboard(View view) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null)
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 为EditText输入框设置文字
     */
    public static void setTxt(EditText mEtText, String txt) {
        int index = mEtText.getSelectionStart();//获取光标所在位置
        Editable edit = mEtText.getEditableText();//获取EditText的文字
        // A negative index means there is no cursor. For example, in "abc" with the cursor at 1,
        // inserting "X" gives "aXbc". With the cursor at 3, the text is appended, giving "abcX".
        // Selected text is not replaced.
        if (index < 0 || index >= edit.length()) {
            edit.append(txt);
        } else {
            edit.insert(index, txt);
        }
    }
}
