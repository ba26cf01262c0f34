/*
 * Renders the detail body of one harvest ticket node, picking one of four sections by the node's
 * runtime class: chop, transport, weighing or statement records from FarmerTicketVoResponse.
 * convert shows the matching LinearLayout, hides the other three and fills that section's text
 * views from the node's getters. getItemViewType returns 2, the type SugarHarvestAdapter gives
 * nodes whose title is empty, so those child nodes are routed here and titled nodes go to
 * HarvestTitleProvider.
 */
package com.torrelio.gxzf.ui.adapter.work.work2;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.FarmerTicketVoResponse;
import com.torrelio.gxzf.utils.MatchesUtils;

public class HarvestItemProvider  extends BaseNodeProvider {
    @Override
    public void convert(BaseViewHolder helper, BaseNode item) {
        // All four section containers are looked up on every bind because each branch below must
        // set the visibility of every one of them.
        LinearLayout llKzd =  helper.getView(R.id.ll_kzd);
        LinearLayout llYzd =  helper.getView(R.id.ll_yzd);
        LinearLayout llGbd =  helper.getView(R.id.ll_gbd);
        LinearLayout llZkjs =  helper.getView(R.id.ll_zkjs);

        // Each branch sets all four visibilities because view holders are recycled: a holder last
        // used for a weighing record would otherwise still show its weighing section. A node of
        // none of these four classes sets no visibility and no text, so the view keeps whatever it
        // last showed.
        if (item instanceof FarmerTicketVoResponse.TicketChopSugarcaneListDTO){
            llKzd.setVisibility(View.VISIBLE);
            llYzd.setVisibility(View.GONE);
            llGbd.setVisibility(View.GONE);
            llZkjs.setVisibility(View.GONE);
            FarmerTicketVoResponse.TicketChopSugarcaneListDTO itemDto = (FarmerTicketVoResponse.TicketChopSugarcaneListDTO) item;
            // replace removes the midnight time text from the chop date, so a date-time value
            // shows only its date part, keeping any space that stood before the time. The chop
            // limit gets the tonne unit "吨" appended. Joining the season with "" turns a numeric
            // value into text, so setText receives a CharSequence rather than a number.
            helper.setText(R.id.tv_zd1,itemDto.getFactoryTeamName())
                    .setText(R.id.tv_pkfs1,itemDto.getChopMode())
                    .setText(R.id.tv_kzrq1,itemDto.getChopDate().replace("00:00:00",""))
                    .setText(R.id.tv_yxrq1,itemDto.getVaildDate())
                    .setText(R.id.tv_zh1,itemDto.getFarmerName())
                    .setText(R.id.tv_jhpz1,itemDto.getBreedName())
                    .setText(R.id.tv_qh1,itemDto.getSign())
                    .setText(R.id.tv_xk1,itemDto.getChopLimit() + "吨")
                    .setText(R.id.tv_lly1,itemDto.getLiaison())
                    .setText(R.id.tv_zj1, itemDto.getSqueezeSeason() + "")
                    .setText(R.id.tv_pzy1,itemDto.getTicketAgent());
        } else if (item instanceof FarmerTicketVoResponse.TicketTransportSugarcaneListDTO){
            llKzd.setVisibility(View.GONE);
            llYzd.setVisibility(View.VISIBLE);
            llGbd.setVisibility(View.GONE);
            llZkjs.setVisibility(View.GONE);
            FarmerTicketVoResponse.TicketTransportSugarcaneListDTO itemDto = (FarmerTicketVoResponse.TicketTransportSugarcaneListDTO) item;
            // In the transport section only the chop card number goes through
            // MatchesUtils.textNull. The other values go to setText as returned, and tonnage and
            // season are turned into text with + "".
            helper.setText(R.id.tv_zd2,itemDto.getFactoryTeamName())
                    .setText(R.id.tv_kzrq2,itemDto.getChopDate())
                    .setText(R.id.tv_zh2,itemDto.getFarmerName())
                    .setText(R.id.tv_lly2,itemDto.getLiaison())
                    .setText(R.id.tv_dcpc2,itemDto.getDispatchDate())
                    .setText(R.id.tv_sj2,itemDto.getDriverName())
                    .setText(R.id.tv_ddy2,itemDto.getDispatcher())
                    .setText(R.id.tv_pz2,itemDto.getBreedName())
                    .setText(R.id.tv_ch2,itemDto.getCarNumber())
                    .setText(R.id.tv_clx2,itemDto.getCarModel())
                    .setText(R.id.tv_yzdh2,itemDto.getTransportNumber())
                    .setText(R.id.tv_cp2,itemDto.getPlateNumber())
                    .setText(R.id.tv_dw2,itemDto.getTonnage() + "")
                    .setText(R.id.tv_sjsj2,itemDto.getDriverMobile())
                    .setText(R.id.tv_zj2, itemDto.getSqueezeSeason() + "")
                    .setText(R.id.tv_kzh2, MatchesUtils.textNull(itemDto.getChopCardno()))
                    .setText(R.id.tv_yj2,itemDto.getTrnasportDistance());
        } else if (item instanceof FarmerTicketVoResponse.TicketWeighingListDTO){
            llKzd.setVisibility(View.GONE);
            llYzd.setVisibility(View.GONE);
            llGbd.setVisibility(View.VISIBLE);
            llZkjs.setVisibility(View.GONE);
            FarmerTicketVoResponse.TicketWeighingListDTO itemDto = (FarmerTicketVoResponse.TicketWeighingListDTO) item;
            // Each breed line is the breed name passed through MatchesUtils.textNull. The
            // proportion is appended only when TextUtils.isEmpty reports it non-empty, and both
            // null and "" count as empty. For example, name A with proportion 60 gives "A，比例60",
            // and with no proportion it gives just "A". The Kouza1 and Kouza2 names and
            // proportions further down are shown as returned, without this joining.
            helper.setText(R.id.tv_zd3,itemDto.getFactoryTeamName())
                    .setText(R.id.tv_zh3,itemDto.getFarmerName())
                    .setText(R.id.tv_sj3,itemDto.getDriverName())
                    .setText(R.id.tv_ch3,itemDto.getCarNumber())
                    .setText(R.id.tv_jz3,itemDto.getNetWeight() + "")

                    .setText(R.id.tv_pz3_1,MatchesUtils.textNull(itemDto.getBreed1Name())+ (TextUtils.isEmpty(itemDto.getBreed1Proportion())?"":"，比例" + itemDto.getBreed1Proportion()))
                    .setText(R.id.tv_pz3_2,MatchesUtils.textNull(itemDto.getBreed2Name())+ (TextUtils.isEmpty(itemDto.getBreed2Proportion())?"":"，比例" + itemDto.getBreed2Proportion()))

                    .setText(R.id.tv_mz3,itemDto.getRoughWeight() + "")
                    .setText(R.id.tv_pz3,itemDto.getTareWeight() + "")
                    .setText(R.id.tv_mzby3,itemDto.getRoughWeightPersonnel())
                    .setText(R.id.tv_pzby3,itemDto.getTareWeightPersonnel())
                    .setText(R.id.tv_zjy3,itemDto.getQc())
                    .setText(R.id.tv_mzsj3,itemDto.getRoughWeightDate())
                    .setText(R.id.tv_pzsj3,itemDto.getTareWeightDate())
                    .setText(R.id.tv_zjsj3,itemDto.getQcTime())
                    .setText(R.id.tv_gbd3,itemDto.getWeighingNumber())
                    .setText(R.id.tv_gbfs3,itemDto.getWeighingType())
                    .setText(R.id.tv_kz3_1,itemDto.getKouza1Name())
                    .setText(R.id.tv_kzbl3_1,itemDto.getKouza1Proportion())
                    .setText(R.id.tv_kz3_2,itemDto.getKouza2Name())
                    .setText(R.id.tv_kzbl3_2,itemDto.getKouza2Proportion())
                    .setText(R.id.tv_sjsjh3,itemDto.getDriverMobile())
                    .setText(R.id.tv_zkz3,itemDto.getCountKouza() + "")
                    .setText(R.id.tv_zj3, itemDto.getSqueezeSeason() + "")
                    .setText(R.id.tv_dw3,itemDto.getTonnage() + "");
        } else if (item instanceof FarmerTicketVoResponse.TicketStatementsListDTO){
            llKzd.setVisibility(View.GONE);
            llYzd.setVisibility(View.GONE);
            llGbd.setVisibility(View.GONE);
            llZkjs.setVisibility(View.VISIBLE);
            FarmerTicketVoResponse.TicketStatementsListDTO itemDto = (FarmerTicketVoResponse.TicketStatementsListDTO) item;
            // The statement section passes the farmer ID card number through
            // MatchesUtils.hideIdCard before display. Every money, weight and price value is
            // turned into text with + "".
            helper.setText(R.id.tv_zd4,itemDto.getFactoryTeamName())
                    .setText(R.id.tv_zh4,itemDto.getFarmerName())
                    .setText(R.id.tv_sfzk4,itemDto.getActualPayMoney() + "")
                    .setText(R.id.tv_znsfz4,MatchesUtils.hideIdCard(itemDto.getFarmerIdentityCard()))
                    .setText(R.id.tv_sfzksj4,itemDto.getActualPayTime())
                    .setText(R.id.tv_yfzk4,itemDto.getDueMoney() + "")
                    .setText(R.id.tv_kzh4,itemDto.getChopCardno())
                    .setText(R.id.tv_gbd4,itemDto.getWeighingNumber())
                    .setText(R.id.tv_zkz4,itemDto.getCountKouza() + "")
                    .setText(R.id.tv_kyfk4,itemDto.getDeductAdvanceMoney() + "")
                    .setText(R.id.tv_qtbkk4,itemDto.getDeductOtherMoney() + "")
                    .setText(R.id.tv_mz4,itemDto.getRoughWeight() + "")
                    .setText(R.id.tv_pz4,itemDto.getTareWeight() + "")
                    .setText(R.id.tv_jz4,itemDto.getNetWeight() + "")
                    .setText(R.id.tv_dj4,itemDto.getTonnePrice() + "")
                    .setText(R.id.tv_zj4, itemDto.getSqueezeSeason() + "")
                    .setText(R.id.tv_jsdh4,itemDto.getStatementsNumber())
                    .setText(R.id.tv_zkjsqh4,itemDto.getStatementIssue());
        }
    }

    @Override
    public int getItemViewType() {
        // Must equal SugarHarvestAdapter.TYPE_SECOND so the node adapter hands untitled nodes to
        // this provider. Changing either value alone leaves those nodes without a matching
        // provider.
        return 2;
    }

    @Override
    public int getLayoutId() {
        // This layout must contain the four section containers and every tv_ id set above, since
        // each one is looked up by id on bind.
        return R.layout.item_harvest_item_provider;
    }
}
