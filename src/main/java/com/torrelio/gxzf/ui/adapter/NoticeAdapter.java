/*
 * Shows notices with a coloured tag drawn at the start of the title. Notice type "1" gets a 通知 tag
 * in c_1890FF and the shape_bg_4a83ff_fff background, and any other type gets a 公告 tag in c_8DC21F
 * and shape_bg_8dc21f_fff. The tag is an IconTextSpan set over a leading space that is prepended
 * to the title.
 */
package com.torrelio.gxzf.ui.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.data.bean.response.NoticeListResponse;
import com.torrelio.gxzf.databinding.ItemRcyNoticeListBinding;
import com.torrelio.gxzf.ui.view.IconTextSpan;

public class NoticeAdapter extends BaseQuickAdapter<NoticeListResponse.RowsBean, BaseDataBindingHolder<ItemRcyNoticeListBinding>> {
    public NoticeAdapter() {
        super(R.layout.item_rcy_notice_list);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemRcyNoticeListBinding> holder, NoticeListResponse.RowsBean item) {
        holder.getDataBinding().setItem(item);
        TextView tvTitle = holder.getView(R.id.tv_title);
        LinearLayout ll1 = holder.getView(R.id.ll_1);
        IconTextSpan iconTextSpan;
        // The leading space is the character the span covers at index 0 to 1; the + "" turns a
        // null title into the text null.
        StringBuilder stringBuilder = new StringBuilder()
                .append(" ")
                .append(item.getNoticeTitle() + "");
        // Calling equals on the literal means a null noticeType falls to the else branch instead
        // of throwing.
        if ("1".equals(item.getNoticeType())) {
            iconTextSpan = new IconTextSpan(AppApplication.getInstance(), R.color.c_1890FF, "通知");
            ll1.setBackgroundResource(R.drawable.shape_bg_4a83ff_fff);
        } else {
            iconTextSpan = new IconTextSpan(AppApplication.getInstance(), R.color.c_8DC21F, "公告");
            ll1.setBackgroundResource(R.drawable.shape_bg_8dc21f_fff);
        }
        SpannableString spannableString = new SpannableString(stringBuilder.toString());
        // SPAN_EXCLUSIVE_EXCLUSIVE covers exactly the placeholder character, and each bind builds
        // a fresh SpannableString, so no tag carries over between recycled rows.
        spannableString.setSpan(iconTextSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvTitle.setText(spannableString);
    }


}
