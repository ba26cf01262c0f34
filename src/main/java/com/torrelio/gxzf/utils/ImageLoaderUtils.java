/*
 * Wraps Glide image loading for ImageViews: every method rejects a null ImageView with
 * IllegalArgumentException, then starts one Glide request from the given context into that view.
 * The variants differ only in source (URL string or drawable resource id) and in what they add:
 * the shared error drawable as placeholder and failure image, a center crop, a circle crop, or a
 * center crop followed by rounded corners.
 */
package com.torrelio.gxzf.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.torrelio.gxzf.R;

import me.goldze.mvvmhabit.utils.ConvertUtils;

/*
 * Description: 图片加载工具类
 */
public class ImageLoaderUtils {

    /**
     * Loads a URL center-cropped, showing the error drawable both while loading and when the load
     * fails.
     */
    public static void display(Context context, ImageView imageView, String url) {
        if (imageView == null) {
            throw new IllegalArgumentException("argument error");
        }
        //通过Glide框架加载图片
        Glide.with(context).load(url)
                .placeholder(R.drawable.icon_src_error)
                .centerCrop()
                .error(R.drawable.icon_src_error)
                .into(imageView);

    }

    /**
     * Unlike display, no crop is requested, so the ImageView's own scale type decides how the
     * image fits.
     */
    public static void displayDefault(Context context, ImageView imageView, String url) {
        if (imageView == null) {
            throw new IllegalArgumentException("argument error");
        }
        //通过Glide框架加载图片
        Glide.with(context).load(url)
                .placeholder(R.drawable.icon_src_error)
                .error(R.drawable.icon_src_error)
                .into(imageView);
    }

    /**
     * Resource-id form of the URL variant above, with the same placeholder and error drawable.
     */
    public static void displayDefault(Context context, ImageView imageView, int res) {
        if (imageView == null) {
            throw new IllegalArgumentException("argument error");
        }
        //通过Glide框架加载图片
        Glide.with(context).load(res)
                .placeholder(R.drawable.icon_src_error)
                .error(R.drawable.icon_src_error)
                .into(imageView);
    }

    /**
     * Unlike every other method here, this resource load sets no placeholder or error drawable.
     */
    public static void displayIcon(Context context, ImageView imageView, int res) {
        if (imageView == null) {
            throw new IllegalArgumentException("argument error");
        }
        //通过Glide框架加载图片
        Glide.with(context).load(res)
                .into(imageView);
    }

    /**
     * Despite the name, this does the same as displayDefault with a URL: the error drawable for
     * placeholder and failure, and no crop.
     */
    public static void displayIcon(Context context, ImageView imageView, String url) {
        if (imageView == null) {
            throw new IllegalArgumentException("argument error");
        }
        //通过Glide框架加载图片
        Glide.with(context).load(url)
                .placeholder(R.drawable.icon_src_error)
                .error(R.drawable.icon_src_error)
                .into(imageView);
    }

    /**
     * Crops the loaded URL image to a circle through bitmapTransform with CircleCrop.
     */
    public static void displayCircle(Context context, ImageView imageView, String url) {
        if (imageView == null) {
            throw new IllegalArgumentException("argument error");
        }
        //通过Glide框架加载图片
        Glide.with(context).load(url)
                .placeholder(R.drawable.icon_src_error)
                .error(R.drawable.icon_src_error)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(imageView);
    }

    /**
     * Circle-cropped variant for a drawable resource id.
     */
    public static void displayCircle(Context context, ImageView imageView, int res) {
        if (imageView == null) {
            throw new IllegalArgumentException("argument error");
        }
        //通过Glide框架加载图片
        Glide.with(context).load(res)
                .placeholder(R.drawable.icon_src_error)
                .error(R.drawable.icon_src_error)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(imageView);
    }

    /**
     * cornerDensity is taken in dp and converted with ConvertUtils.dp2px before it reaches
     * RoundedCorners, so 8 gives an 8 dp radius; CenterCrop runs first, so the corners are rounded
     * on the already cropped bitmap.
     */
    public static void displayRound(Context context, ImageView imageView, String url, int cornerDensity) {
        if (imageView == null) {
            throw new IllegalArgumentException("argument error");
        }
        //通过Glide框架加载图片
        Glide.with(context).load(url)
                .placeholder(R.drawable.icon_src_error)
                .error(R.drawable.icon_src_error)
                .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(ConvertUtils.dp2px(cornerDensity))))
                .into(imageView);
    }

    /**
     * Resource-id form of the rounded loader, with the same dp conversion and transform order.
     */
    public static void displayRound(Context context, ImageView imageView, int res, int cornerDensity) {
        if (imageView == null) {
            throw new IllegalArgumentException("argument error");
        }
        //通过Glide框架加载图片
        Glide.with(context).load(res)
                .placeholder(R.drawable.icon_src_error)
                .error(R.drawable.icon_src_error)
                .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(ConvertUtils.dp2px(cornerDensity))))
                .into(imageView);
    }
}
