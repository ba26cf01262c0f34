package com.torrelio.gxzf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.torrelio.gxzf.ui.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/** Cane tickets: my tickets (job 47), ticket management (48), one grower's harvest tickets (49). */
@Config(qualifiers = "h4000dp")
public class TicketTest extends AppTestBase {

    @Before
    public void grantPermissions() {
        // the home tab locates the user and loads the region tree that the region filter shows
        grant();
    }

    /** Logs in, taps the Me tab's menu entry and returns the screen it opens. */
    private static Activity openFromMe(String mobile, String menu) {
        loginAs(mobile);
        SPUtils.getInstance().put("show_privacy", "1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        click(main.findViewById(R.id.pager_bottom_tab), "我的");
        click(root(main), menu);
        return next(main);
    }

    /** The view of the tab being shown. */
    private static View tab(Activity a) {
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (f.isResumed() && f.isMenuVisible() && f.getView() != null) {
                return f.getView();
            }
        }
        throw new AssertionError("no tab shown");
    }

    /** The titles of the shown tab's ticket rows. */
    private static String rows(Activity a) {
        RecyclerView list = tab(a).findViewById(R.id.rcy_view);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.tv_title);
            if (title != null) {
                out.add(title.getText().toString());
            }
        }
        return out.toString();
    }

    /** The row titles (team：bill) of the tickets the server holds in a table for the given grower records. */
    private static String bills(String table, Integer... farmers) {
        List<Integer> ids = List.of(farmers);
        return server.rows(table, r -> ids.contains(r.get("factoryFarmerId").getAsInt())).stream()
                .map(r -> r.get("factoryTeamName").getAsString() + "：" + r.get("billOfNo").getAsString())
                .collect(Collectors.toList()).toString();
    }

    private static void totals(Activity a, String... texts) {
        for (String text : texts) {
            assertNotNull(text, findText(tab(a), text));
        }
    }

    /** Taps the filter, checks the labelled choice in the picker dialog and taps 完成. */
    private static void pick(Activity a, int filter, String label) {
        tab(a).findViewById(filter).performClick();
        idle();
        View picker = latestDialog().getWindow().getDecorView();
        ListView choices = (ListView) findText(picker, label).getParent();
        choices.setItemChecked(choices.getPositionForView(findText(picker, label)), true);
        click(picker, "完成");
    }

    @Test
    public void aGrowerSeesHisTicketsOnFourTabsAndADriverOnlyHisTransports() {
        Activity tickets = openFromMe("13800000001", "我的票证");
        assertNotNull(findText(root(tickets), "我的票证"));
        // grower record 1 is his (same ID card), record 2 is another grower's
        assertEquals(bills("chopTickets", 1), rows(tickets));
        // no search box or totals: those rows are the staff's
        assertNull(findText(tab(tickets), "搜索"));
        assertNull(findText(tab(tickets), "砍票：230张"));
        click(root(tickets), "运蔗单");
        assertEquals(bills("transportTickets", 1), rows(tickets));
        // the tab strip: the chosen title blue, the others grey
        assertEquals(0xFF1890FF, findText(root(tickets), "运蔗单").getCurrentTextColor());
        assertEquals(0xFF666666, findText(root(tickets), "过磅单").getCurrentTextColor());
        click(root(tickets), "过磅单");
        assertEquals(bills("weighingTickets", 1), rows(tickets));
        click(root(tickets), "蔗款结算");
        assertEquals(bills("statementTickets", 1), rows(tickets));

        Activity driver = openFromMe("13800000002", "我的票证");
        assertEquals(1, ((ViewGroup) ((ViewGroup) driver.findViewById(R.id.sli_tab)).getChildAt(0)).getChildCount());
        assertNotNull(findText(root(driver), "运蔗单"));
        // the transports he drove
        assertEquals(bills("transportTickets", 1, 2), rows(driver));
    }

    /** A chop ticket of grower record 1 from the season before. */
    private static void addLastSeasonsChopTicket() {
        JsonObject t = server.table("chopTickets").get(0).getAsJsonObject().deepCopy();
        t.addProperty("id", 4);
        t.addProperty("squeezeSeason", "2024/2025");
        t.addProperty("billOfNo", "KZ24-0001");
        t.addProperty("chopMode", "人工");
        server.table("chopTickets").add(t);
    }

    @Test
    public void staffManageTicketsWithTotalsOfTheFilteredRows() {
        addLastSeasonsChopTicket();
        Activity board = openFromMe("13800000005", "政务工作");
        click(root(board), "蔗款票证");
        Activity tickets = next(board);
        assertNotNull(findText(root(tickets), "政务-票证管理"));
        // season 2025 (the default) of the whole city: weighed 28.4 + 23.9 + 19.6 t, paid 12950 + 9600 yuan
        assertEquals(bills("chopTickets", 1, 2, 3).replace(", 那派蔗区：KZ24-0001", ""), rows(tickets));
        totals(tickets, "2025/2026", "砍票：3张", "运输单：3张", "进厂：71.9吨", "蔗款：2.26万元");
        pick(tickets, R.id.ll_zj, "全部");
        assertEquals(bills("chopTickets", 1, 2, 3), rows(tickets));
        totals(tickets, "砍票：4张", "运输单：3张");
        pick(tickets, R.id.ll_tc, "扶绥糖厂");
        assertEquals(bills("chopTickets", 1, 2), rows(tickets));
        totals(tickets, "砍票：3张", "运输单：2张", "进厂：52.3吨", "蔗款：1.30万元");
        type(tab(tickets), R.id.ed_key, "赵六");
        click(tab(tickets), "搜索");
        assertEquals(bills("chopTickets", 2), rows(tickets));
        totals(tickets, "砍票：1张", "运输单：1张", "进厂：23.9吨", "蔗款：0.00万元");
        type(tab(tickets), R.id.ed_key, "");
        region(tickets, tab(tickets).findViewById(R.id.ll_xz), "新宁镇", "崇左市", "扶绥县");
        assertEquals(bills("chopTickets", 1), rows(tickets));
        totals(tickets, "崇左市扶绥县新宁镇", "砍票：2张", "运输单：1张", "进厂：28.4吨", "蔗款：1.30万元");
        // every list of the tab's kind, each tab with its own filters
        click(root(tickets), "运蔗单");
        assertEquals(bills("transportTickets", 1, 2, 3), rows(tickets));
        click(root(tickets), "过磅单");
        assertEquals(bills("weighingTickets", 1, 2, 3), rows(tickets));
        click(root(tickets), "蔗款结算");
        assertEquals(bills("statementTickets", 1, 3), rows(tickets));

        // the factory and cane management see their factory's growers, with the season list of their own condition path
        String[][] staff = {{"13800000003", "糖厂工作", "糖厂-票证管理"}, {"13800000004", "蔗管工作", "蔗管-票证管理"}};
        for (String[] s : staff) {
            board = openFromMe(s[0], s[1]);
            click(root(board), "蔗款票证");
            tickets = next(board);
            assertNotNull(findText(root(tickets), s[2]));
            assertEquals(bills("chopTickets", 1, 2).replace(", 那派蔗区：KZ24-0001", ""), rows(tickets));
            totals(tickets, "砍票：2张", "进厂：52.3吨");
            pick(tickets, R.id.ll_zj, "全部");
            assertEquals(bills("chopTickets", 1, 2), rows(tickets));
        }
    }

    @Test
    public void aGrowersHarvestTicketsAreGroupedByKind() {
        addLastSeasonsChopTicket();
        Activity board = openFromMe("13800000004", "蔗管工作");
        click(root(board), "蔗款票证");
        Activity tickets = next(board);
        RecyclerView list = tab(tickets).findViewById(R.id.rcy_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (findText(list.getChildAt(i), "那派蔗区：KZ25-0001") != null) {
                list.getChildAt(i).findViewById(R.id.ll_arrow).performClick();
            }
        }
        Activity grower = next(tickets);
        for (String text : new String[]{"蔗管-蔗农砍收详情", "李明", "13800000001", "4501**********1234", "崇左市扶绥县那派村"}) {
            assertNotNull(text, findText(root(grower), text));
        }
        // one group per ticket, the ticket under it
        assertEquals(bills("chopTickets", 1), rows(grower));
        assertNotNull(findText(tab(grower), "机收"));
        click(tab(grower), "那派蔗区：KZ25-0001");
        assertNull(findText(tab(grower), "机收"));
        assertNotNull(findText(tab(grower), "人工"));
        String[][] kinds = {{"运蔗单", "transportTickets"}, {"过磅单", "weighingTickets"}, {"蔗款结算", "statementTickets"}};
        for (String[] kind : kinds) {
            click(root(grower), kind[0]);
            assertEquals(bills(kind[1], 1), rows(grower));
        }
    }

    @Test
    public void aRefusedRoleClosesTheScreenAndAnEmptyListShowsTheEmptyView() {
        Activity tickets = openFromMe("13800000001", "票证管理");
        assertTrue(tickets.isFinishing());

        // a grower without an ID card has no grower records, so no tickets
        tickets = openFromMe("13800000006", "我的票证");
        assertFalse(tickets.isFinishing());
        assertEquals("[]", rows(tickets));
        assertNotNull(findText(tab(tickets), "暂无数据"));
    }
}
