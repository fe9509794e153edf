/*
 * Converts between the socket's binary frames and JSON strings. Each frame is a 4-byte big-endian
 * command number followed by a protobuf body. getSendByteString builds outgoing frames, and the
 * request methods send them through SocketManager on the quote or trade channel. Each result
 * method strips the header with getByteString, parses the body into the message type for its
 * command, copies the fields into a DTO or map, and serializes it to JSON. The command number is
 * read separately from the same ByteString, and the position and pending results also refill the
 * TradeDB cache.
 */
package com.garbezo.gjs.socket;

import android.util.Log;

import com.garbezo.gjs.bean.wsdto.AccountDTO;
import com.garbezo.gjs.bean.wsdto.BridgeOrderDTO;
import com.garbezo.gjs.bean.wsdto.BridgeTradeDTO;
import com.garbezo.gjs.bean.wsdto.LoginRequestDTO;
import com.garbezo.gjs.bean.wsdto.MarketStatisticsResultDTO;
import com.garbezo.gjs.bean.wsdto.MtRequstDTO;
import com.garbezo.gjs.bean.wsdto.PendingInfoDTO;
import com.garbezo.gjs.bean.wsdto.PositionInfoDTO;
import com.garbezo.gjs.bean.wsdto.QuoteDTO;
import com.garbezo.gjs.bean.wsdto.SymbolDTO;
import com.garbezo.gjs.bean.wsdto.TradeResultDTO;
import com.garbezo.gjs.bean.wsdto.UserInfoDTO;
import com.garbezo.gjs.database.cache.TradeDB;
import com.garbezo.gjs.network.IPHelper;
import com.garbezo.gjs.proto.LogInOuterClass;
import com.garbezo.gjs.proto.MtEvent;
import com.garbezo.gjs.proto.MtQuest;
import com.garbezo.gjs.proto.Quote;
import com.fenlador.app.proto.UserInfoOuterClass;
import com.garbezo.gjs.tools.JsonUtil;
import com.garbezo.gjs.utils.NumUtils;
import com.google.gson.Gson;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okio.ByteString;

/**
 * All members are static and the class holds no state; callers pick the parse method that matches
 * the command read with getMtType.
 */
public class ProtobufHelp {


    /**
     * 发送数据的包装
     */
    public static ByteString getSendByteString(int cmd, byte[] bytes) {
        ByteBuffer allocate = null;
        if (bytes != null) {
            // Capacity is the body length plus 4 bytes for the command header. A null body gives a
            // header-only frame of exactly 4 bytes.
            allocate = ByteBuffer.allocate(bytes.length + 4);

        } else {
            allocate = ByteBuffer.allocate(4);

        }
        // ByteBuffer writes big-endian by default, so cmd 10001 becomes the bytes 00 00 27 11, and
        // getMtType reads it back the same way.
        allocate.putInt(cmd);
        if (bytes != null) {
            allocate.put(bytes);
        }
        ((Buffer) allocate).flip();
        ByteString byteString = new ByteString(allocate.array());

        String string = new String(byteString.toByteArray());
        ByteString byteString1 = new ByteString(allocate.array());


        return byteString1;
    }

    /**
     * 获取去除返回头的byteString
     */
    public static ByteBuffer getByteString(ByteString byteString) {
        // Moving the position to 4 skips the command header, so protobuf parseFrom reads only the
        // body up to the buffer's limit. Each call builds a fresh buffer, so repeated calls on the
        // same ByteString do not interfere.
        ByteBuffer byteBuffer = byteString.asByteBuffer();

        ((Buffer) byteBuffer).position(0 + 4);
        return byteBuffer;
    }

    public static int getMtType(ByteString byteString) {

        ByteBuffer byteBuffer = byteString.asByteBuffer();
        // Reads the first four bytes as a big-endian int from a new buffer, independent of any
        // buffer that getByteString has positioned.
        int cmd = byteBuffer.getInt();

        return cmd;
    }

