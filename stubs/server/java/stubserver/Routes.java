// Stand-in server (see AppServer): the paths of AppApiService, each doing its work on the store.
// Text in the store may hold "{base}", which every answer replaces with this server's base URL.
package stubserver;

import static stubserver.AppServer.GSON;
import static stubserver.AppServer.answer;
import static stubserver.AppServer.merge;
import static stubserver.AppServer.ok;
import static stubserver.AppServer.page;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Every path is registered through open, which serializes the handler's answer and rewrites it
 * with the server's base URL. auth puts a check for a logged-in user in front of the handler (code
 * 501 otherwise), and role adds a check that the user's roles array holds one of the listed roles
 * (code 601). Handlers change stored rows in place, so click counts, captcha codes, profile fields
 * and uploaded file lists stay changed until the server is reset. Answers are built on copies of
 * rows, filled with region ids and names found by walking the regions table up through pid, and
 * with grower, factory, dictionary labels and area sums. A grower reaches rows through memberId or
 * the ID card. A staff user's rows are limited by scope to the user's factoryId and regionId and
 * then by matches on the query parameters. The dictionary and config paths are created once, one
 * for each distinct value in the store at registration.
 */
final class Routes {

    static final int NOT_LOGGED_IN = 501;
    static final int NO_RIGHT = 601;
    /** Region levels 2..5 of the regions table and the id/name fields they fill. */
    static final String[] LEVELS = {"city", "district", "town", "village"};
    /** Query parameters that must equal the row's field of the same name. */
    static final String[] EQUAL = {"cityId", "districtId", "townId", "villageId", "factoryId", "signedStatus",
            "recordStatus", "breedId"};
    static final String[] GROWER = {"farmer", "driver"};
    static final String[] STAFF = {"factory", "manager", "government"};
    static final String[] BUY_MODES = {"", "自购", "租赁", "保有"};
    static final String[] HORSEPOWER = {"", "90-110(含90)", "120-165(含165)", "180以上(含180)"};
    static final Map<String, String> DEVICE_REFS = Map.of("brandList", "deviceBrands", "modelList", "deviceModels",
            "categoryList", "deviceCategories");
    /** Ticket tables with their grower path and their management path. */
    static final String[][] TICKETS = {{"chopTickets", "chopSugarcaneList", "ticketChopSugarcaneList"},
            {"transportTickets", "transportSugarcaneList", "ticketTransportSugarcaneList"},
            {"weighingTickets", "weighingList", "ticketWeighingList"},
            {"statementTickets", "statementsList", "ticketStatementsList"}};
    static final Random RANDOM = new Random();

    /** A handler of a path that needs a logged-in user. */
    interface UserHandler {
        JsonObject handle(AppServer.Req req, JsonObject user) throws Exception;
    }

    final AppServer s;

    private Routes(AppServer s) {
        this.s = s;
    }

    static void register(AppServer s) {
        Routes r = new Routes(s);
        r.startUp();
        r.account();
        r.storage();
        r.applications();
        r.machinery();
        r.plots();
        r.places();
        r.orders();
        r.tickets();
        r.work();
    }

    // ---- registration ----

    void open(String path, AppServer.Handler h) {
        s.route(path, req -> {
            String json = GSON.toJson(h.handle(req));
            return JsonParser.parseString(json.replace("{base}", s.baseUrl())).getAsJsonObject();
        });
    }

    void auth(String path, UserHandler h) {
        open(path, req -> req.user == null ? answer(NOT_LOGGED_IN, "登录已过期") : h.handle(req, req.user));
    }

    void role(String path, String[] roles, UserHandler h) {
        auth(path, (req, u) -> hasRole(u, roles) ? h.handle(req, u) : answer(NO_RIGHT, "账号无权限"));
    }

    // ---- start-up, home and information ----

