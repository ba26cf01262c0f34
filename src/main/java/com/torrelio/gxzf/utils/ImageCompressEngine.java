/*
 * Supplies the picture selector's compression step without compressing anything: onCompress passes
 * the media list straight back to the callback, and callers share one lazily built instance
 * obtained through the double-checked factory.
 */
package com.torrelio.gxzf.utils;

import android.content.Context;

import com.luck.picture.lib.engine.CompressEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnCallbackListener;

import java.util.List;

public class ImageCompressEngine implements CompressEngine {
    private static ImageCompressEngine instance;

    @Override
    public void onCompress(Context context, List<LocalMedia> list, OnCallbackListener<List<LocalMedia>> listener) {
        // The same list object goes back, so the selected files keep their original size and
        // paths.
        listener.onCall(list);
    }

    private ImageCompressEngine() {

    }

    public static ImageCompressEngine createCompressEngine() {
        if (instance == null) {
            synchronized (ImageCompressEngine.class) {
                if (instance == null) {
                    instance = new ImageCompressEngine();
                }
            }
        }
        return instance;
    }
}
