/*
 * Binds the child rows of a two-level ticket list, where one shared layout holds four sections for
 * four kinds of ticket record. The node adapter routes items of view type 2 to this provider and
 * then calls convert. convert checks the row's runtime class, shows the matching section, hides
 * the other three, and writes that record's fields into the section's text views. Parent rows of
 * view type 1 go to TicketTitleProvider, which reads the same four record classes.
 */
package com.torrelio.gxzf.ui.adapter.provider;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.TicketGbdResponse;
import com.torrelio.gxzf.data.bean.response.TicketJsdResponse;
import com.torrelio.gxzf.data.bean.response.TicketKzdResponse;
import com.torrelio.gxzf.data.bean.response.TicketYzdResponse;
import com.torrelio.gxzf.utils.MatchesUtils;

import org.jetbrains.annotations.NotNull;

/**
 * 二级列表 子列表子类
 */
public class TicketItemProvider extends BaseNodeProvider {
    /**
     * The node adapter uses this number to route items to this provider, so it must differ from
     * the 1 returned by TicketTitleProvider.
     */
    @Override
    public int getItemViewType() {
        return 2;
    }

    /**
     * One layout serves all four record kinds, and convert chooses which of its sections is
     * visible.
     */
    @Override
    public int getLayoutId() {
        return R.layout.item_ticket_item_provider;
    }