    void startUp() {
        open("app/config/getAppUpdate", req -> ok(s.table("appUpdate").get(0)));
        open("app/apps/list", req -> {
            List<JsonObject> apps = s.rows("apps", r -> true);
            if (req.q("orderByColumn") != null) {
                Comparator<JsonObject> by = Comparator.comparingDouble(r -> num(r, req.q("orderByColumn")));
                apps.sort("desc".equals(req.q("isAsc")) ? by.reversed() : by);
            }
            return page(req, apps);
        });
        open("app/ad/list", req -> page(req, s.rows("ads", r -> true)));
        open("app/article/list", req -> page(req, s.rows("articles",
                r -> req.q("categoryId") == null || req.q("categoryId").equals(str(r, "categoryId")))));
        open("app/notice/list", req -> page(req, s.rows("notices", r -> true)));
        open("app/county/detail", req -> {
            JsonObject county = s.find("counties", r -> str(r, "districtId").equals(req.q("districtId")));
            if (county == null) {
                return answer(500, "没有该县区的数据");
            }
            // the county's articles are the article rows of its district
            JsonObject detail = county.getAsJsonObject("detail").deepCopy();
            detail.add("articleList", GSON.toJsonTree(s.rows("articles", r -> req.q("districtId").equals(str(r, "districtId")))));
            return ok(detail);
        });
        open("app/home/getWeatherByCity", req -> {
            JsonObject weather = s.find("weather", r -> str(r, "city").equals(req.q("city")));
            // WeatherSysResponse: the days travel as a JSON string in data.data
            return ok(obj("data", weather == null ? "" : GSON.toJson(weather.get("days"))));
        });
        // one route per dictionary type and config key of the seed (the key is the last path part)
        for (String type : distinct("dicts", "dictType")) {
            open("app/home/dictType/" + type, req -> ok(dict(type)));
        }
        for (String key : distinct("config", "configKey")) {
            // the app reads the value from msg; data stays null
            open("app/config/configKey/" + key, req -> answer(200, config(key)));
        }
        open("app/article/detail", req -> {
            JsonObject article = s.byId("articles", req.qi("id", 0));
            if (article == null) {
                return answer(500, "文章不存在");
            }
            article.addProperty("clickNum", article.get("clickNum").getAsInt() + 1);
            return ok(obj("article", article, "isCollect", req.user != null && collect(req.user, article) != null));
        });
        auth("app/articleCollect/collect", (req, u) -> {
            JsonObject article = s.byId("articles", req.qi("articleId", 0));
            if (article == null) {
                return answer(500, "文章不存在");
            }
            JsonObject collect = collect(u, article);
            if (collect != null) {
                s.delete("collects", id(collect));
                return answer(200, "已取消收藏");
            }
            s.insert("collects", obj("memberId", id(u), "articleId", id(article), "createTime", now()));
            return answer(200, "收藏成功");
        });
        auth("app/feedback/submit", (req, u) -> {
            if (empty(req.b("content"))) {
                return answer(500, "请填写反馈内容");
            }
            s.insert("feedbacks", obj("memberId", id(u), "content", req.b("content"), "createTime", now()));
            return answer(200, "提交成功");
        });
    }

    // ---- account ----

    void account() {
        open("app/authMember/regCaptcha", req -> {
            String mobile = req.q("mobile");
            if (mobile == null) {
                return answer(500, "请输入手机号");
            }
            JsonObject row = s.find("captchas", r -> mobile.equals(str(r, "mobile")));
            if (row == null) {
                row = s.insert("captchas", obj("mobile", mobile));
            }
            row.addProperty("code", String.format("%06d", RANDOM.nextInt(1000000)));
            return answer(200, "验证码已发送");
        });
        open("app/authMember/loginByPassword", req -> {
            JsonObject user = userBy("mobile", req.b("mobile"));
            return user == null || !str(user, "password").equals(req.b("password"))
                    ? answer(500, "账号或密码错误") : loggedIn(user);
        });
        open("app/authMember/loginByIdentityCard", req -> {
            JsonObject user = userBy("identityCard", req.b("identityCard"));
            return user == null || !str(user, "password").equals(req.b("password"))
                    ? answer(500, "身份证号或密码错误") : loggedIn(user);
        });
        open("app/authMember/loginByCode", req -> {
            JsonObject user = userBy("mobile", req.b("mobile"));
            if (user == null) {
                return answer(500, "该手机号未注册");
            }
            return takeCode(req) ? loggedIn(user) : answer(500, "验证码错误");
        });
        open("app/authMember/register", req -> {
            String mobile = req.b("mobile");
            if (empty(mobile) || empty(req.b("password"))) {
                return answer(500, "请填写手机号和密码");
            }
            if (userBy("mobile", mobile) != null) {
                return answer(500, "该手机号已注册");
            }
            if (!takeCode(req)) {
                return answer(500, "验证码错误");
            }
            JsonObject user = obj("mobile", mobile, "password", req.b("password"), "identityCard", "",
                    "name", "用户" + mobile.substring(Math.max(0, mobile.length() - 4)), "realName", "",
                    "realMobile", "", "birthday", "", "portrait", "", "roles", new JsonArray());
            for (String k : new String[]{"sex", "isCertification", "isDriver", "isExpert", "isMachineHand",
                    "isMerchant", "isSugarManager"}) {
                user.addProperty(k, 0);
            }
            s.insert("users", user);
            return answer(200, "注册成功");
        });
        open("app/authMember/restPassword", req -> {
            JsonObject user = userBy("mobile", req.b("mobile"));
            if (user == null) {
                return answer(500, "该手机号未注册");
            }
            if (empty(req.b("password"))) {
                return answer(500, "请填写新密码");
            }
            if (!takeCode(req)) {
                return answer(500, "验证码错误");
            }
            user.addProperty("password", req.b("password"));
            return answer(200, "密码已重置");
        });
        auth("app/authMember/info", (req, u) -> ok(obj("member", member(u))));
        auth("app/authMember/profile", (req, u) -> {
            for (String k : new String[]{"name", "portrait", "birthday"}) {
                if (req.b(k) != null) {
                    u.addProperty(k, req.b(k));
                }
            }
            if (req.b("sex") != null && !"0".equals(req.b("sex"))) {
                u.add("sex", req.body.get("sex"));
            }
            return answer(200, "修改成功");
        });
        UserHandler certify = (req, u) -> {
            if (empty(req.b("realName")) || empty(req.b("identityCard"))) {
                return answer(500, "请填写姓名和身份证号");
            }
            for (String k : new String[]{"realName", "realMobile", "identityCard", "identityFrontImg",
                    "identityReverseImg", "cityId", "districtId", "townId", "villageId"}) {
                if (req.body.has(k)) {
                    u.add(k, req.body.get(k));
                } else if (k.endsWith("Id") && (req.body.has("cityId") || req.body.has("districtId")
                        || req.body.has("townId") || req.body.has("villageId"))) {
                    u.remove(k); // a new place replaces the whole old one
                }
            }
            u.addProperty("isCertification", 1);
            return answer(200, "提交成功，请等待审核");
        };
        auth("app/authMember/certification", certify);
        auth("app/authMember/update", certify);
        auth("app/authMember/getMobileRelationIdentityCard", (req, u) -> {
            JsonArray options = new JsonArray();
            linkedCards(u).stream().filter(card -> !card.equals(str(u, "identityCard"))).forEach(options::add);
            return ok(obj("myIdcard", str(u, "identityCard"), "optionIdentityCardList", options));
        });
        auth("app/authMember/confirmIdentityCard", (req, u) -> {
            String card = req.q("identityCard");
            if (!linkedCards(u).contains(card)) {
                return answer(500, "该身份证未关联当前手机号");
            }
            u.addProperty("identityCard", card);
            u.addProperty("realName", str(s.find("factoryFarmers", r -> card.equals(str(r, "farmerIdentityCard"))),
                    "farmerName"));
            return answer(200, "设置成功");
        });
    }

