/*
 * Previews a file given by URL: links containing ".pdf" open in a zoomable PDFView, recognised
 * image extensions open in a PhotoView, and anything else is handed to another app through
 * ACTION_VIEW while this screen closes. The type is chosen once in initData from the lowercased
 * URL.
 */
package com.torrelio.gxzf.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.bm.library.PhotoView;
import com.wdeo3601.pdfview.PDFView;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.databinding.ActivityPdfBinding;
import com.torrelio.gxzf.utils.ImageLoaderUtils;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class PDFActivity extends BaseActivity<ActivityPdfBinding, BaseViewModel> {

    public static final String FILE_URL = "file_url";

    private PDFView pdfView;
    private PhotoView imgView;

    private String mUrl;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pdf;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        initTopMargins();
        mUrl = getIntent().getStringExtra(FILE_URL);
        // With no URL only a toast is shown; the screen stays open with neither viewer set up.
        if (TextUtils.isEmpty(mUrl)) {
            ToastUtils.showShort("资源路径为空");
        } else {
            pdfView = (PDFView) findViewById(R.id.pdf_view);
            imgView = (PhotoView) findViewById(R.id.img_view);
            // Matching is a substring test on the lowercased URL, so "A.PDF" counts as a PDF, and
            // the PDF check runs before the image check.
            if (mUrl.toLowerCase().contains(".pdf")) {
                pdfView.setVisibility(View.VISIBLE);
                imgView.setVisibility(View.GONE);
                initPdf();
            } else if (isImage(mUrl.toLowerCase())) {
                pdfView.setVisibility(View.GONE);
                imgView.setVisibility(View.VISIBLE);
                initImage();
            } else { //其他类型的文件
                // The system picks an app for the URI; finish() follows right away so going back
                // does not return to an empty preview.
                Uri uri = Uri.parse(mUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
                finish();
            }
        }
    }

    private void initTopMargins() {
        binding.tvTitle.setText("预览");
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.rlTopBar.getLayoutParams();
        layoutParams.setMargins(0, AppApplication.barHeight, 0, 0);
        binding.rlTopBar.setLayoutParams(layoutParams);
    }

    private void initPdf() {
        // Keeps two pages on each side prepared and allows zooming up to 10x before loading the
        // document from the URL.
        pdfView.setOffscreenPageLimit(2);
        pdfView.isCanZoom(true);
        pdfView.setMaxScale(10.0f);
        pdfView.showPdfFromUrl(mUrl);
    }

    private void initImage() {
        ImageLoaderUtils.displayDefault(PDFActivity.this, imgView, mUrl);
        // enable() turns on PhotoView's gesture zooming for the loaded image.
        imgView.enable();
    }

    @Override
    public void initViewObservable() {
        binding.llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Takes an already lowercased string and checks for any listed extension anywhere in it, so
     * "photo.jpg?x=1" matches ".jpg".
     */
    private boolean isImage(String s) {
        return s.contains(".bmp") ||
                s.contains(".jpeg") ||
                s.contains(".png") ||
                s.contains(".gif") ||
                s.contains(".svg") ||
                s.contains(".webp") ||
                s.contains(".apng") ||
                s.contains(".jpg");
    }
}