    /**
     * 发送数据
     */
    public static boolean sendMt5Message(int cmd, boolean isTrade) {
        // Sends a header-only frame, on the trade channel when isTrade is set and on the quote
        // channel otherwise. The result is whatever SocketManager's send reports.
        if (isTrade) {
            return SocketManager.get().sendTradeMsg(getSendByteString(cmd, null));
        } else {
            return SocketManager.get().sendQuoteMsg(getSendByteString(cmd, null));
        }

    }

    /**
     * 请求商品信息
     */
    public static void requestSymbolInfo(String symbol) {
        // The three symbol requests share the same QSymbol body, holding the device IP and the
        // symbol; only the command differs (10001, 10003 or 10007), and the send result is
        // discarded.
        byte[] bytes = MtQuest.QSymbol.newBuilder().setIp(IPHelper.getIp()).setSbl(symbol).build().toByteArray();
        SocketManager.get().sendQuoteMsg(getSendByteString(10001, bytes));
    }

    /**
     * 请求市场统计
     */
    public static void requestMarketStatisticsInfo(String symbol) {
        byte[] bytes = MtQuest.QSymbol.newBuilder().setIp(IPHelper.getIp()).setSbl(symbol).build().toByteArray();
        SocketManager.get().sendQuoteMsg(getSendByteString(10003, bytes));
    }

    /**
     * 请求最新报价
     */
    public static void requestLastQuoteInfo(String symbol) {
        byte[] bytes = MtQuest.QSymbol.newBuilder().setIp(IPHelper.getIp()).setSbl(symbol).build().toByteArray();
        SocketManager.get().sendQuoteMsg(getSendByteString(10007, bytes));
    }

    /**
     * 订阅行情
     */
    public static void subscriptionQuotation(List<String> symbols) {
        MtQuest.Subscribe.Builder builder = MtQuest.Subscribe.newBuilder();
        for (int i = 0; i < symbols.size(); i++) {
            // Builds one QSymbol per symbol, each with the current IP, in list order. An empty
            // list sends a Subscribe with no entries under command 8889.
            builder.addSbls(MtQuest.QSymbol.newBuilder().setIp(IPHelper.getIp()).setSbl(symbols.get(i)).build());
        }
        byte[] bytes = builder.build().toByteArray();
        SocketManager.get().sendQuoteMsg(getSendByteString(8889, bytes));
    }