    /** The login answer: a new token, the member and the region data version. */
    JsonObject loggedIn(JsonObject user) {
        return ok(obj("token", s.login(user), "memberInfo", member(user),
                "regionVersion", s.table("regionVersion").get(0).getAsString()));
    }

    /** A user as the app reads it: everything but the password, with the region names. */
    JsonObject member(JsonObject user) {
        JsonObject member = named(user);
        member.remove("password");
        return member;
    }

    JsonObject userBy(String field, String value) {
        return empty(value) ? null : s.find("users", r -> value.equals(str(r, field)));
    }

    /** True when the body's code is the one issued to the body's mobile; the code is then used up. */
    boolean takeCode(AppServer.Req req) {
        JsonObject row = s.find("captchas", r -> str(r, "mobile").equals(req.b("mobile")));
        if (row == null || !str(row, "code").equals(req.b("code"))) {
            return false;
        }
        s.delete("captchas", id(row));
        return true;
    }

    /** The ID cards of the growers whose mobile is the user's. */
    Set<String> linkedCards(JsonObject u) {
        return s.rows("factoryFarmers", r -> str(r, "farmerMobile").equals(str(u, "mobile"))).stream()
                .map(r -> str(r, "farmerIdentityCard")).collect(Collectors.toCollection(LinkedHashSet::new));
    }

    JsonObject collect(JsonObject u, JsonObject article) {
        return s.find("collects", r -> eq(r, "memberId", id(u)) && eq(r, "articleId", id(article)));
    }

    // ---- uploads ----

    void storage() {
        auth("app/storage/upload", (req, u) -> req.files.isEmpty() ? answer(500, "请选择文件")
                : ok(url(req.files.get(0))));
        auth("app/storage/uploads", (req, u) -> req.files.isEmpty() ? answer(500, "请选择文件")
                : ok(req.files.stream().map(this::url).collect(Collectors.toList())));
        auth("sugar/order/uploadContractFile", (req, u) -> {
            JsonObject order = order(Integer.parseInt(req.fields.getOrDefault("orderId", "0")), o -> ownOrder(u, o));
            if (order == null || req.files.isEmpty()) {
                return answer(500, order == null ? "订单不存在" : "请选择文件");
            }
            append(order, "contractFiles", url(req.files.get(0)).get("url"));
            return answer(200, "上传成功");
        });
    }

    JsonObject url(String stored) {
        return obj("url", "{base}" + stored);
    }

    // ---- role applications and farm machinery: the logged-in user's own rows ----

    void applications() {
        for (String table : new String[]{"applyDriver", "applyMachineHand", "applyMerchant", "applyExpert"}) {
            String p = "app/" + table + "/";
            auth(p + "getInfo", (req, u) -> {
                JsonObject row = s.find(table, mine(u));
                return row == null ? answer(200, "暂无申请") : ok(row);
            });
            auth(p + "add", (req, u) -> s.find(table, mine(u)) != null ? answer(500, "已提交过申请")
                    : applied(add(table, req, u), "提交成功"));
            auth(p + "update", (req, u) -> {
                JsonObject row = s.find(table, mine(u));
                return row == null ? answer(500, "没有申请记录") : applied(update(row, req, u), "修改成功");
            });
        }
    }

