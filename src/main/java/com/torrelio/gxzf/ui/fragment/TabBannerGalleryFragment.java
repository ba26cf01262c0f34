/*
 * Displays one image, whose path arrives through the fragment arguments, in a zoomable PhotoView.
 * newInstance packs the path into a Bundle, initParam reads it back into mPicPath, and initData
 * hands that path to the image loader and then turns on zooming, so initData relies on initParam
 * having run first.
 */
package com.torrelio.gxzf.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bm.library.PhotoView;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.databinding.FragmentTabBannerGalleryBinding;
import com.torrelio.gxzf.utils.ImageLoaderUtils;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class TabBannerGalleryFragment extends BaseFragment<FragmentTabBannerGalleryBinding, BaseViewModel> {

    private static final String PIC_PATH = "pic_path";

    private String mPicPath;

    private PhotoView imgView;

    /**
     * Create instances through this factory, because initParam reads the path only from the
     * arguments Bundle set here.
     */
    public static TabBannerGalleryFragment newInstance(String picPath) {
        TabBannerGalleryFragment fragment = new TabBannerGalleryFragment();
        Bundle args = new Bundle();
        args.putString(PIC_PATH, picPath);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        // If the key is absent or holds null, the path becomes the empty string, so the loader
        // receives "" rather than null.
        mPicPath = getArguments().getString(PIC_PATH, "");
    }

    @Override
    public void initData() {

        imgView = binding.imgView;

        ImageLoaderUtils.displayDefault(getContext(), imgView,mPicPath);

        // Switches on the PhotoView's gesture zoom; without this call the image is only displayed.
        imgView.enable();
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_banner_gallery;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
