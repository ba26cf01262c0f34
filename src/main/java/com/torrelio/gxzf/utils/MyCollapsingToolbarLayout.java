/*
 * Collapsing toolbar layout whose touch handling is switched by a public flag: while it is set,
 * each event makes the parent stop intercepting before normal dispatch, and while it is cleared,
 * events never reach the children.
 */
package com.torrelio.gxzf.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public class MyCollapsingToolbarLayout extends CollapsingToolbarLayout {

    public boolean isTouch = true;

    public MyCollapsingToolbarLayout(Context context) {
        super(context);
    }

    public MyCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyCollapsingToolbarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (isTouch) {
            getParent().requestDisallowInterceptTouchEvent(true);
            return super.dispatchTouchEvent(event);
        }
        // Returning true reports the event as handled, so nothing below this layout sees it.
        return true;
    }

}