    /** A submitted application waits for review. */
    static JsonObject applied(JsonObject row, String msg) {
        row.addProperty("status", 1);
        row.addProperty("feedback", "");
        return answer(200, msg);
    }

    void machinery() {
        device("deviceCropper", "brandList", "modelList");
        device("deviceTractors", "brandList");
        device("deviceFarmtools", "brandList", "modelList", "categoryList");
    }

    void device(String table, String... refs) {
        String p = "app/" + table + "/";
        auth(p + "list", (req, u) -> page(req, map(s.rows(table, mine(u)), r -> deviceOut(table, r))));
        auth(p + "getInfo", (req, u) -> {
            JsonObject row = own(table, req.qi("id", 0), u);
            return row == null ? answer(500, "记录不存在") : ok(deviceOut(table, row));
        });
        auth(p + "delete", (req, u) -> own(table, req.qi("id", 0), u) != null && s.delete(table, req.qi("id", 0))
                ? answer(200, "删除成功") : answer(500, "记录不存在"));
        auth(p + "add", (req, u) -> {
            String bad = badDevice(table, req);
            return bad != null ? answer(500, bad) : done(add(table, req, u), "添加成功");
        });
        auth(p + "update", (req, u) -> {
            JsonObject row = own(table, bodyId(req), u);
            String bad = row == null ? "记录不存在" : badDevice(table, req);
            return bad != null ? answer(500, bad) : done(update(row, req, u), "修改成功");
        });
        for (String ref : refs) {
            open(p + ref, req -> page(req, s.rows(DEVICE_REFS.get(ref), r -> table.equals(str(r, "device"))
                    && (req.q("deviceType") == null || req.q("deviceType").equals(str(r, "deviceType"))))));
        }
    }

    String badDevice(String table, AppServer.Req req) {
        if (req.b("brandId") != null && deviceRef("deviceBrands", table, req.b("brandId")) == null) {
            return "品牌不存在";
        }
        JsonObject model = req.b("modelId") == null ? null : deviceRef("deviceModels", table, req.b("modelId"));
        return req.b("modelId") != null && (model == null || !str(model, "brandId").equals(req.b("brandId")))
                ? "型号不存在" : null;
    }

    JsonObject deviceRef(String refTable, String table, String id) {
        return id == null ? null : s.find(refTable, r -> table.equals(str(r, "device")) && id.equals(str(r, "id")));
    }

    /** A machine with the names of its brand, model, buy mode and horsepower. */
    JsonObject deviceOut(String table, JsonObject row) {
        JsonObject out = row.deepCopy();
        if (row.has("brandId")) {
            out.addProperty("brandName", str(deviceRef("deviceBrands", table, str(row, "brandId")), "name"));
        }
        if (row.has("modelId")) {
            out.addProperty("modelName", str(deviceRef("deviceModels", table, str(row, "modelId")), "name"));
        }
        if (row.has("buyMode")) {
            out.addProperty("buyModeTxt", label(BUY_MODES, str(row, "buyMode")));
        }
        if (row.has("horsepowerId")) {
            out.addProperty("horsepowerName", label(HORSEPOWER, str(row, "horsepowerId")));
        }
        return out;
    }

    // ---- plots ----

    void plots() {
        open("app/plotBreed/list", req -> page(req, s.rows("breeds", r -> true)));
        auth("sugar/plot/list", (req, u) -> page(req, filter(map(s.rows("plots", mine(u)), this::plotOut),
                r -> matches(req, r))));
        auth("sugar/plot/getInfoVo", (req, u) -> {
            int id = req.qi("id", -1);
            JsonObject plot = own("plots", id, u);
            if (plot == null && id > 0) {
                return answer(500, "地块不存在");
            }
            // a new plot (id -1) gets the grower only
            return ok(obj("plot", plot == null ? null : plotOut(plot), "factoryFarmer", grower(u),
                    "orderList", orders(o -> plot != null && o.getAsJsonArray("plotIds").contains(plot.get("id")))));
        });
        auth("sugar/plot/add", (req, u) -> badPlot(req) ? answer(500, "请填写面积、品种和种植日期")
                : done(plotSaved(add("plots", req, u)), "添加成功"));
        auth("sugar/plot/update", (req, u) -> {
            JsonObject plot = own("plots", bodyId(req), u);
            return plot == null ? answer(500, "地块不存在")
                    : badPlot(req) ? answer(500, "请填写面积、品种和种植日期")
                    : done(plotSaved(update(plot, req, u)), "修改成功");
        });
    }

    static boolean badPlot(AppServer.Req req) {
        return req.b("area") == null || req.body.get("area").getAsDouble() <= 0 || req.b("breedId") == null
                || "0".equals(req.b("breedId")) || empty(req.b("plantingDate"));
    }

