/*
 * Static configuration. Menu entries and filter options are rebuilt as fresh ArrayLists on every
 * call, so callers may modify what they get without affecting later calls, and list order is
 * display order. The two directory paths are static fields that stay null until
 * AppApplication.onCreate assigns them.
 */
package com.torrelio.gxzf.app;

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.bean.ItemBean;
import com.torrelio.gxzf.data.bean.bean.StringAndIntBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 本地配置数据。菜单的标题就是点击跳转的依据（TabBar4Fragment、MyLabelActivity按标题判断），不要改名。
 */
public class ConfigureData {
    //缓存目录（下载、kml），AppApplication启动时设置
    public static String dataCache;
    //地区Excel表的存放目录，AppApplication启动时设置
    public static String datafile;

    /**
     * 我的-常用功能
     */
    public static List<ItemBean> getMeBqItemList() {
        // Every entry here and in the lists below passes an empty picPath and leaves id, doubleNum
        // and select at their defaults.
        List<ItemBean> list = new ArrayList<>();
        list.add(new ItemBean("我的订单", R.drawable.icon_me_wddd, ""));
        list.add(new ItemBean("代管订单", R.drawable.icon_me_dgdd, ""));
        list.add(new ItemBean("我的地块", R.drawable.icon_me_wddk, ""));
        list.add(new ItemBean("我的农机", R.drawable.icon_me_wdnj, ""));
        list.add(new ItemBean("我的标签", R.drawable.icon_me_wdbq, ""));
        list.add(new ItemBean("我的票证", R.drawable.icon_me_wdpz, ""));
        list.add(new ItemBean("票证管理", R.drawable.icon_me_pzgl, ""));
        list.add(new ItemBean("蔗管工作", R.drawable.icon_me_zggz, ""));
        list.add(new ItemBean("糖厂工作", R.drawable.icon_me_tcgz, ""));
        list.add(new ItemBean("政务工作", R.drawable.icon_me_zwgz, ""));
        return list;
    }

    /**
     * 我的-更多服务
     */
    public static List<ItemBean> getMeMoreItemList() {
        List<ItemBean> list = new ArrayList<>();
        list.add(new ItemBean("我的补贴", R.drawable.icon_me_wdbt, ""));
        list.add(new ItemBean("我的收藏", R.drawable.icon_me_wdsc, ""));
        list.add(new ItemBean("我的资金", R.drawable.icon_me_wdzj, ""));
        list.add(new ItemBean("收货地址", R.drawable.icon_me_shdz, ""));
        list.add(new ItemBean("我的银行卡", R.drawable.icon_me_yhk, ""));
        list.add(new ItemBean("设置中心", R.drawable.icon_me_szzx, ""));
        return list;
    }

    /**
     * 我的标签-申请列表
     */
    public static List<ItemBean> getMyLabelItemList() {
        List<ItemBean> list = new ArrayList<>();
        // Four application kinds, in the order they are shown.
        list.add(new ItemBean("司机申请", R.drawable.icon_me_sjsq, ""));
        list.add(new ItemBean("机手申请", R.drawable.icon_me_jssq, ""));
        list.add(new ItemBean("商家申请", R.drawable.icon_me_shsq, ""));
        list.add(new ItemBean("专家申请", R.drawable.icon_me_zjsq, ""));
        return list;
    }

    /**
     * 风险评估，"全部"表示不筛选
     */
    public static List<StringAndIntBean> getDangerList() {
        // Codes rise with the risk level from 1 to 3; for example 高风险 carries 3.
        List<StringAndIntBean> list = new ArrayList<>();
        list.add(new StringAndIntBean("全部", 0));
        list.add(new StringAndIntBean("低风险", 1));
        list.add(new StringAndIntBean("中风险", 2));
        list.add(new StringAndIntBean("高风险", 3));
        return list;
    }

    /**
     * 种植面积
     */
    public static List<StringAndIntBean> getMjList() {
        List<StringAndIntBean> list = new ArrayList<>();
        // Codes 1 to 4 follow the bands in ascending area, so 10-50亩 is 2; no code here turns an
        // actual area into a band.
        list.add(new StringAndIntBean("全部", 0));
        list.add(new StringAndIntBean("10亩以下", 1));
        list.add(new StringAndIntBean("10-50亩", 2));
        list.add(new StringAndIntBean("50-100亩", 3));
        list.add(new StringAndIntBean("100亩以上", 4));
        return list;
    }

    /**
     * 重叠类型
     */
    public static List<StringAndIntBean> getTypeList() {
        List<StringAndIntBean> list = new ArrayList<>();
        // Same convention as the lists above: 0 for 全部 and a positive code for each overlap kind.
        list.add(new StringAndIntBean("全部", 0));
        list.add(new StringAndIntBean("地块重叠", 1));
        list.add(new StringAndIntBean("订单重叠", 2));
        return list;
    }

    /**
     * 性别：1男 2女
     */
    public static String getSex(int sex) {
        // Any other value, such as 0 or 3, falls through to 未设置.
        if (sex == 1) {
            return "男";
        } else if (sex == 2) {
            return "女";
        }
        return "未设置";
    }
}
