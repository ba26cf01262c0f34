/*
 * Abstract base binding for the local news-details layout. It keeps the views that have ids as
 * public final fields and holds the bindable view model. Its static inflate and bind factories all
 * end in the data-binding library's inflateInternal or bind calls with this layout's resource id.
 * The generated subclass implements setViewModel and does the actual binding.
 */
package com.torrelio.gxzf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.torrelio.gxzf.R;

public abstract class ActivityNewsDetailsLocalBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llHtml;
    @NonNull
    public final android.widget.LinearLayout llNewsTop;
    /**
     * Stored by the subclass's setViewModel and returned by getViewModel; it stays null until a
     * view model is set.
     */
    @Bindable
    protected com.torrelio.gxzf.ui.model.NewsDetailsViewModel mViewModel;
    @NonNull
    public final com.torrelio.gxzf.databinding.LayoutTopbarBinding topBar;
    @NonNull
    public final android.widget.TextView tvLook;
    @NonNull
    public final android.widget.TextView tvTitle;
    protected ActivityNewsDetailsLocalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llHtml
        , android.widget.LinearLayout llNewsTop
        , com.torrelio.gxzf.databinding.LayoutTopbarBinding topBar
        , android.widget.TextView tvLook
        , android.widget.TextView tvTitle
    ) {
        // The local field count is passed straight to the library, which sizes its table of
        // observable registrations from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.llHtml = llHtml;
        this.llNewsTop = llNewsTop;
        this.topBar = topBar;
        this.tvLook = tvLook;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable com.torrelio.gxzf.ui.model.NewsDetailsViewModel ViewModel);
    @Nullable
    public com.torrelio.gxzf.ui.model.NewsDetailsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityNewsDetailsLocalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Convenience overload that uses the library's default binding component and delegates to
        // the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNewsDetailsLocalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_news_details_local; with attachToRoot false the root is only
        // used for layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityNewsDetailsLocalBinding>inflateInternal(inflater, R.layout.activity_news_details_local, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewsDetailsLocalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNewsDetailsLocalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityNewsDetailsLocalBinding>inflateInternal(inflater, R.layout.activity_news_details_local, null, false, component);
    }
    /**
     * Wraps a view that is already inflated from this layout, using the default component.
     */
    public static ActivityNewsDetailsLocalBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewsDetailsLocalBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the layout id so the library can check the view against this layout before
        // returning the binding.
        return (ActivityNewsDetailsLocalBinding)bind(component, view, R.layout.activity_news_details_local);
    }
}