    /**
     * 获取错误的发送数据格式
     */
    public static String getSendMt5Msg(ByteString byteString,int cmd) {
        // Turns an outgoing frame back into JSON for the given cmd. Symbol requests and
        // subscriptions are decoded from the body, 10031 orders go through MtRequstDTO, and any
        // other command yields only the cmd. A body that fails to parse returns null.
        try {
            if (cmd == 10007 || cmd == 10003 || cmd == 10001) {
                //商品
                MtQuest.QSymbol qSymbol = MtQuest.QSymbol.parseFrom(ProtobufHelp.getByteString(byteString), ExtensionRegistryLite.getEmptyRegistry());
                Map<String, Object> map = new HashMap<>();
                map.put("cmd", cmd);
                // The IP is read again from IPHelper rather than from the decoded frame, so it
                // reflects the current address.
                map.put("ip", IPHelper.getIp());
                map.put("sbl", qSymbol.getSbl());
                Gson gson = new Gson();
                // Gson serializes the HashMap with key order unspecified, so consumers must look
                // fields up by name.
                return gson.toJson(map);
            } else if (cmd == 8889) {
                //订阅
                MtQuest.Subscribe subscribe = MtQuest.Subscribe.parseFrom(ProtobufHelp.getByteString(byteString), ExtensionRegistryLite.getEmptyRegistry());
                Map<String, Object> map = new HashMap<>();
                map.put("cmd", cmd);
                List<MtQuest.QSymbol> sblsList = subscribe.getSblsList();
                List<String> sbl = new ArrayList<>();
                for (int i = 0; i < sblsList.size(); i++) {
                    sbl.add(sblsList.get(i).getSbl());
                }
                map.put("sbl", sbl);
                Gson gson = new Gson();
                return gson.toJson(map);
            } else if (cmd == 10031) {
                //下单
                MtQuest.NewOrder newOrder = MtQuest.NewOrder.parseFrom(ProtobufHelp.getByteString(byteString), ExtensionRegistryLite.getEmptyRegistry());
                MtRequstDTO mtRequstDTO = new MtRequstDTO();
                mtRequstDTO.cmd = cmd;
                mtRequstDTO.sbl = newOrder.getSbl();
                mtRequstDTO.act = newOrder.getAct();
                mtRequstDTO.type = newOrder.getType();
                // The numeric position is stored as a string, so it appears quoted in the JSON.
                mtRequstDTO.position = String.valueOf(newOrder.getPosition());
                mtRequstDTO.ip = newOrder.getIp();
                mtRequstDTO.vol = newOrder.getVol();


                return JsonUtil.toJson(mtRequstDTO);
            } else {
                Map<String, Object> map = new HashMap<>();
                map.put("cmd", cmd);
                Gson gson = new Gson();
                return gson.toJson(map);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 获取登录的请求参数
     */
    public static String getLoginRequestMessage(ByteString byteString) {
        try {
            // The body is parsed without an explicit extension registry. The command is then taken
            // from the header, and the numeric login is converted to a string.
            LogInOuterClass.LogIn logIn = LogInOuterClass.LogIn.parseFrom(ProtobufHelp.getByteString(byteString));
            LoginRequestDTO loginRequestDTO = new LoginRequestDTO();
            loginRequestDTO.cmd = ProtobufHelp.getMtType(byteString);
            loginRequestDTO.login = String.valueOf(logIn.getLogin());
            loginRequestDTO.password = logIn.getPwd();
            loginRequestDTO.device = logIn.getDevice();
            return JsonUtil.toJson(loginRequestDTO);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 登录的回调
     */
    public static String getLoginResult(ByteString byteString) {
        try {
            UserInfoOuterClass.UserInfo userInfo = UserInfoOuterClass.UserInfo.parseFrom(ProtobufHelp.getByteString(byteString), ExtensionRegistryLite.getEmptyRegistry());
            UserInfoDTO userInfoDTO = new UserInfoDTO();

            ByteBuffer byteBuffer = byteString.asByteBuffer();
            // Reads the command from a separate buffer over the same bytes, with the same result
            // as getMtType.
            int cmd = byteBuffer.getInt();

            userInfoDTO.cmd = cmd;
            userInfoDTO.login = String.valueOf(userInfo.getLogin());
            userInfoDTO.group = userInfo.getGroup();
            userInfoDTO.rights = userInfo.getRights();
            userInfoDTO.phone = userInfo.getPhone();
            userInfoDTO.email = userInfo.getEmail();
            userInfoDTO.leverage = userInfo.getLeverage();
            userInfoDTO.agent = userInfo.getAgent();
            userInfoDTO.name = userInfo.getName();

            return JsonUtil.toJson(userInfoDTO);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 商品行情
     */
    public static String getQuoteResult(ByteString byteString) {
        try {
            Quote.QuoteMsg quoteMsg = Quote.QuoteMsg.parseFrom(ProtobufHelp.getByteString(byteString), ExtensionRegistryLite.getEmptyRegistry());
            QuoteDTO quoteDTO = new QuoteDTO();
            ByteBuffer byteBuffer = byteString.asByteBuffer();
            int cmd = byteBuffer.getInt();

            quoteDTO.cmd = cmd;
            // Only the first ask level and the first bid level are reported; any deeper levels in
            // the message are ignored.
            quoteDTO.ask = quoteMsg.getAsk(0).getPrice();
            quoteDTO.bid = quoteMsg.getBid(0).getPrice();
            quoteDTO.digit = quoteMsg.getDigit();
            quoteDTO.symbol = quoteMsg.getSbl();
            //服务器的时间居然长了八个小时
            long ut = quoteMsg.getUt() - 8 * 60 * 60;
            quoteDTO.utime = ut;

            return JsonUtil.toJson(quoteDTO);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 商品相关信息
     */
    public static String getSymbolResult(ByteString byteString) {
        try {
            MtEvent.MtSymbol mtSymbol = MtEvent.MtSymbol.parseFrom(ProtobufHelp.getByteString(byteString), ExtensionRegistryLite.getEmptyRegistry());
            SymbolDTO symbolDTO = new SymbolDTO();

            // Both the top-level fields and the nested Data take digits and the volume limits from
            // the same source fields, so the two stay equal.
            int cmd = ProtobufHelp.getMtType(byteString);
            symbolDTO.cmd = cmd;
            symbolDTO.symbol = mtSymbol.getSbl();
            symbolDTO.consize = mtSymbol.getConsize();
            symbolDTO.digits = mtSymbol.getDigit();
            symbolDTO.el = mtSymbol.getEl();
            symbolDTO.ep = mtSymbol.getEp();
            symbolDTO.et = mtSymbol.getEt();
            symbolDTO.exec = mtSymbol.getExec();
            symbolDTO.spread = mtSymbol.getSpread();
            symbolDTO.freezl = mtSymbol.getFreezl();
            symbolDTO.vmax = mtSymbol.getVolmax();
            symbolDTO.vmin = mtSymbol.getVolmin();
            symbolDTO.vstep = mtSymbol.getVolstep();
            symbolDTO.stopl = mtSymbol.getStopl();

            SymbolDTO.Data data = new SymbolDTO.Data();
            data.cur_base = mtSymbol.getCurBase();
            data.cur_digits = mtSymbol.getCurDigit();
            data.cur_profit = mtSymbol.getCurProfit();
            data.cur_profit_digits = mtSymbol.getCurProfitDigit();
            data.cur_margin = mtSymbol.getCurMargin();
            data.cur_margin_digits = mtSymbol.getCurMarginDigit();
            data.digits = mtSymbol.getDigit();
            data.margin_init = mtSymbol.getMarginInit();
            data.margin_hold = mtSymbol.getMarginHold();
            data.margin_init_sell = mtSymbol.getMarginInitSell();
            data.margin_init_buy = mtSymbol.getMarginInitBuy();
            data.margin_rate_liq = mtSymbol.getMarginRateLiq();
            data.margin_rate_cur = mtSymbol.getMarginRateCur();
            data.margin_hedge = mtSymbol.getMarginHedge();
            data.swap_mode = mtSymbol.getSwapMode();
            // Swap values pass through NumUtils.formatDouble, while every other numeric field is
            // copied unchanged.
            data.swap_long = NumUtils.formatDouble(mtSymbol.getSwapLong());
            data.swap_short = (NumUtils.formatDouble(mtSymbol.getSwapShort()));
            data.swap_3day = mtSymbol.getSwap3Day();
            data.volmin = mtSymbol.getVolmin();
            data.volmax = mtSymbol.getVolmax();
            data.volstep = mtSymbol.getVolstep();
            data.vollimit = mtSymbol.getVollimit();

            List<SymbolDTO.SessionsBean> list = new ArrayList<>();
            // Sessions are copied in message order, one SessionsBean per SblSession with its type,
            // day, open and close.
            for (int i = 0; i < mtSymbol.getSessionsList().size(); i++) {
                SymbolDTO.SessionsBean sessionsBean = new SymbolDTO.SessionsBean();
                MtEvent.SblSession sblSession = mtSymbol.getSessionsList().get(i);
                sessionsBean.type = sblSession.getType();
                sessionsBean.day = sblSession.getDay();
                sessionsBean.open = sblSession.getOpen();
                sessionsBean.close = sblSession.getClose();

                list.add(sessionsBean);
            }

            data.sessions = list;

            symbolDTO.data = data;


            return JsonUtil.toJson(symbolDTO);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 市场统计
     */
    public static String getMarketStatisticsResult(ByteString byteString) {
        try {
            MtEvent.SymbolStatic symbolStatic = MtEvent.SymbolStatic.parseFrom(ProtobufHelp.getByteString(byteString), ExtensionRegistryLite.getEmptyRegistry());
            MarketStatisticsResultDTO dto = new MarketStatisticsResultDTO();

            dto.cmd = getMtType(byteString);
            dto.symbol = symbolStatic.getSbl();
            // Applies the same 28800 shift as getQuoteResult, so statistic times and quote times
            // stay on one basis.
            long ut = symbolStatic.getUt() - 8 * 60 * 60;
            dto.time = ut;
            dto.askHigh = symbolStatic.getAskHigh();
            dto.askLow = symbolStatic.getAskLow();
            dto.bidHigh = symbolStatic.getBidHigh();
            dto.bidLow = symbolStatic.getBidLow();
            dto.digits = symbolStatic.getDigit();
            dto.lastHigh = symbolStatic.getLastHigh();
            dto.lastLow = symbolStatic.getLastLow();
            dto.priceClose = symbolStatic.getPriceClose();
            dto.priceOpen = symbolStatic.getPriceOpen();


            return JsonUtil.toJson(dto);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 账户统计
     */
    public static String getAccountResult(ByteString byteString) {
        try {
            MtEvent.MtBalance mtBalance = MtEvent.MtBalance.parseFrom(ProtobufHelp.getByteString(byteString), ExtensionRegistryLite.getEmptyRegistry());
            AccountDTO accountDTO = new AccountDTO();
            int cmd = getMtType(byteString);
            accountDTO.cmd = cmd;
            accountDTO.balance = mtBalance.getBalance();
            accountDTO.equity = mtBalance.getEquity();
            accountDTO.margin = mtBalance.getMargin();
            accountDTO.marginfree = mtBalance.getMarginfree();


            return JsonUtil.toJson(accountDTO);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 持仓订单
     */
    public static String getPositionsResult(ByteString byteString) {
        try {
            MtEvent.MtPositions mtPositions = MtEvent.MtPositions.parseFrom(ProtobufHelp.getByteString(byteString), ExtensionRegistryLite.getEmptyRegistry());
            // Logs the whole decoded message on every positions update.
            Log.d("获取当前时间", mtPositions.toString());
            PositionInfoDTO dto = new PositionInfoDTO();
            int cmd = getMtType(byteString);
            dto.cmd = cmd;

            List<PositionInfoDTO.Data> list = new ArrayList<>();
            // The cache is cleared before the loop, so TradeDB ends up holding exactly this
            // message's positions, and an empty list leaves it empty. If parsing fails, the
            // exception is thrown before this line and the previous cache is kept.
            TradeDB.get().clearPosition();
            for (int i = 0; i < mtPositions.getPositionsList().size(); i++) {
                PositionInfoDTO.Data data = new PositionInfoDTO.Data();
                MtEvent.MtPos mtPos = mtPositions.getPositionsList().get(i);
                data.position = String.valueOf(mtPos.getPosition());
                data.login = String.valueOf(mtPos.getLogin());
                data.symbol = String.valueOf(mtPos.getSymbol());
                data.digits = mtPos.getDigit();
                data.utime = mtPos.getUt();
                data.action = mtPos.getAction();
                data.price = mtPos.getPrice();
                data.vol = mtPos.getVol();
                data.sl = mtPos.getSl();
                data.tp = mtPos.getTp();
                data.storage = mtPos.getStorage();
                data.openTime = mtPos.getCt();

                list.add(data);
                // Each position is added to the cache in the same pass that builds the JSON list,
                // so both hold the same entries.
                TradeDB.get().putPosition(data);
            }

            dto.data = list;
            return JsonUtil.toJson(dto);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 挂单
     */
    public static String getPendResult(ByteString byteString) {
        try {
            MtEvent.MtOrders mtOrders = MtEvent.MtOrders.parseFrom(ProtobufHelp.getByteString(byteString), ExtensionRegistryLite.getEmptyRegistry());
            PendingInfoDTO pendingInfoDTO = new PendingInfoDTO();
            int cmd = getMtType(byteString);
            pendingInfoDTO.cmd = cmd;

            List<PendingInfoDTO.Data> list = new ArrayList<>();
            // Clearing the pending cache first means orders missing from this message disappear
            // from TradeDB. A parse failure leaves the old cache untouched.
            TradeDB.get().clearPending();
            for (int i = 0; i < mtOrders.getOrdersList().size(); i++) {
                MtEvent.MtOrder mtOrder = mtOrders.getOrdersList().get(i);

                PendingInfoDTO.Data data = new PendingInfoDTO.Data();

                data.order = String.valueOf(mtOrder.getOrder());
                data.login = String.valueOf(mtOrder.getLogin());
                data.symbol = String.valueOf(mtOrder.getSymbol());
                data.digits = mtOrder.getDigit();
                data.utime = mtOrder.getUt();
                data.type = mtOrder.getType();
                data.price = mtOrder.getPrice();
                data.vol = mtOrder.getVol();
                data.sl = mtOrder.getSl();
                data.tp = mtOrder.getTp();


                list.add(data);
                TradeDB.get().putPending(data);
            }
            pendingInfoDTO.data = list;
            return JsonUtil.toJson(pendingInfoDTO);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 交易事件
     */
    public static String getTradeResult(ByteString byteString) {
        try {
            // The full trade response is mapped, with the fee field reported as commission and the
            // numeric deal, login and order ids turned into strings.
            MtQuest.Response response = MtQuest.Response.parseFrom(ProtobufHelp.getByteString(byteString), ExtensionRegistryLite.getEmptyRegistry());
            TradeResultDTO tradeResultDTO = new TradeResultDTO();

            int cmd = getMtType(byteString);
            tradeResultDTO.cmd = cmd;
            tradeResultDTO.closed = response.getClosed();
            tradeResultDTO.commission = response.getFee();
            tradeResultDTO.deal = String.valueOf(response.getDeal());
            tradeResultDTO.digits = response.getDigit();
            tradeResultDTO.login = String.valueOf(response.getLogin());
            tradeResultDTO.order = String.valueOf(response.getOrder());
            tradeResultDTO.price = response.getPrice();
            tradeResultDTO.profit = response.getProfit();
            tradeResultDTO.sbl = response.getSbl();
            tradeResultDTO.sl = response.getSl();
            tradeResultDTO.status = response.getStatus();
            tradeResultDTO.storage = response.getStorage();
            tradeResultDTO.tp = response.getTp();
            tradeResultDTO.type = response.getType();
            tradeResultDTO.vol = response.getVol();
            tradeResultDTO.msg = response.getMsg();
            tradeResultDTO.device = response.getDevice();

            return JsonUtil.toJson(tradeResultDTO);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return null;

    }

    /**
     * 删除挂单交易
     */
    public static String delPendingResult(ByteString byteString) {
        try {
            // Delete-pending, edit-pending and edit-position responses build the same map of cmd,
            // order, status and msg, so the cmd alone tells them apart.
            MtQuest.Response mtResponse = MtQuest.Response.parseFrom(ProtobufHelp.getByteString(byteString), ExtensionRegistryLite.getEmptyRegistry());
            int cmd = getMtType(byteString);
            Map<String, Object> map = new HashMap<>();
            map.put("cmd", cmd);
            map.put("order", mtResponse.getOrder());
            map.put("status", mtResponse.getStatus());
            map.put("msg", mtResponse.getMsg());
            Gson gson = new Gson();
            return gson.toJson(map);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 编辑挂单返回
     */
    public static String editPendResult(ByteString byteString) {
        try {
            MtQuest.Response mtResponse = MtQuest.Response.parseFrom(ProtobufHelp.getByteString(byteString), ExtensionRegistryLite.getEmptyRegistry());
            int cmd = getMtType(byteString);
            Map<String, Object> map = new HashMap<>();
            map.put("cmd", cmd);
            map.put("order", mtResponse.getOrder());
            map.put("status", mtResponse.getStatus());
            map.put("msg", mtResponse.getMsg());
            Gson gson = new Gson();
            return gson.toJson(map);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 持仓编辑修改
     */
    public static String editPositionResult(ByteString byteString) {
        try {
            MtQuest.Response mtResponse = MtQuest.Response.parseFrom(ProtobufHelp.getByteString(byteString), ExtensionRegistryLite.getEmptyRegistry());
            int cmd = getMtType(byteString);
            Map<String, Object> map = new HashMap<>();
            map.put("cmd", cmd);
            map.put("order", mtResponse.getOrder());
            map.put("status", mtResponse.getStatus());
            map.put("msg", mtResponse.getMsg());
            Gson gson = new Gson();
            return gson.toJson(map);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 休市修服务器给的返回
     */
    public static String marketCloseResult(ByteString byteString) {
        try {
            // Only the command and the symbol are taken from the response, and all other fields
            // are dropped.
            MtQuest.Response response = MtQuest.Response.parseFrom(ProtobufHelp.getByteString(byteString), ExtensionRegistryLite.getEmptyRegistry());
            Map<String, Object> map = new HashMap<>();
            map.put("cmd", getMtType(byteString));
            map.put("sbl", response.getSbl());
            Gson gson = new Gson();
            return gson.toJson(map);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 桥接订单事件
     */
    public static String bridgeOrderResult(ByteString byteString) {
        try {
            // The order event's login, order and price are copied with their protobuf types, not
            // converted to strings as in getTradeResult.
            MtEvent.OrderEvent mtOrderEvent = MtEvent.OrderEvent.parseFrom(ProtobufHelp.getByteString(byteString), ExtensionRegistryLite.getEmptyRegistry());
            BridgeOrderDTO dto = new BridgeOrderDTO();
            dto.cmd = getMtType(byteString);
            dto.login = mtOrderEvent.getLogin();
            dto.symbol = mtOrderEvent.getSbl();
            dto.digit = mtOrderEvent.getDigit();
            dto.price = mtOrderEvent.getPrice();
            dto.order = mtOrderEvent.getOrder();
            dto.reason = mtOrderEvent.getReason();
            return JsonUtil.toJson(dto);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 桥接交易事件
     */
    public static String bridgeTradeResult(ByteString byteString) {
        try {
            // The deal event adds deal, position and volume to the fields of the order event,
            // again without string conversion of the ids.
            MtEvent.DealEvent mtEvent = MtEvent.DealEvent.parseFrom(ProtobufHelp.getByteString(byteString), ExtensionRegistryLite.getEmptyRegistry());
            BridgeTradeDTO dto = new BridgeTradeDTO();
            dto.cmd = getMtType(byteString);
            dto.login = mtEvent.getLogin();
            dto.symbol = mtEvent.getSbl();
            dto.digit = mtEvent.getDigit();
            dto.price = mtEvent.getPrice();
            dto.order = mtEvent.getOrder();
            dto.deal = mtEvent.getDeal();
            dto.position = mtEvent.getPosition();
            dto.vol = mtEvent.getVol();
            return JsonUtil.toJson(dto);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return null;
    }


}
