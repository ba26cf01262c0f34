/*
 * Fills one ticket card from a BaseExpandNode that is one of four response row types. It shows the
 * matching section among ll_kzd, ll_yzd, ll_gbd and ll_zkjs and writes that row's fields into its
 * text views. The card title is built the same way for all four kinds, from factory team name and
 * bill number, and is set after the branch. The parent type given at construction decides, once,
 * whether cards show an arrow and report clicks on ll_arrow.
 */
package com.torrelio.gxzf.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.TicketGbdResponse;
import com.torrelio.gxzf.data.bean.response.TicketJsdResponse;
import com.torrelio.gxzf.data.bean.response.TicketKzdResponse;
import com.torrelio.gxzf.data.bean.response.TicketYzdResponse;
import com.torrelio.gxzf.utils.MatchesUtils;

public class TicketItemAdapter extends BaseQuickAdapter<BaseExpandNode, BaseViewHolder> {

    /**
     * Fixed at construction and compared only with TicketAdapter.TYPE_FIRST, so any other value
     * behaves like TYPE_SECOND.
     */
    private int mParentType;

    public TicketItemAdapter(int parentType) {
        super(R.layout.item_ticket_item);
        mParentType = parentType;
        // Child clicks on ll_arrow are registered only for a non-first parent type, and a listener
        // set elsewhere receives them by that view id.
        if (mParentType != TicketAdapter.TYPE_FIRST) {
            addChildClickViewIds(R.id.ll_arrow);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseExpandNode item) {
        // Uses the same test as the constructor, so the arrow is visible exactly when ll_arrow
        // clicks are registered.
        helper.setVisible(R.id.iv_arrow, mParentType != TicketAdapter.TYPE_FIRST);
        LinearLayout llKzd = helper.getView(R.id.ll_kzd);
        LinearLayout llYzd = helper.getView(R.id.ll_yzd);
        LinearLayout llGbd = helper.getView(R.id.ll_gbd);
        LinearLayout llZkjs = helper.getView(R.id.ll_zkjs);

        // Stays empty if the item is none of the four row classes. In that case no section
        // visibility changes either, so a recycled holder keeps whatever sections and texts it
        // showed last.
        String title = "";
        // Each branch sets all four sections, not only its own, because holders are reused across
        // kinds; without the GONE calls a card could show two sections at once.
        if (item instanceof TicketKzdResponse.RowsBean) {
            TicketKzdResponse.RowsBean bean = (TicketKzdResponse.RowsBean) item;
            llKzd.setVisibility(View.VISIBLE);
            llYzd.setVisibility(View.GONE);
            llGbd.setVisibility(View.GONE);
            llZkjs.setVisibility(View.GONE);

            // A full-width colon joins the two parts, so team "A" and bill "1001" give "A：1001".
            // The other three branches build the title the same way.
            title = MatchesUtils.textNull(bean.getFactoryTeamName()) + "：" + MatchesUtils.textNull(bean.getBillOfNo());
            // Strings go through MatchesUtils.textNull before display. The chop date has every
            // "00:00:00" removed, so a value with a midnight time keeps only its date part and the
            // space before it, and the chop limit gets the unit "吨" appended. The squeeze season
            // is joined with "" so that setText receives text; a bare int would select
            // BaseViewHolder's string-resource overload instead.
            helper.setText(R.id.tv_zd1, MatchesUtils.textNull(bean.getFactoryTeamName()))
                    .setText(R.id.tv_pkfs1, MatchesUtils.textNull(bean.getChopMode()))
                    .setText(R.id.tv_kzrq1, MatchesUtils.textNull(bean.getChopDate()).replace("00:00:00", ""))
                    .setText(R.id.tv_yxrq1, MatchesUtils.textNull(bean.getVaildDate()))
                    .setText(R.id.tv_zh1, MatchesUtils.textNull(bean.getFarmerName()))
                    .setText(R.id.tv_jhpz1, MatchesUtils.textNull(bean.getBreedName()))
                    .setText(R.id.tv_qh1, MatchesUtils.textNull(bean.getSign()))
                    .setText(R.id.tv_xk1, MatchesUtils.textNull(bean.getChopLimit()) + "吨")
                    .setText(R.id.tv_lly1, MatchesUtils.textNull(bean.getLiaison()))
                    .setText(R.id.tv_zj1, bean.getSqueezeSeason() + "")
                    .setText(R.id.tv_pzy1, MatchesUtils.textNull(bean.getTicketAgent()));

        } else if (item instanceof TicketYzdResponse.RowsBean) {
            // Second kind, which shows only ll_yzd. Unlike the first kind, its chop date is shown
            // as returned, with no time part removed.
            TicketYzdResponse.RowsBean bean = (TicketYzdResponse.RowsBean) item;
            llKzd.setVisibility(View.GONE);
            llYzd.setVisibility(View.VISIBLE);
            llGbd.setVisibility(View.GONE);
            llZkjs.setVisibility(View.GONE);

            title = MatchesUtils.textNull(bean.getFactoryTeamName()) + "：" + MatchesUtils.textNull(bean.getBillOfNo());
            // Tonnage and squeeze season become text by concatenation with "", and every other
            // field goes through textNull.
            helper.setText(R.id.tv_zd2, MatchesUtils.textNull(bean.getFactoryTeamName()))
                    .setText(R.id.tv_kzrq2, MatchesUtils.textNull(bean.getChopDate()))
                    .setText(R.id.tv_zh2, MatchesUtils.textNull(bean.getFarmerName()))
                    .setText(R.id.tv_lly2, MatchesUtils.textNull(bean.getLiaison()))
                    .setText(R.id.tv_dcpc2, MatchesUtils.textNull(bean.getDispatchDate()))
                    .setText(R.id.tv_sj2, MatchesUtils.textNull(bean.getDriverName()))
                    .setText(R.id.tv_ddy2, MatchesUtils.textNull(bean.getDispatcher()))
                    .setText(R.id.tv_pz2, MatchesUtils.textNull(bean.getBreedName()))
                    .setText(R.id.tv_ch2, MatchesUtils.textNull(bean.getCarNumber()))
                    .setText(R.id.tv_clx2, MatchesUtils.textNull(bean.getCarModel()))
                    .setText(R.id.tv_yzdh2, MatchesUtils.textNull(bean.getTransportNumber()))
                    .setText(R.id.tv_cp2, MatchesUtils.textNull(bean.getPlateNumber()))
                    .setText(R.id.tv_dw2, bean.getTonnage() + "")
                    .setText(R.id.tv_sjsj2, MatchesUtils.textNull(bean.getDriverMobile()))
                    .setText(R.id.tv_zj2, bean.getSqueezeSeason() + "")
                    .setText(R.id.tv_kzh2, MatchesUtils.textNull(bean.getChopCardno()))
                    .setText(R.id.tv_yj2, MatchesUtils.textNull(bean.getTrnasportDistance()));

        } else if (item instanceof TicketGbdResponse.RowsBean) {
            // Third kind, which shows only ll_gbd and writes the largest set of fields, including
            // two breed lines and two kouza name and proportion pairs.
            TicketGbdResponse.RowsBean bean = (TicketGbdResponse.RowsBean) item;
            llKzd.setVisibility(View.GONE);
            llYzd.setVisibility(View.GONE);
            llGbd.setVisibility(View.VISIBLE);
            llZkjs.setVisibility(View.GONE);

            title = MatchesUtils.textNull(bean.getFactoryTeamName()) + "：" + MatchesUtils.textNull(bean.getBillOfNo());
            // Each breed line is the name followed by "，比例" and the proportion, but only when the
            // proportion is non-empty. Name "X" with proportion "30" gives "X，比例30", while a null
            // or "" proportion gives just "X". Weights, counts and tonnage become text by
            // concatenation.
            helper.setText(R.id.tv_zd3, MatchesUtils.textNull(bean.getFactoryTeamName()))
                    .setText(R.id.tv_zh3, MatchesUtils.textNull(bean.getFarmerName()))
                    .setText(R.id.tv_sj3, MatchesUtils.textNull(bean.getDriverName()))
                    .setText(R.id.tv_ch3, MatchesUtils.textNull(bean.getCarNumber()))
                    .setText(R.id.tv_jz3, bean.getNetWeight() + "")
                    .setText(R.id.tv_pz3_1, MatchesUtils.textNull(bean.getBreed1Name()) +
                            (TextUtils.isEmpty(bean.getBreed1Proportion()) ? "" : "，比例" + bean.getBreed1Proportion()))
                    .setText(R.id.tv_pz3_2, MatchesUtils.textNull(bean.getBreed2Name()) +
                            (TextUtils.isEmpty(bean.getBreed2Proportion()) ? "" : "，比例" + bean.getBreed2Proportion()))
                    .setText(R.id.tv_mz3, bean.getRoughWeight() + "")
                    .setText(R.id.tv_pz3, bean.getTareWeight() + "")
                    .setText(R.id.tv_mzby3, MatchesUtils.textNull(bean.getRoughWeightPersonnel()))
                    .setText(R.id.tv_pzby3, MatchesUtils.textNull(bean.getTareWeightPersonnel()))
                    .setText(R.id.tv_zjy3, MatchesUtils.textNull(bean.getQc()))
                    .setText(R.id.tv_mzsj3, MatchesUtils.textNull(bean.getRoughWeightDate()))
                    .setText(R.id.tv_pzsj3, MatchesUtils.textNull(bean.getTareWeightDate()))
                    .setText(R.id.tv_zjsj3, MatchesUtils.textNull(bean.getQcTime()))
                    .setText(R.id.tv_gbd3, MatchesUtils.textNull(bean.getWeighingNumber()))
                    .setText(R.id.tv_gbfs3, MatchesUtils.textNull(bean.getWeighingType()))
                    .setText(R.id.tv_kz3_1, MatchesUtils.textNull(bean.getKouza1Name()))
                    .setText(R.id.tv_kzbl3_1, MatchesUtils.textNull(bean.getKouza1Proportion()))
                    .setText(R.id.tv_kz3_2, MatchesUtils.textNull(bean.getKouza2Name()))
                    .setText(R.id.tv_kzbl3_2, MatchesUtils.textNull(bean.getKouza2Proportion()))
                    .setText(R.id.tv_sjsjh3, MatchesUtils.textNull(bean.getDriverMobile()))
                    .setText(R.id.tv_zkz3, bean.getCountKouza() + "")
                    .setText(R.id.tv_zj3, bean.getSqueezeSeason() + "")
                    .setText(R.id.tv_dw3, bean.getTonnage() + "");

        } else if (item instanceof TicketJsdResponse.RowsBean) {
            // Fourth kind, which shows only ll_zkjs.
            TicketJsdResponse.RowsBean bean = (TicketJsdResponse.RowsBean) item;
            llKzd.setVisibility(View.GONE);
            llYzd.setVisibility(View.GONE);
            llGbd.setVisibility(View.GONE);
            llZkjs.setVisibility(View.VISIBLE);

            title = MatchesUtils.textNull(bean.getFactoryTeamName()) + "：" + MatchesUtils.textNull(bean.getBillOfNo());
            // The farmer ID card value goes through MatchesUtils.hideIdCard instead of textNull.
            // The money, weight, price and count values become text by concatenation, while
            // deductOtherMoney goes through textNull.
            helper.setText(R.id.tv_zd4, MatchesUtils.textNull(bean.getFactoryTeamName()))
                    .setText(R.id.tv_zh4, MatchesUtils.textNull(bean.getFarmerName()))
                    .setText(R.id.tv_sfzk4, bean.getActualPayMoney() + "")
                    .setText(R.id.tv_znsfz4, MatchesUtils.hideIdCard(bean.getFarmerIdentityCard()))
                    .setText(R.id.tv_sfzksj4, MatchesUtils.textNull(bean.getActualPayTime()))
                    .setText(R.id.tv_yfzk4, bean.getDueMoney() + "")
                    .setText(R.id.tv_kzh4, MatchesUtils.textNull(bean.getChopCardno()))
                    .setText(R.id.tv_gbd4, MatchesUtils.textNull(bean.getWeighingNumber()))
                    .setText(R.id.tv_zkz4, bean.getCountKouza() + "")
                    .setText(R.id.tv_kyfk4, bean.getDeductAdvanceMoney() + "")
                    .setText(R.id.tv_qtbkk4, MatchesUtils.textNull(bean.getDeductOtherMoney()))
                    .setText(R.id.tv_mz4, bean.getRoughWeight() + "")
                    .setText(R.id.tv_pz4, bean.getTareWeight() + "")
                    .setText(R.id.tv_jz4, bean.getNetWeight() + "")
                    .setText(R.id.tv_dj4, bean.getTonnePrice() + "")
                    .setText(R.id.tv_zj4, bean.getSqueezeSeason() + "")
                    .setText(R.id.tv_jsdh4, MatchesUtils.textNull(bean.getStatementsNumber()))
                    .setText(R.id.tv_zkjsqh4, MatchesUtils.textNull(bean.getStatementIssue()));
        }

        // Set after the branch so that every kind, including an unmatched item with its empty
        // title, overwrites the title a recycled holder last showed.
        helper.setText(R.id.tv_title, title);
    }
}
