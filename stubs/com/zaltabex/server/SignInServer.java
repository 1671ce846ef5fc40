package com.zaltabex.server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.zaltabex.lib_net.common.BaseResponse;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.Executors;

/**
 * Stand-in for the maker's sign-in and billing server, which is not rebuilt here: a small HTTP
 * server on 127.0.0.1, at the port of AppConfigInfo.BASE_DEBUG_URL, that answers the user
 * module's ApiService. It keeps the accounts, verification codes and tokens it is given, in
 * memory: register stores an account, login checks it and hands out a token, a wrong password
 * is refused and an unknown token gets the token error code. Billing answers unpaid: orders are
 * made unpaid, a subscription is never signed, and nobody is made VIP.
 */
public class SignInServer {
    private static final String RUNNING = "user.server.running";
    private final Gson gson = new Gson();
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Account> sessions = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Random random = new Random();
    private int orders;

    /** The goods on sale: id, name, whether a subscription. */
    private static final String[][] GOODS = {
            {"1", "月度VIP", "0"}, {"2", "季度VIP", "0"}, {"3", "年度VIP", "0"}, {"4", "连续包月VIP", "1"}};

    private static class Account {
        String key;
        String phone;
        String password;
        String thirdToken;
    }

    /**
     * Starts the server once for this JVM (the flag is a system property, so it holds across the
     * test runner's class loaders).
     */
    public static synchronized void start() throws IOException {
        if (System.getProperty(RUNNING) != null) {
            return;
        }
        int port = URI.create(AppConfigInfo.BASE_DEBUG_URL).getPort();
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        SignInServer server = new SignInServer();
        http.createContext("/", server::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "sign-in-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        System.setProperty(RUNNING, "true");
    }

    private void handle(HttpExchange exchange) throws IOException {
        BaseResponse<Object> reply;
        try {
            Map<String, String> in = new HashMap<>(query(exchange.getRequestURI().getRawQuery()));
            Map<String, String> body = gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8),
                    new TypeToken<Map<String, String>>() { }.getType());
            if (body != null) {
                in.putAll(body);
            }
            String token = exchange.getRequestHeaders().getFirst("token");
            synchronized (this) {
                reply = answer(exchange.getRequestURI().getPath().substring(1), in, token);
            }
        } catch (RuntimeException e) {
            reply = reply(500, String.valueOf(e.getMessage()), null);
        }
        byte[] out = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private BaseResponse<Object> answer(String path, Map<String, String> in, String token) {
        switch (path) {
            case "user/register": {
                String phone = in.get("phone");
                if (accounts.containsKey(phone)) {
                    return error("该手机号已注册");
                }
                Account account = account(phone);
                account.phone = phone;
                account.password = in.get("password");
                return ok(session(account));
            }
            case "user/login": {
                if ("5".equals(in.get("type"))) {
                    // one-key login: the carrier's access token names the account
                    return ok(session(account("onekey:" + in.get("access_token"))));
                }
                Account account = accounts.get(in.get("account"));
                if (account == null) {
                    return error("账号不存在");
                }
                if (account.password == null || !account.password.equals(in.get("password"))) {
                    return error("密码错误");
                }
                return ok(session(account));
            }
            case "user/third_login": {
                Account account = account("wx:" + in.get("account"));
                account.thirdToken = in.get("third_token");
                return ok(session(account));
            }
            case "user/verification_code": {
                String code = String.valueOf(100000 + random.nextInt(900000));
                codes.put(in.get("phone"), code);
                return ok(code);
            }
            case "user/check_account":
                return ok(accounts.containsKey(in.get("account")));
            case "user/reset_password": {
                Account account = accounts.get(in.get("phone"));
                if (account == null) {
                    return error("账号不存在");
                }
                if (!takeCode(in.get("phone"), in.get("code"))) {
                    return error("验证码错误");
                }
                account.password = in.get("password");
                return ok(session(account));
            }
            default:
                break;
        }
        Account user = sessions.get(token);
        if (user == null) {
            return reply(BaseResponse.TOKEN_ERROR, "登录已失效，请重新登录", null);
        }
        switch (path) {
            case "user/info":
                return ok(profile(user));
            case "user/active_phone":
            case "user/third_bind_phone": {
                String phone = in.get("phone");
                if (!takeCode(phone, in.get("code"))) {
                    return error("验证码错误");
                }
                Account owner = accounts.get(phone);
                if (owner != null && owner != user) {
                    return error("该手机号已绑定其他账号");
                }
                accounts.put(phone, user);
                user.phone = phone;
                if (in.containsKey("password")) {
                    user.password = in.get("password");
                }
                return ok(path.equals("user/active_phone") ? profile(user) : profile(user).get("vip_info"));
            }
            case "user/delete": {
                if (!in.get("account").equals(user.phone) || !takeCode(user.phone, in.get("code"))) {
                    return error("验证码错误");
                }
                accounts.values().removeIf(a -> a == user);
                sessions.values().removeIf(a -> a == user);
                return ok("账号已注销");
            }
            case "user/third_unbind":
                if (user.thirdToken == null) {
                    return error("未绑定第三方账号");
                }
                user.thirdToken = null;
                return ok("解绑成功");
            case "user/third_logout":
                if (!user.key.equals("wx:" + in.get("account")) || !in.get("third_token").equals(user.thirdToken)) {
                    return error("第三方账号不匹配");
                }
                user.thirdToken = null;
                sessions.remove(token);
                return ok("已退出");
            case "goods/list": {
                boolean subscriptions = "1".equals(in.get("contain_subscribe"));
                List<Map<String, Object>> list = new ArrayList<>();
                for (String[] g : GOODS) {
                    if (subscriptions || g[2].equals("0")) {
                        list.add(map("id", g[0], "name", g[1], "is_subscribe", Integer.parseInt(g[2])));
                    }
                }
                int size = Integer.parseInt(in.get("page_size"));
                int from = Math.min(list.size(), (Integer.parseInt(in.get("page")) - 1) * size);
                return ok(map("list", list.subList(from, Math.min(list.size(), from + size))));
            }
            case "order/wechat":
            case "order/h5":
            case "order/zfb":
            case "order/pre_subscribe": {
                String[] goods = goods(in.get("goods_id"));
                if (goods == null) {
                    return error("商品不存在");
                }
                if (path.equals("order/pre_subscribe") && goods[2].equals("0")) {
                    return error("该商品不是订阅商品");
                }
                return ok(map("order_no", String.format("%s%06d", path.substring(6), ++orders), "paid", false));
            }
            case "order/sign_status":
                return ok(map("signed", false));
            default:
                return reply(404, "没有这个接口: " + path, null);
        }
    }