    /** A stored or changed plot is numbered and waits for a check. */
    static JsonObject plotSaved(JsonObject plot) {
        if (!plot.has("plotNumber")) {
            plot.addProperty("plotNumber", String.format("DK%04d", id(plot)));
        }
        plot.addProperty("checkStatus", 1);
        return plot;
    }

    JsonObject plotOut(JsonObject plot) {
        JsonObject out = named(plot);
        out.addProperty("breedName", str(s.byId("breeds", (int) num(plot, "breedId")), "name"));
        out.add("plantingPeriod", plot.get("plantingDate"));
        return out;
    }

    /** The user as a grower: the factory's grower record of the user's ID card, or the user's own data. */
    JsonObject grower(JsonObject u) {
        JsonObject farmer = empty(str(u, "identityCard")) ? null
                : s.find("factoryFarmers", r -> str(u, "identityCard").equals(str(r, "farmerIdentityCard")));
        return farmer != null ? named(farmer) : obj("farmerName", empty(str(u, "realName")) ? str(u, "name")
                : str(u, "realName"), "farmerMobile", str(u, "mobile"), "farmerIdentityCard", str(u, "identityCard"));
    }

    // ---- AMap's place search (asked by the stand-in com.amap.api.services.poisearch.PoiSearch) ----

    void places() {
        // a keyword matches name or address; without one, the places within radius metres of lat,lng, nearest first
        open("amap/place/search", req -> {
            String keyword = req.q("keyword");
            if (keyword != null) {
                return page(req, s.rows("places", r -> str(r, "name").contains(keyword) || str(r, "address").contains(keyword)));
            }
            double lat = Double.parseDouble(req.q("lat")), lng = Double.parseDouble(req.q("lng"));
            List<JsonObject> near = s.rows("places", r -> metres(r, lat, lng) <= req.qi("radius", 0));
            near.sort(Comparator.comparingDouble(r -> metres(r, lat, lng)));
            return page(req, near);
        });
    }