    /**
     * Called for every bound child row, including recycled views, so every branch sets the
     * visibility of all four sections rather than only showing its own. A row of any other class
     * matches no branch and leaves the views as the previous binding left them.
     */
    @Override
    public void convert(@NotNull BaseViewHolder helper, BaseNode data) {
        // The four section containers are looked up once here and toggled by whichever branch
        // below matches.
        LinearLayout ll_kzd = helper.getView(R.id.ll_kzd);
        LinearLayout ll_yzd = helper.getView(R.id.ll_yzd);
        LinearLayout ll_gbd = helper.getView(R.id.ll_gbd);
        LinearLayout ll_zkjs = helper.getView(R.id.ll_zkjs);

        if (data instanceof TicketKzdResponse.RowsBean) {
            TicketKzdResponse.RowsBean row = (TicketKzdResponse.RowsBean) data;
            ll_kzd.setVisibility(View.VISIBLE);
            ll_yzd.setVisibility(View.GONE);
            ll_gbd.setVisibility(View.GONE);
            ll_zkjs.setVisibility(View.GONE);

            // Fills the first section. replace removes the text "00:00:00" wherever it appears in
            // the chop date, so a value ending in " 00:00:00" keeps its leading part plus a
            // trailing space. The chop limit gets the unit 吨 appended, and appending "" turns the
            // squeeze season into text for setText.
            helper.setText(R.id.tv_zd1, row.getFactoryTeamName()) //制单
                    .setText(R.id.tv_pkfs1, row.getChopMode()) //砍收方式
                    .setText(R.id.tv_kzrq1, row.getChopDate().replace("00:00:00", "")) //砍收日期
                    .setText(R.id.tv_yxrq1, row.getVaildDate()) //有效日期
                    .setText(R.id.tv_zh1, row.getFarmerName()) //蔗户
                    .setText(R.id.tv_jhpz1, row.getBreedName()) //计划品种
                    .setText(R.id.tv_qh1, row.getSign()) //区号
                    .setText(R.id.tv_xk1, row.getChopLimit() + "吨") //限砍
                    .setText(R.id.tv_lly1, row.getLiaison()) //联络员
                    .setText(R.id.tv_zj1, row.getSqueezeSeason() + "") //榨季
                    .setText(R.id.tv_pzy1, row.getTicketAgent()); //票证员
        } else if (data instanceof TicketYzdResponse.RowsBean) {
            TicketYzdResponse.RowsBean row = (TicketYzdResponse.RowsBean) data;
            ll_kzd.setVisibility(View.GONE);
            ll_yzd.setVisibility(View.VISIBLE);
            ll_gbd.setVisibility(View.GONE);
            ll_zkjs.setVisibility(View.GONE);

            // Fills the second section. Tonnage and squeeze season become text by appending "",
            // and only the chop card number goes through MatchesUtils.textNull before display.
            helper.setText(R.id.tv_zd2, row.getFactoryTeamName()) //制单
                    .setText(R.id.tv_kzrq2, row.getChopDate()) //砍收日期
                    .setText(R.id.tv_zh2, row.getFarmerName()) //蔗户
                    .setText(R.id.tv_lly2, row.getLiaison()) //联络员
                    .setText(R.id.tv_dcpc2, row.getDispatchDate()) //调车批次
                    .setText(R.id.tv_sj2, row.getDriverName()) //司机
                    .setText(R.id.tv_ddy2, row.getDispatcher()) //调度员
                    .setText(R.id.tv_pz2, row.getBreedName()) //品种
                    .setText(R.id.tv_ch2, row.getCarNumber()) //车号
                    .setText(R.id.tv_clx2, row.getCarModel()) //车辆型号
                    .setText(R.id.tv_yzdh2, row.getTransportNumber()) //运转单号
                    .setText(R.id.tv_cp2, row.getPlateNumber()) //车牌
                    .setText(R.id.tv_dw2, row.getTonnage() + "") //吨位
                    .setText(R.id.tv_sjsj2, row.getDriverMobile()) //司机手机
                    .setText(R.id.tv_zj2, row.getSqueezeSeason() + "") //榨季
                    .setText(R.id.tv_kzh2, MatchesUtils.textNull(row.getChopCardno())) //砍证号
                    .setText(R.id.tv_yj2, row.getTrnasportDistance()); //运距
        } else if (data instanceof TicketGbdResponse.RowsBean) {
            TicketGbdResponse.RowsBean row = (TicketGbdResponse.RowsBean) data;
            ll_kzd.setVisibility(View.GONE);
            ll_yzd.setVisibility(View.GONE);
            ll_gbd.setVisibility(View.VISIBLE);
            ll_zkjs.setVisibility(View.GONE);

            // Fills the third section. Each breed line is the name passed through
            // MatchesUtils.textNull, followed by "，比例" and the proportion only when
            // TextUtils.isEmpty finds the proportion neither null nor empty. With proportion "60"
            // the line reads the name plus "，比例60", and with a null proportion it shows just the
            // name. Weights, total deduction, season and tonnage become text by appending "".
            helper.setText(R.id.tv_zd3, row.getFactoryTeamName()) //制单
                    .setText(R.id.tv_zh3, row.getFarmerName()) //蔗户
                    .setText(R.id.tv_sj3, row.getDriverName()) //司机
                    .setText(R.id.tv_ch3, row.getCarNumber()) //车号
                    .setText(R.id.tv_jz3, row.getNetWeight() + "") //净重
                    .setText(R.id.tv_pz3_1, MatchesUtils.textNull(row.getBreed1Name()) + (TextUtils.isEmpty(row.getBreed1Proportion())?"":"，比例"+ row.getBreed1Proportion())) //品种
                    .setText(R.id.tv_pz3_2, MatchesUtils.textNull(row.getBreed2Name() ) + (TextUtils.isEmpty(row.getBreed2Proportion())?"":"，比例"+ row.getBreed2Proportion()) ) //品种
                    .setText(R.id.tv_mz3, row.getRoughWeight() + "") //毛重
                    .setText(R.id.tv_pz3, row.getTareWeight() + "") //皮重
                    .setText(R.id.tv_mzby3, row.getRoughWeightPersonnel()) //毛重司磅人员
                    .setText(R.id.tv_pzby3, row.getTareWeightPersonnel()) //皮重司磅人员
                    .setText(R.id.tv_zjy3, row.getQc()) //质检员
                    .setText(R.id.tv_mzsj3, row.getRoughWeightDate()) //毛重时间
                    .setText(R.id.tv_pzsj3, row.getTareWeightDate()) //皮重时间
                    .setText(R.id.tv_zjsj3, row.getQcTime()) //质检时间
                    .setText(R.id.tv_gbd3, row.getWeighingNumber()) //过磅单
                    .setText(R.id.tv_gbfs3, row.getWeighingType()) //过磅方式
                    .setText(R.id.tv_kz3_1, row.getKouza1Name()) //扣杂
                    .setText(R.id.tv_kzbl3_1, row.getKouza1Proportion()) //扣杂比例
                    .setText(R.id.tv_kz3_2, row.getKouza2Name()) //扣杂
                    .setText(R.id.tv_kzbl3_2, row.getKouza2Proportion()) //扣杂比例
                    .setText(R.id.tv_sjsjh3, row.getDriverMobile()) //司机手机
                    .setText(R.id.tv_zkz3, row.getCountKouza() + "") //总扣杂
                    .setText(R.id.tv_zj3, row.getSqueezeSeason() + "") //榨季
                    .setText(R.id.tv_dw3, row.getTonnage() + ""); //吨位
        } else if (data instanceof TicketJsdResponse.RowsBean) {
            TicketJsdResponse.RowsBean row = (TicketJsdResponse.RowsBean) data;
            ll_kzd.setVisibility(View.GONE);
            ll_yzd.setVisibility(View.GONE);
            ll_gbd.setVisibility(View.GONE);
            ll_zkjs.setVisibility(View.VISIBLE);

            // Fills the fourth section. The farmer's identity card number is shown through
            // MatchesUtils.hideIdCard rather than as received. Money amounts, weights, tonne price
            // and season become text by appending "", while the other-deduction value is passed as
            // it is. The lone semicolon below ends the chain.
            helper.setText(R.id.tv_zd4, row.getFactoryTeamName()) //制单
                    .setText(R.id.tv_zh4, row.getFarmerName()) //蔗户
                    .setText(R.id.tv_sfzk4, row.getActualPayMoney() + "") //实付金额
                    .setText(R.id.tv_znsfz4, MatchesUtils.hideIdCard(row.getFarmerIdentityCard())) //蔗农身份证
                    .setText(R.id.tv_sfzksj4, row.getActualPayTime()) //实付时间
                    .setText(R.id.tv_yfzk4, row.getDueMoney() + "") //应付金额
                    .setText(R.id.tv_kzh4, row.getChopCardno()) //砍证号
                    .setText(R.id.tv_gbd4, row.getWeighingNumber()) //过磅单
                    .setText(R.id.tv_zkz4, row.getCountKouza() + "") //总扣杂
                    .setText(R.id.tv_kyfk4, row.getDeductAdvanceMoney() + "") //扣预付款
                    .setText(R.id.tv_qtbkk4, row.getDeductOtherMoney()) //其他扣款
                    .setText(R.id.tv_mz4, row.getRoughWeight() + "") //毛重
                    .setText(R.id.tv_pz4, row.getTareWeight() + "") //皮重
                    .setText(R.id.tv_jz4, row.getNetWeight() + "") //净重
                    .setText(R.id.tv_dj4, row.getTonnePrice() + "") //吨价
                    .setText(R.id.tv_zj4, row.getSqueezeSeason() + "") //榨季
                    .setText(R.id.tv_jsdh4, row.getStatementsNumber()) //结算单号
                    .setText(R.id.tv_zkjsqh4, row.getStatementIssue()) //结算期号
            ;
        }
    }
}
