/*
 * Edit text that shows a clear icon at its right end while it has focus and text, and empties
 * itself when that icon is tapped. A text watcher and a focus listener both call updateClearIcon,
 * so the icon follows every edit and every focus change. onTouchEvent finds the tap by its x
 * position.
 */
package com.torrelio.gxzf.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

public class CleanableEditText extends AppCompatEditText {
    private Drawable mClearDrawable;

    public CleanableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mClearDrawable = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        int size = (int) getTextSize();
        // A square icon as tall as the text. setCompoundDrawables draws using these bounds, so
        // without them the icon would have no size.
        mClearDrawable.setBounds(0, 0, size, size);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateClearIcon();
            }
        });
        // Focus changes alone can show or hide the icon, for example when the field gains focus
        // while already holding text.
        setOnFocusChangeListener((v, hasFocus) -> updateClearIcon());
        // Sets the starting state. A field without focus shows no icon.
        updateClearIcon();
    }

    //有焦点且有内容时显示清除按钮
    private void updateClearIcon() {
        Drawable[] ds = getCompoundDrawables();
        boolean show = hasFocus() && !TextUtils.isEmpty(getText());
        // Keeps the left, top and bottom drawables and swaps only the right slot.
        setCompoundDrawables(ds[0], ds[1], show ? mClearDrawable : null, ds[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The hit area runs from the icon's left edge to the view's right edge. With width 600,
        // right padding 20 and icon width 40, any x from 540 upward clears the text.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getPaddingRight() - mClearDrawable.getBounds().width()) {
            // Emptying the text fires afterTextChanged, which hides the icon. Returning true keeps
            // the base class from handling this up event.
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