    /** Distance in metres from the place to lat,lng along the earth's surface. */
    static double metres(JsonObject place, double lat, double lng) {
        double lat2 = Math.toRadians(num(place, "lat")), lat1 = Math.toRadians(lat);
        double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(Math.toRadians(num(place, "lng") - lng) / 2), 2);
        return 2 * 6371008.8 * Math.asin(Math.sqrt(h));
    }

    // ---- orders ----

    void orders() {
        auth("sugar/order/list", (req, u) -> page(req, orders(o -> ownOrder(u, o) && matches(req, o))));
        auth("sugar/hostingOrder/list", (req, u) -> page(req, orders(o -> hosted(u, o) && matches(req, o))));
        auth("sugar/order/detail", (req, u) -> detail(req.qi("orderId", 0), o -> ownOrder(u, o)));
        auth("sugar/hostingOrder/detail", (req, u) -> detail(req.qi("orderId", 0), o -> hosted(u, o)));
    }

    static boolean ownOrder(JsonObject u, JsonObject order) {
        return !empty(str(u, "identityCard")) && str(u, "identityCard").equals(str(order, "farmerIdentityCard"));
    }

    static boolean hosted(JsonObject u, JsonObject order) {
        return eq(order, "hostingMemberId", id(u));
    }

    /** Every order as the app reads it, that the filter (on that view) lets through. */
    List<JsonObject> orders(Predicate<JsonObject> filter) {
        return filter(map(s.rows("orders", r -> true), this::orderOut), filter);
    }

    /** The stored order of that id when the filter lets its view through. */
    JsonObject order(int id, Predicate<JsonObject> filter) {
        JsonObject order = s.byId("orders", id);
        return order != null && filter.test(orderOut(order)) ? order : null;
    }

    /** An order with its grower's data, factory, status texts and area (the sum of its plots). */
    JsonObject orderOut(JsonObject order) {
        JsonObject out = merge(order.deepCopy(), farmer(order));
        JsonObject factory = s.find("factories", f -> eq(f, "deptId", num(out, "factoryId")));
        out.addProperty("factoryName", str(factory, "deptName"));
        out.addProperty("signedStatusTxt", dictLabel("order_signed_status", str(out, "signedStatus")));
        out.addProperty("recordStatusTxt", dictLabel("order_record_status", str(out, "recordStatus")));
        out.addProperty("area", sum(plotsOf(order), "area"));
        return out;
    }

    List<JsonObject> plotsOf(JsonObject order) {
        return s.rows("plots", p -> order.getAsJsonArray("plotIds").contains(p.get("id")));
    }

    /** MyOrdeDetailResponse of an order the filter lets through. */
    JsonObject detail(int id, Predicate<JsonObject> filter) {
        JsonObject order = order(id, filter);
        if (order == null) {
            return answer(500, "订单不存在");
        }
        List<JsonObject> plots = plotsOf(order);
        return ok(obj("order", orderOut(order), "sumArea", sum(plots, "area"),
                "orderFactoryFarmerList", List.of(farmer(order)), "plotList", map(plots, this::plotOut)));
    }

    // ---- tickets ----

    void tickets() {
        for (String[] t : TICKETS) {
            // a grower sees the tickets of the grower records of his ID card, a driver the transports he drove
            boolean transport = t[0].equals("transportTickets");
            role("sugar/ticket/" + t[1], GROWER, (req, u) -> page(req, tickets(t[0], r -> ownOrder(u, r)
                    || transport && str(u, "mobile").equals(str(r, "driverMobile")))));
            role("sugar/ticketManager/" + t[2], STAFF, (req, u) -> page(req, tickets(t[0], staff(req, u))));
        }
        role("sugar/ticketManager/ticketCalculate", STAFF, (req, u) -> ok(ticketSums(staff(req, u))));
        role("sugar/ticketManager/getFarmerTicketVo", STAFF, (req, u) -> {
            JsonObject farmer = named(s.byId("factoryFarmers", req.qi("factoryFarmerId", 0)));
            if (farmer.size() == 0 || !scope(u).test(farmer)) {
                return answer(500, "蔗农不存在");
            }
            Predicate<JsonObject> his = r -> eq(r, "factoryFarmerId", id(farmer));
            return ok(obj("factoryFarmer", farmer, "ticketChopSugarcaneList", tickets("chopTickets", his),
                    "ticketTransportSugarcaneList", tickets("transportTickets", his),
                    "ticketWeighingList", tickets("weighingTickets", his),
                    "ticketStatementsList", tickets("statementTickets", his)));
        });
    }

    /** The tickets of a table as the app reads them (with the grower's data), that the filter lets through. */
    List<JsonObject> tickets(String table, Predicate<JsonObject> filter) {
        return filter(map(s.rows(table, r -> true), t -> merge(t.deepCopy(), farmer(t))), filter);
    }

    /** Rows of the user's factory or region that the query parameters select. */
    Predicate<JsonObject> staff(AppServer.Req req, JsonObject u) {
        return scope(u).and(r -> matches(req, r));
    }

    /** TicketCalculateResponse: counts of cut and transport tickets, tonnage weighed and money paid. */
    JsonObject ticketSums(Predicate<JsonObject> filter) {
        return obj("chopSugarcaneNum", tickets("chopTickets", filter).size(),
                "transportSugarcaneNum", tickets("transportTickets", filter).size(),
                "entryTonnage", sum(tickets("weighingTickets", filter), "netWeight"),
                "grantMoney", sum(tickets("statementTickets", filter), "actualPayMoney"));
    }

    // ---- role dashboards ----

    void work() {
        for (String[] w : new String[][]{{"workFactory", "factory"}, {"workFactoryManager", "manager"},
                {"workGovernment", "government"}}) {
            String p = "app/" + w[0] + "/";
            String[] roles = {w[1]};
            boolean gov = w[1].equals("government");
            role(p + "searchCondition", roles, (req, u) -> ok(condition(u)));
            role(p + "info", roles, (req, u) -> ok(gov ? governmentInfo(u) : factoryInfo(u)));
            role(p + "home", roles, (req, u) -> ok(gov ? governmentHome(req, u)
                    : obj("factoryOrderCount", merge(figures(staff(req, u)), factory(u)))));
            role(p + "getOrderVo", roles, (req, u) -> detail(req.qi("id", 0), scope(u)));
            role(p + "orderList", roles, (req, u) -> page(req, orders(staff(req, u))));
            if (!gov) {
                role(p + "orderCalculate", roles, (req, u) -> {
                    List<JsonObject> orders = orders(staff(req, u));
                    return ok(obj("orderNum", orders.size(), "sumArea", sum(orders, "area")));
                });
            }
        }
        role("app/workFactoryManager/uploadContractGallery", new String[]{"manager"}, (req, u) -> {
            JsonObject order = order(req.body.has("orderId") ? req.body.get("orderId").getAsInt() : 0, scope(u));
            if (order == null || !req.body.has("contractGallery")) {
                return answer(500, order == null ? "订单不存在" : "请上传合同照片");
            }
            req.body.getAsJsonArray("contractGallery").forEach(e -> append(order, "contractGallery", e));
            return answer(200, "上传成功");
        });
    }

    /** Rows a staff user may see: those of his factory, or of his region. */
    static Predicate<JsonObject> scope(JsonObject u) {
        String factory = str(u, "factoryId");
        String region = str(u, "regionId");
        return r -> (factory == null || factory.equals(str(r, "factoryId"))) && (region == null || inRegion(r, region));
    }

    /** WorkGovernmentConditionResponse: seasons, the factories in the user's scope, the status lists. */
    JsonObject condition(JsonObject u) {
        List<JsonObject> factories = filter(map(s.rows("factories", r -> true), f -> {
            JsonObject view = named(f);
            view.add("factoryId", f.get("deptId"));
            return view;
        }), scope(u));
        return obj("defaultSqueezeSeason", config("default_squeeze_season"),
                "squeezeSeasonList", dict("squeeze_season"),
                "factoryList", map(factories, f -> obj("deptId", f.get("deptId"), "deptName", f.get("deptName"))),
                "orderRecordStatusList", dict("order_record_status"),
                "orderSignedStatusList", dict("order_signed_status"));
    }

    /** The staff user's factory as the dashboards name it (id and name). */
    JsonObject factory(JsonObject u) {
        JsonObject f = s.find("factories", r -> eq(r, "deptId", num(u, "factoryId")));
        return obj("factoryId", f.get("deptId"), "name", f.get("deptName"));
    }

    JsonObject factoryInfo(JsonObject u) {
        JsonObject f = named(s.find("factories", r -> eq(r, "deptId", num(u, "factoryId"))));
        return obj("name", str(u, "realName"), "position", str(u, "position"), "factoryName", str(f, "deptName"),
                "regionList", List.of(obj("name", str(f, "cityName") + str(f, "districtName"))));
    }

    JsonObject governmentInfo(JsonObject u) {
        JsonObject region = region(str(u, "regionId"));
        return obj("name", str(u, "realName"), "position", str(u, "position"),
                "region", obj("name", str(region, "name"), "type", (int) num(region, "level")));
    }

    /** The government figures of its region and of each child region, for the chosen season. */
    JsonObject governmentHome(AppServer.Req req, JsonObject u) {
        Predicate<JsonObject> filter = staff(req, u);
        List<JsonObject> children = map(s.rows("regions", r -> str(r, "pid").equals(str(u, "regionId"))), child -> {
            JsonObject figures = figures(filter.and(r -> inRegion(r, str(child, "id"))));
            figures.addProperty("name", str(child, "name"));
            figures.addProperty("entryTonnage", Math.round(figures.get("entryTonnage").getAsDouble()));
            return figures;
        });
        return obj("governmentOrderVo",
                obj("regionOrderCount", figures(filter), "childRegionOrderCountList", children));
    }

    /** Order and ticket figures of the rows the filter lets through (counts and areas by status). */
    JsonObject figures(Predicate<JsonObject> filter) {
        List<JsonObject> all = orders(filter);
        String today = LocalDate.now().toString();
        JsonObject c = ticketSums(filter);
        c.addProperty("grantMoney", String.format("%.2f", c.get("grantMoney").getAsDouble()));
        count(c, "total", all);
        count(c, "alreadySign", filter(all, o -> eq(o, "signedStatus", 1)));
        count(c, "waitSign", filter(all, o -> !eq(o, "signedStatus", 1)));
        count(c, "todaySign", filter(all, o -> eq(o, "signedStatus", 1)
                && String.valueOf(str(o, "contractSignedDate")).startsWith(today)));
        String[] reporters = {"factory", "town", "district"};
        for (int i = 0; i < reporters.length; i++) {
            int level = i + 1;
            count(c, reporters[i] + "Reported", filter(all, o -> num(o, "recordStatus") >= level));
        }
        return c;
    }

    static void count(JsonObject c, String name, List<JsonObject> orders) {
        c.addProperty(name + "Num", orders.size());
        c.addProperty(name + "Area", sum(orders, "area"));
    }

    // ---- query filters ----

    /** True when the row passes every filter the query names (region, factory, status, season, text, dates). */
    static boolean matches(AppServer.Req req, JsonObject r) {
        for (String k : EQUAL) {
            if (req.q(k) != null && !req.q(k).equals(str(r, k))) {
                return false;
            }
        }
        String text = req.q("searchValue") != null ? req.q("searchValue")
                : req.q("keywords") != null ? req.q("keywords") : req.q("keyword");
        String paid = str(r, "actualPayTime");
        String begin = req.q("param[beginTime]");
        String end = req.q("param[endTime]");
        return (req.q("regionId") == null || inRegion(r, req.q("regionId")))
                && (req.q("squeezeSeason") == null || req.q("squeezeSeason").equals(season(r)))
                && (text == null || r.entrySet().stream().anyMatch(e -> e.getValue().isJsonPrimitive()
                && e.getValue().getAsString().contains(text)))
                && (begin == null || paid != null && paid.compareTo(begin) >= 0)
                && (end == null || paid != null
                && paid.substring(0, Math.min(paid.length(), end.length())).compareTo(end) <= 0);
    }

    /** The start year of the row's season: squeezeSeasonStart, or the "2025" of "2025/2026". */
    static String season(JsonObject r) {
        String season = r.has("squeezeSeasonStart") ? str(r, "squeezeSeasonStart") : str(r, "squeezeSeason");
        return season == null ? null : season.split("/")[0];
    }

    static boolean inRegion(JsonObject r, String regionId) {
        for (String level : LEVELS) {
            if (regionId.equals(str(r, level + "Id"))) {
                return true;
            }
        }
        return false;
    }

    // ---- regions, dictionaries, config ----

    JsonObject region(String id) {
        return id == null ? null : s.find("regions", r -> id.equals(str(r, "id")));
    }

    /**
     * A copy of the row with every region level above its deepest region id filled in (ids and names);
     * a level the place lacks gets the name "".
     */
    JsonObject named(JsonObject row) {
        JsonObject out = row == null ? new JsonObject() : row.deepCopy();
        for (int i = LEVELS.length - 1; i >= 0; i--) {
            JsonObject region = region(str(out, LEVELS[i] + "Id"));
            if (region != null) {
                for (; region != null && num(region, "level") >= 2; region = region(str(region, "pid"))) {
                    String level = LEVELS[(int) num(region, "level") - 2];
                    out.addProperty(level + "Id", Long.parseLong(str(region, "id")));
                    out.addProperty(level + "Name", str(region, "name"));
                }
                break;
            }
        }
        for (String level : LEVELS) {
            if (!out.has(level + "Name")) {
                out.addProperty(level + "Name", "");
            }
        }
        return out;
    }

    /** The grower record (with region) of an order or ticket, by its factoryFarmerId. */
    JsonObject farmer(JsonObject row) {
        return named(s.byId("factoryFarmers", (int) num(row, "factoryFarmerId")));
    }

    List<JsonObject> dict(String type) {
        return map(s.rows("dicts", r -> type.equals(str(r, "dictType"))),
                r -> obj("dictLabel", r.get("dictLabel"), "dictValue", r.get("dictValue")));
    }

    String dictLabel(String type, String value) {
        return str(s.find("dicts", r -> type.equals(str(r, "dictType")) && str(r, "dictValue").equals(value)),
                "dictLabel");
    }

    String config(String key) {
        return str(s.find("config", r -> key.equals(str(r, "configKey"))), "configValue");
    }

    List<String> distinct(String table, String field) {
        return s.rows(table, r -> true).stream().map(r -> str(r, field)).distinct().collect(Collectors.toList());
    }

    // ---- the user's own rows ----

    static Predicate<JsonObject> mine(JsonObject u) {
        return r -> eq(r, "memberId", id(u));
    }

    JsonObject own(String table, int id, JsonObject u) {
        JsonObject row = s.byId(table, id);
        return row != null && mine(u).test(row) ? row : null;
    }

    /** Stores the request body as a new row of the user. */
    JsonObject add(String table, AppServer.Req req, JsonObject u) {
        JsonObject row = req.body.deepCopy();
        row.remove("id");
        row.addProperty("memberId", id(u));
        return s.insert(table, row);
    }

    /** Changes the user's row to the request body. */
    static JsonObject update(JsonObject row, AppServer.Req req, JsonObject u) {
        merge(row, req.body).addProperty("memberId", id(u));
        return row;
    }

    static JsonObject done(JsonObject row, String msg) {
        return answer(200, msg);
    }

    static int bodyId(AppServer.Req req) {
        return req.b("id") == null ? 0 : req.body.get("id").getAsInt();
    }

    // ---- small JSON helpers ----

    static boolean hasRole(JsonObject u, String[] roles) {
        JsonArray have = u.has("roles") ? u.getAsJsonArray("roles") : new JsonArray();
        for (String role : roles) {
            if (have.contains(new JsonPrimitive(role))) {
                return true;
            }
        }
        return false;
    }

    /** The text of a plain field, or null. */
    static String str(JsonObject r, String k) {
        JsonElement e = r == null ? null : r.get(k);
        return e == null || !e.isJsonPrimitive() ? null : e.getAsString();
    }

    static double num(JsonObject r, String k) {
        String v = str(r, k);
        return empty(v) ? 0 : Double.parseDouble(v);
    }

    static int id(JsonObject r) {
        return (int) num(r, "id");
    }

    static boolean eq(JsonObject r, String k, double value) {
        return str(r, k) != null && !str(r, k).isEmpty() && num(r, k) == value;
    }

    static boolean empty(String v) {
        return v == null || v.isEmpty();
    }

    static String label(String[] labels, String index) {
        int i = empty(index) ? 0 : Integer.parseInt(index);
        return i > 0 && i < labels.length ? labels[i] : "";
    }

    /** Sum of a numeric (or numeric text) field, to two decimals. */
    static double sum(List<JsonObject> rows, String field) {
        double total = 0;
        for (JsonObject r : rows) {
            total += num(r, field);
        }
        return Math.round(total * 100) / 100.0;
    }

    static void append(JsonObject row, String field, JsonElement value) {
        if (!row.has(field) || !row.get(field).isJsonArray()) {
            row.add(field, new JsonArray());
        }
        row.getAsJsonArray(field).add(value);
    }

    /** A JSON object of name/value pairs. */
    static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            o.add((String) pairs[i], GSON.toJsonTree(pairs[i + 1]));
        }
        return o;
    }

    static <T> List<T> map(List<JsonObject> rows, Function<JsonObject, T> f) {
        return rows.stream().map(f).collect(Collectors.toCollection(ArrayList::new));
    }

    static List<JsonObject> filter(List<JsonObject> rows, Predicate<JsonObject> p) {
        return rows.stream().filter(p).collect(Collectors.toList());
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }
}
