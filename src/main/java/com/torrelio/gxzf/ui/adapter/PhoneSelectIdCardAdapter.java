/*
 * Lists ID card numbers in masked form through MatchesUtils.hideIdCard. The entry equal to
 * myIdcard shows tv_default instead of the tv_select button, and taps on tv_select arrive as child
 * clicks.
 */
package com.torrelio.gxzf.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.utils.MatchesUtils;

public class PhoneSelectIdCardAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Rows already on screen keep their state after setMyIdcard until they are bound again.
     */
    private String myIdcard;

    public PhoneSelectIdCardAdapter() {
        super(R.layout.item_rcy_phone_selectidcard);
        addChildClickViewIds(R.id.tv_select);
    }

    public void setMyIdcard(String myIdcard) {
        this.myIdcard = myIdcard;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_idcard, MatchesUtils.hideIdCard(item));
        TextView tvSelect = helper.getView(R.id.tv_select);
        TextView tvDefault = helper.getView(R.id.tv_default);
        // The comparison uses the full unmasked number, and a null or empty myIdcard marks no row
        // as the default.
        if (!TextUtils.isEmpty(myIdcard) && myIdcard.equals(item)) {
            tvSelect.setVisibility(View.GONE);
            tvDefault.setVisibility(View.VISIBLE);
        } else {
            tvSelect.setVisibility(View.VISIBLE);
            tvDefault.setVisibility(View.GONE);
        }
    }


}
