/*
 * Drives each role dashboard under Robolectric against the shared test `server`. Every test logs
 * in with an account, opens MainActivity, switches to the 我的 tab and taps a role entry, then reads
 * the screen text, the chart values and the order-list rows. The helpers flatten what is on screen
 * into strings, so one contains or equals check can cover a whole row of figures. Server rows are
 * edited before openFromMe, so the first load already sees the change. Each filter change goes
 * through the same picker-dialog helper and is followed by a fresh read of the screen.
 */
package com.torrelio.gxzf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.google.gson.JsonObject;
import com.torrelio.gxzf.data.bean.response.WorkGovernmentListResponse;
import com.torrelio.gxzf.ui.activity.MainActivity;
import com.torrelio.gxzf.ui.activity.work.Politics2Activity;
import com.torrelio.gxzf.ui.activity.work.Politics2OrderListActivity;
import com.torrelio.gxzf.ui.activity.work.SignOrderDesActivity;
import com.torrelio.gxzf.ui.activity.work.SugarCane2Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Role dashboards: sugar factory (job 50), cane management (51), order signing (52), government (53), filing (54). */
public class DashboardTest extends AppTestBase {

    /** Logs in and taps the entry on the Me tab (the home tab, located, first keeps the region data). */
    private static <T extends Activity> T openFromMe(String mobile, String entry, Class<T> cls) {
        grant();
        loginAs(mobile);
        // The privacy prompt is marked as agreed, so MainActivity goes straight to its tabs.
        SPUtils.getInstance().put("show_privacy", "1");
        // setup() runs the activity through create, start and resume. idle() then lets the posted
        // work and the server replies finish before any view is read.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        click(main.findViewById(R.id.pager_bottom_tab), "我的");
        // The entry is looked up by its text anywhere in the Me tab's window, not inside a known
        // container.
        click(root(main), entry);
        // next hands back the screen that the tap started, typed as cls, so callers can read its
        // views directly.
        return next(main, cls);
    }

    /** The values a chart view holds (its first data set; a stacked bar as its stack). */
    private static String values(Activity a, int chart) {
        List<String> out = new ArrayList<>();
        // Only the chart's first data set is read, so the chart must already hold data. Entries
        // come out in the order the data set keeps them, which is the order the assertions list.
        for (Object e : ((DataSet<?>) ((Chart<?>) a.findViewById(chart)).getData().getDataSets().get(0)).getValues()) {
            // A stacked bar reports its whole stack, so [1,1,1] becomes "[1.0, 1.0, 1.0]". A pie
            // entry, or a bar without stack values, falls back to its single y value, so y 2
            // becomes "2.0".
            float[] stack = e instanceof BarEntry ? ((BarEntry) e).getYVals() : null;
            out.add(stack != null ? Arrays.toString(stack) : String.valueOf(((Entry) e).getY()));
        }
        // List.toString gives "[20.8, 15.0]", the exact form the assertions compare with.
        return out.toString();
    }

    /** The contract numbers of the order list's rows. */
    @SuppressWarnings("unchecked")
    private static String rows(Activity a) {
        List<String> out = new ArrayList<>();
        // The unchecked cast below assumes this list's adapter is a BaseQuickAdapter of RowsBean.
        // The adapter's data order is the order of the rows on screen.
        RecyclerView list = a.findViewById(R.id.rcy_list);
        for (WorkGovernmentListResponse.RowsBean row
                : ((BaseQuickAdapter<WorkGovernmentListResponse.RowsBean, ?>) list.getAdapter()).getData()) {
            out.add(row.getContractNumber());
        }
        // An empty adapter yields "[]", which is how a filter that matches nothing is checked.
        return out.toString();
    }

    /** Taps the filter, checks the labelled choice in the picker dialog and taps 完成. */
    private static void pick(Activity a, int filter, String label) {
        a.findViewById(filter).performClick();
        // The idle lets the picker dialog show before latestDialog is asked for it.
        idle();
        View picker = latestDialog().getWindow().getDecorView();
        ListView choices = find(picker);
        for (int i = 0; i < choices.getCount(); i++) {
            // Items are matched to the label by equals, so the list's items must be plain label
            // strings. If no item matches, nothing new is checked, and 完成 confirms whatever was
            // already selected.
            if (label.equals(choices.getItemAtPosition(i))) {
                choices.setItemChecked(i, true);
            }
        }
        // The filter only changes on 完成, so without this tap the screen keeps its old figures.
        click(picker, "完成");
    }