    private Account account(String key) {
        Account account = accounts.get(key);
        if (account == null) {
            account = new Account();
            account.key = key;
            accounts.put(key, account);
        }
        return account;
    }

    private Map<String, Object> session(Account account) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, account);
        return map("token", token, "user_info", profile(account));
    }

    private Map<String, Object> profile(Account account) {
        String name = account.phone != null ? account.phone : account.key;
        return map("user_name", name, "phone", account.phone, "vip_info", map("is_vip", false));
    }

    private boolean takeCode(String phone, String code) {
        return code != null && code.equals(codes.get(phone)) && codes.remove(phone) != null;
    }

    private static String[] goods(String id) {
        for (String[] g : GOODS) {
            if (g[0].equals(id)) {
                return g;
            }
        }
        return null;
    }

    private static Map<String, String> query(String raw) {
        if (raw == null) {
            return Collections.emptyMap();
        }
        Map<String, String> out = new HashMap<>();
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            try {
                out.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return out;
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }

    private static BaseResponse<Object> ok(Object data) {
        return reply(BaseResponse.SUCCESS, "ok", data);
    }

    private static BaseResponse<Object> error(String message) {
        return reply(400, message, null);
    }

    private static BaseResponse<Object> reply(int code, String message, Object data) {
        BaseResponse<Object> r = new BaseResponse<>();
        r.code = code;
        r.message = message;
        r.data = data;
        return r;
    }
}