    /**
     * Searches depth-first and returns the first ListView it meets. The loop stops as soon as a
     * child yields one, and the method returns null when there is none.
     */
    private static ListView find(View view) {
        ListView found = view instanceof ListView ? (ListView) view : null;
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = find(((ViewGroup) view).getChildAt(i));
        }
        return found;
    }

    @Test
    public void factoryDashboardShowsTheServersSumsForTheChosenSeason() {
        SugarCane2Activity board = openFromMe("13800000003", "糖厂工作", SugarCane2Activity.class);
        String s = shown(root(board));
        assertTrue(s, s.contains("糖厂工作|"));
        // The pieces of the screen appear joined by '|'. A '\n' sits inside a single view's text,
        // such as the factory name above the job title.
        assertTrue(s, s.contains("角色：|扶绥糖厂\n糖厂经理-张华|负责人：|崇左市扶绥县|2025/2026|"));
        // season 2025: order 1 signed (20.8 mu), order 3 waiting (15.0); its cut, transport, weighing, payment
        assertTrue(s, s.contains("签约总数：2单|已履约：1单|未履约：1单|今日新签面积：0.0亩|签约总面积：35.8亩|已履约面积：20.8亩|未履约面积：15.0亩|"));
        assertTrue(s, s.contains("砍票数量：|2|运蔗车数量：|2|进厂数量：|52.3|发放蔗款：|1.30|"));
        // The pie holds the unfulfilled count, then the fulfilled count: [1.0, 1.0] for season
        // 2025. The bar holds the fulfilled area, then the unfulfilled area.
        assertEquals("[1.0, 1.0]", values(board, R.id.pieChart));
        assertEquals("[20.8, 15.0]", values(board, R.id.barChart));
        // Choosing 全部 adds the order outside the season. That makes 3 orders and 41.8 mu, since
        // 35.8 + 6.0 = 41.8. The added order is fulfilled, so the fulfilled area becomes 20.8 +
        // 6.0 = 26.8 and the pie becomes [1.0, 2.0].
        pick(board, R.id.ll_zj, "全部");
        s = shown(root(board));
        assertTrue(s, s.contains("全部|"));
        assertTrue(s, s.contains("签约总数：3单|已履约：2单|未履约：1单|今日新签面积：0.0亩|签约总面积：41.8亩|已履约面积：26.8亩|"));
        assertEquals("[1.0, 2.0]", values(board, R.id.pieChart));
        assertEquals("[26.8, 15.0]", values(board, R.id.barChart));
        click(root(board), "蔗款票证");
        // The factory board passes come_type 2 to the ticket screen; the government board passes
        // 4.
        assertEquals(2, shadowOf(board).getNextStartedActivity().getIntExtra("come_type", 0));
    }

    @Test
    public void caneManagementDashboardHidesMoneyPaidAndQueriesItsOrders() {
        // Setting signedStatus to 1 on order 3 before the board loads turns the waiting order into
        // a fulfilled one. Both season orders then count as fulfilled (35.8 mu), and the pie
        // becomes [0.0, 2.0].
        server.byId("orders", 3).addProperty("signedStatus", 1);
        SugarCane2Activity board = openFromMe("13800000004", "蔗管工作", SugarCane2Activity.class);
        String s = shown(root(board));
        assertTrue(s, s.contains("蔗管工作|"));
        assertTrue(s, s.contains("扶绥糖厂\n蔗管员-陈刚|负责人：|崇左市扶绥县|2025/2026|"));
        assertTrue(s, s.contains("签约总数：2单|已履约：2单|未履约：0单|今日新签面积：0.0亩|签约总面积：35.8亩|已履约面积：35.8亩|未履约面积：0.0亩|"));
        // Unlike the factory board, this role's board has no money line at all.
        assertFalse(s, s.contains("发放蔗款"));
        assertEquals("[0.0, 2.0]", values(board, R.id.pieChart));
        click(root(board), "签约订单");
        SignOrderDesActivity query = next(board, SignOrderDesActivity.class);
        s = shown(root(query));
        assertTrue(s, s.contains("蔗管工作-订单签约查询|"));
        assertTrue(s, s.contains("订单数：|2|  面积（亩）：|35.8|"));
        assertEquals("[HT2025-0001, HT2025-0002]", rows(query));
    }

    @Test
    public void orderSigningQueryFiltersByTheRegionPickedFromTheTree() {
        SugarCane2Activity board = openFromMe("13800000003", "糖厂工作", SugarCane2Activity.class);
        click(root(board), "签约订单");
        SignOrderDesActivity query = next(board, SignOrderDesActivity.class);
        String s = shown(root(query));
        assertTrue(s, s.contains("糖厂工作-订单签约查询|"));
        assertTrue(s, s.contains("订单数：|2|  面积（亩）：|35.8|"));
        assertEquals("[HT2025-0001, HT2025-0002]", rows(query));
        assertTrue(s, s.contains("签约状态：|已签约|"));
        // No season order lies in 江州区, so the list empties.
        region(query, query.findViewById(R.id.ll_xz), "江州区", "崇左市");
        assertEquals("[]", rows(query));
        // a new pick replaces the district picked before (the tree reopens with 崇左市 expanded)
        region(query, query.findViewById(R.id.ll_xz), "渠黎镇", "扶绥县");
        // The heading joins the picked city, county and town. It counts only the one order in 渠黎镇,
        // at 15.0 mu.
        assertTrue(shown(root(query)).contains("崇左市扶绥县渠黎镇|  订单数：|1|  面积（亩）：|15.0|"));
        assertEquals("[HT2025-0002]", rows(query));
        click(root(query), "HT2025-0002");
        Intent detail = shadowOf(query).getNextStartedActivity();
        // This query screen opens the detail with page_type 3, while the government list sends 4
        // for the same order. order_id is the row's id, not its position in the list.
        assertEquals(3, detail.getIntExtra("page_type", 0));
        assertEquals(3, detail.getIntExtra("order_id", 0));
    }

    @Test
    public void governmentDashboardShowsTheFiguresOfEachChildRegion() {
        Politics2Activity board = openFromMe("13800000005", "政务工作", Politics2Activity.class);
        String s = shown(root(board));
        assertTrue(s, s.contains("角色：|崇左市 农业农村局科员-黄丽|负责人：|崇左市\n(本市级+本市以下级所有数据)|2025/2026|"));
        assertTrue(s, s.contains("砍票数量：|3|运蔗车数量：|3|进厂数量：|71.9|发放蔗款：|2.26|"));
        // 扶绥县 and 江州区: filings reported by factory, town and county (counts, areas), tonnage received
        assertEquals("[[1.0, 1.0, 1.0], [1.0, 1.0, 0.0]]", values(board, R.id.barChart));
        assertEquals("[[20.8, 20.8, 20.8], [10.2, 10.2, 0.0]]", values(board, R.id.barChart2));
        // The tonnage per child region appears twice, as a bar chart and as a pie: 52.0 for the
        // first region and 20.0 for the second.
        assertEquals("[52.0, 20.0]", values(board, R.id.barChart4));
        assertEquals("[52.0, 20.0]", values(board, R.id.pieChart));
        pick(board, R.id.ll_zj, "全部");
        assertTrue(shown(root(board)).contains("全部|"));
        // With 全部, only the first region's factory-reported count rises from 1 to 2. The town and
        // county counts stay as they were.
        assertEquals("[[2.0, 1.0, 1.0], [1.0, 1.0, 0.0]]", values(board, R.id.barChart));
        click(root(board), "蔗款票证");
        assertEquals(4, shadowOf(board).getNextStartedActivity().getIntExtra("come_type", 0));
    }

    @Test
    public void orderFilingQueryFiltersByFactoryAndKeywordWhileTheRiskLevelStaysOnScreen() {
        Politics2Activity board = openFromMe("13800000005", "政务工作", Politics2Activity.class);
        click(root(board), "签约订单");
        Politics2OrderListActivity query = next(board, Politics2OrderListActivity.class);
        // The government list spans factories, so it includes HT2025-0101 until a factory is
        // picked.
        assertEquals("[HT2025-0001, HT2025-0002, HT2025-0101]", rows(query));
        String s = shown(root(query));
        // The risk value is empty on the row, even though a risk filter exists below.
        assertTrue(s, s.contains("HT2025-0001|蔗农：|李明|") && s.contains("合同期限：|2025-10-01~2028-09-30|风险值：||备案状态：|县区已报备|"));
        pick(query, R.id.ll_tc, "扶绥糖厂");
        assertEquals("[HT2025-0001, HT2025-0002]", rows(query));
        type(root(query), R.id.ed_key, "赵六");
        // The typed keyword applies only once 搜索 is tapped, and it combines with the factory
        // already picked.
        click(root(query), "搜索");
        assertEquals("[HT2025-0002]", rows(query));
        // the risk level is chosen and shown, but the server's order list has no such filter
        pick(query, R.id.ll_fx, "高风险");
        assertTrue(shown(root(query)).contains("高风险|"));
        assertEquals("[HT2025-0002]", rows(query));
        // The region pick narrows together with the factory and the keyword: 江州区 leaves nothing,
        // and 渠黎镇 brings HT2025-0002 back.
        region(query, query.findViewById(R.id.ll_xz), "江州区", "崇左市");
        assertEquals("[]", rows(query));
        region(query, query.findViewById(R.id.ll_xz), "渠黎镇", "扶绥县");
        assertEquals("[HT2025-0002]", rows(query));
        click(root(query), "HT2025-0002");
        Intent detail = shadowOf(query).getNextStartedActivity();
        assertEquals(4, detail.getIntExtra("page_type", 0));
        assertEquals(3, detail.getIntExtra("order_id", 0));
    }

    @Test
    public void aUserWithoutTheGovernmentRoleIsTurnedAwayFromItsDashboard() {
        Politics2Activity board = openFromMe("13800000003", "政务工作", Politics2Activity.class);
        // The entry on the Me tab still opens the board; it is the board itself that finishes at
        // once and shows the no-permission toast.
        assertTrue(board.isFinishing());
        assertTrue(toast(), toast().contains("账号无权限"));
    }

    @Test
    public void aFilterThatMatchesNothingShowsZerosAndAnEmptyList() {
        // A season dict entry with no orders is added before login, so the season picker offers
        // it.
        JsonObject season = new JsonObject();
        season.addProperty("dictType", "squeeze_season");
        season.addProperty("dictLabel", "2023/2024");
        season.addProperty("dictValue", "2023");
        server.table("dicts").add(season);
        SugarCane2Activity board = openFromMe("13800000003", "糖厂工作", SugarCane2Activity.class);
        pick(board, R.id.ll_zj, "2023/2024");
        String s = shown(root(board));
        // Every figure falls to zero, yet keeps its format: areas with one decimal, tonnage 0.0,
        // money 0.00.
        assertTrue(s, s.contains("签约总数：0单|已履约：0单|未履约：0单|今日新签面积：0.0亩|签约总面积：0.0亩|已履约面积：0.0亩|未履约面积：0.0亩|"));
        assertTrue(s, s.contains("砍票数量：|0|运蔗车数量：|0|进厂数量：|0.0|发放蔗款：|0.00|"));
        assertEquals("[0.0, 0.0]", values(board, R.id.pieChart));
        assertEquals("[0.0, 0.0]", values(board, R.id.barChart));
        click(root(board), "签约订单");
        SignOrderDesActivity query = next(board, SignOrderDesActivity.class);
        // In season 2025 only order 1 is signed, so 已签约 leaves HT2025-0001.
        pick(query, R.id.ll_type, "已签约");
        assertEquals("[HT2025-0001]", rows(query));
        type(root(query), R.id.ed_key, "赵六");
        click(root(query), "搜索");
        assertEquals("[]", rows(query));
        // A query that comes back empty both clears the list and shows the 暂无数据 toast.
        assertEquals("暂无数据", toast());
    }
}
