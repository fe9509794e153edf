/*
 * Static helpers for the trading screens, built on the shared SymbolDB, SocketDB, TradeDB and
 * HistoryDB caches. They classify integer order-type codes, read per-symbol contract size, digits,
 * lot limits and base currency, and convert profit or margin amounts through USD cross quotes.
 * computeBail estimates the extra margin an order would need against the open positions, and
 * computeVolumeByAmount does the reverse, from an amount to lots. computeClosePriceByAmount turns
 * a profit or loss target into a close price. Most lookups are wrapped in try/catch and fall back
 * to 0, "" or null, so callers get a neutral value for an unknown symbol instead of an exception.
 */
package com.garbezo.gjs.tools;

import android.text.TextUtils;

import com.garbezo.gjs.R;
import com.garbezo.gjs.bean.wsdto.PositionInfoDTO;
import com.garbezo.gjs.bean.wsdto.QuoteDTO;
import com.garbezo.gjs.bean.wsdto.SymbolDTO;
import com.garbezo.gjs.constant.SymbolConst;
import com.garbezo.gjs.database.cache.HistoryDB;
import com.garbezo.gjs.database.cache.SocketDB;
import com.garbezo.gjs.database.cache.SymbolDB;
import com.garbezo.gjs.database.cache.TradeDB;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TradeUtil {
    /**
     * Singleton cache references are taken once, when the class loads, and every helper here reads
     * symbols and quotes through them.
     */
    public static final SymbolDB symbolDB = SymbolDB.get();
    public static final SocketDB socketDB = SocketDB.get();

    /**
     * Up and down colours swap together on HistoryDB.isGreenUp(), so the two methods always return
     * opposite colours of the same pair.
     */
    public static int getUpColor() {
        return HistoryDB.isGreenUp() ? SysUtil.getColor(R.color.color379462) : SysUtil.getColor(R.color.colorE14539);
    }

    public static int getDownColor() {
        return HistoryDB.isGreenUp() ? SysUtil.getColor(R.color.colorE14539) : SysUtil.getColor(R.color.color379462);
    }

    /**
     * Order type codes as the helpers below partition them: 0 and 1 are market buy and sell, 2 and
     * 4 are pending buys, 3 and 5 are pending sells, 2 and 3 are the limit pair and 4 and 5 the
     * stop pair; any other value matches none.
     */
    public static boolean isMarketOrder(int type) {
        return type == 0 || type == 1;
    }

    public static boolean isMarketBuy(int type) {
        return type == 0;
    }

    public static boolean isMarketSell(int type) {
        return type == 1;
    }

    public static boolean isPendingOrder(int type) {
        return type == 2 || type == 4 || type == 3 || type == 5;
    }

    public static boolean isPendingBuy(int type) {
        return type == 2 || type == 4;
    }


    public static boolean isPendingSell(int type) {
        return type == 3 || type == 5;
    }

    /**
     * Takes characters 3 to 6 of a six-letter pair, so "EURJPY" gives "JPY". A symbol shorter than
     * six characters throws StringIndexOutOfBoundsException.
     */
    public static String getProfitCurrency(String symbol) {
        return symbol.substring(3, 6);
    }

    public static boolean isPendingLimit(int type) {
        return type == 2 || type == 3;
    }

    public static boolean isPendingStop(int type) {
        return type == 4 || type == 5;
    }

    /**
     * Returns three ways: the symbol's cur_base when the cache knows it, "" when it doesn't, and
     * null if the lookup throws. Callers compare with "USD".equals(...) so that the null case
     * doesn't throw.
     */
    public static String currency(String symbol) {
        try {
            if (symbolDB.hasSymbol(symbol)) {
                return symbolDB.getSymbol(symbol).data.cur_base;
            }
        } catch (Exception e) {
            return null;
        }
        return "";
    }

    public static String getDefaultSymbol() {
        return "XAUUSD";
    }

    /**
     * Returns 0 when the symbol is missing or the lookup throws, so divisions by this value
     * further on can fail.
     */
    public static int contract(String symbol) {
        try {
            return symbolDB.getSymbol(symbol).consize;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Falls back to 0 digits on any failure.
     */
    public static int getDecimal(String symbol) {
        try {
            return symbolDB.getSymbol(symbol).digits;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Builds a pattern with as many zeros as the symbol's digits, so 3 digits give "0.000". Zero
     * digits, or a failed lookup, give two decimals here, unlike getFormat(int), which gives "0".
     */
    public static DecimalFormat getFormat(String symbol) {
        try {
            int decimal = getDecimal(symbol);
            if (decimal > 0) {
                char[] zeros = new char[decimal];
                Arrays.fill(zeros, '0');
                return new DecimalFormat("0." + new String(zeros));
            } else {
                return new DecimalFormat("0.00");
            }
        } catch (Exception e) {
            return new DecimalFormat("0.00");
        }
    }

    public static DecimalFormat getFormat(int decimal) {
        if (decimal > 0) {
            char[] zeros = new char[decimal];
            Arrays.fill(zeros, '0');
            return new DecimalFormat("0." + new String(zeros));
        } else {
            return new DecimalFormat("0");
        }
    }

    /**
     * 最小手数
     */
    public static double getHandMin(String symbol) {
        // Cached volume limits are divided by 10000 to give lots. 0 comes back when the symbol is
        // unknown or the lookup throws.
        try {
            if (SymbolDB.get().hasSymbol(symbol)) {
                return symbolDB.getSymbol(symbol).vmin / 10000;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0d;
    }

    /**
     * 最大手数
     */
    public static double getHandMax(String symbol) {
        try {
            if (SymbolDB.get().hasSymbol(symbol)) {
                return symbolDB.getSymbol(symbol).vmax / 10000;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0d;
    }

    /**
     * 手数幅度
     */
    public static double getHandStep(String symbol) {
        try {
            if (SymbolDB.get().hasSymbol(symbol)) {
                // Casting to double before dividing keeps the fraction, so a volstep of 100 gives
                // 0.01.
                return (double) symbolDB.getSymbol(symbol).data.volstep / 10000;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0d;
    }

    /**
     * 将盈利从非USD货币汇率转换为USD。
     */
    public static double covertProfit(String symbol, int type, double orderProfit) {
        // The quote currency comes from letters 3 to 6 of the pair. If a USDxxx quote exists, the
        // profit is divided by its bid (buy types 0, 2, 4) or ask (sell types 1, 3, 5); otherwise
        // an xxxUSD quote multiplies it. With neither quote, or a type outside these codes, the
        // amount comes back unchanged. Example: 1500 JPY with USDJPY bid 150 gives 10.
        if (SymbolConst.listForex().contains(symbol) && !getProfitCurrency(symbol).equals("USD")) {
            String leftSymbol = "USD" + getProfitCurrency(symbol);
            String rightSymbol = getProfitCurrency(symbol) + "USD";
            if (symbolDB.hasQuote(leftSymbol)) {
                if ((type == 0 || isPendingBuy(type))) {
                    orderProfit /= symbolDB.getQuote(leftSymbol).bid;
                } else if ((type == 1 || isPendingSell(type))) {
                    orderProfit /= symbolDB.getQuote(leftSymbol).ask;
                }
            } else if (symbolDB.hasQuote(rightSymbol)) {
                if ((type == 0 || isPendingBuy(type))) {
                    orderProfit *= symbolDB.getQuote(rightSymbol).bid;
                } else if ((type == 1 || isPendingSell(type))) {
                    orderProfit *= symbolDB.getQuote(rightSymbol).ask;
                }
            }
            return orderProfit;
        } else if (SymbolConst.listIndex().contains(symbol) && !"USD".equals(currency(symbol))) {
            String leftSymbol = "USD" + currency(symbol);
            String rightSymbol = currency(symbol) + "USD";
            if (symbolDB.hasQuote(leftSymbol)) {
                if ((type == 0 || isPendingBuy(type))) {
                    orderProfit /= symbolDB.getQuote(leftSymbol).bid;
                } else if ((type == 1 || isPendingSell(type))) {
                    orderProfit /= symbolDB.getQuote(leftSymbol).ask;
                }
            } else if (symbolDB.hasQuote(rightSymbol)) {
                if ((type == 0 || isPendingBuy(type))) {
                    orderProfit *= symbolDB.getQuote(rightSymbol).bid;
                } else if ((type == 1 || isPendingSell(type))) {
                    orderProfit *= symbolDB.getQuote(rightSymbol).ask;
                }
            }
            return orderProfit;
        } else {
            return orderProfit;
        }
    }

    /**
     * 获取0点时间
     */
    public static long getMinuteStart() {
        // Midnight today in the device's default time zone, in epoch milliseconds.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取23:59时间
     */
    public static long getMinuteEnd() {
        // Midnight plus 24 hours minus one minute, i.e. 23:59:00.000 of the same day, not
        // 23:59:59.
        return getMinuteStart() + TimeUnit.HOURS.toMillis(24) - TimeUnit.MINUTES.toMillis(1);
    }

    /**
     * @param symbol      当前品种
     * @param isBuy       买入
     * @param lot         手数
     * @param isOrderFree true是市价下单
     * @param price       挂单价
     */
    public static double computeBail(String symbol, boolean isBuy, double lot, boolean isOrderFree, double price) {
        try {
            // Totals the existing buy lots (action 0) and sell lots (action 1) for this symbol
            // from TradeDB, then prices the margin change the new order would cause. Any exception
            // anywhere yields 0.
            List<PositionInfoDTO.Data> positionList = TradeDB.get().getAllPosition();
            List<PositionInfoDTO.Data> symbolPositionList = new ArrayList<>();
            List<PositionInfoDTO.Data> symbolBuyList = new ArrayList<>();
            List<PositionInfoDTO.Data> symbolSellList = new ArrayList<>();
            double buyLot = 0;
            double sellLot = 0;
            for (PositionInfoDTO.Data position : positionList) {
                if (symbol.equals(position.symbol)) {
                    // Stored position volume is divided by 10000 to give lots, the same scale as
                    // the hand limits.
                    double temp = (double) position.vol / 10000;
                    if (position.action == 0) {
                        buyLot += temp;
                    }
                    if (position.action == 1) {
                        sellLot += temp;
                    }
                    symbolPositionList.add(position);
                }
            }
            SymbolDTO symbolObj = symbolDB.getSymbol(symbol);
            if (SymbolConst.listForex().contains(symbol)) {
                // 外汇品种：按杠杆计算下单前后保证金差额
                double leverage = socketDB.getWsUser().leverage;
                double contract = symbolObj.consize;
                // min(buy, sell) plus |buy - sell| equals max(buy, sell), so this charges contract
                // / leverage per lot of the larger side. Example: contract 100000, leverage 100,
                // buy 1 and sell 0.5 gives 1000. Adding a 0.5 sell keeps max at 1, so the extra
                // margin is 0.
                double beforeOrderMargin = contract / leverage * Math.min(buyLot, sellLot) + contract / leverage * Math.abs(buyLot - sellLot);
                if (!isBuy) {
                    sellLot += lot;
                } else {
                    buyLot += lot;
                }
                double afterOrderMargin = contract / leverage * Math.min(buyLot, sellLot) + contract / leverage * Math.abs(buyLot - sellLot);
                try {
                    // Only an increase is charged; a hedge that lowers the requirement is clamped
                    // to 0 before conversion to the margin currency.
                    return covertMargin(symbol, isBuy ? 0 : 1, Math.max(0, afterOrderMargin - beforeOrderMargin));
                } catch (Exception e) {
                    return 0;
                }

            } else {
                //特殊品种
                for (PositionInfoDTO.Data position : symbolPositionList) {
                    if (position.action == 0) {
                        symbolBuyList.add(position);
                    }
                    if (position.action == 1) {
                        symbolSellList.add(position);
                    }
                }
                QuoteDTO quoteObj = symbolDB.getQuote(symbol);
                double margin = 0;
                // New-order cost is lot × price × contract size × marginCoef, where the price is
                // the live ask for a market order (isOrderFree) or the given pending price.
                if (isBuy) {
                    double marginCoef = symbolObj.data.margin_init_buy * symbolObj.data.margin_rate_liq * symbolObj.data.margin_rate_cur;
                    double price_coef = isOrderFree ? quoteObj.ask : price;
                    // If the buy side is already the larger, the whole new lot is charged. If the
                    // new buy still stays below the sells, it is fully offset and costs 0.
                    if (buyLot >= sellLot) {
                        margin = lot * price_coef * symbolObj.consize * marginCoef;
                    } else if (buyLot < sellLot && (lot + buyLot) < sellLot) {
                        margin = 0;
                    } else if (buyLot < sellLot && (lot + buyLot) > sellLot) {
                        double afterBuyCost = 0;

                        for (int i = 0; i < symbolBuyList.size(); i++) {
                            double openPrice = symbolBuyList.get(i).price;
                            afterBuyCost += (double) symbolBuyList.get(i).vol / 10000 * openPrice * symbolObj.consize * marginCoef;
                        }
                        double afterSellCost = 0;


                        for (int i = 0; i < symbolSellList.size(); i++) {
                            double openPrice = symbolSellList.get(i).price;
                            afterSellCost += (double) symbolSellList.get(i).vol / 10000 * openPrice * symbolObj.consize * marginCoef;
                        }
                        margin = afterBuyCost + lot * price_coef * symbolObj.consize * marginCoef - afterSellCost;

                    } else if (buyLot < sellLot && (lot + buyLot) == sellLot) {
                        double afterBuyCost = 0;
                        for (int i = 0; i < symbolBuyList.size(); i++) {
                            double openPrice = symbolBuyList.get(i).price;
                            afterBuyCost += (double) symbolBuyList.get(i).vol / 10000 * openPrice * symbolObj.consize * marginCoef;
                        }
                        double afterSellCost = 0;


                        for (int i = 0; i < symbolSellList.size(); i++) {
                            double openPrice = symbolSellList.get(i).price;
                            afterSellCost += (double) symbolSellList.get(i).vol / 10000 * openPrice * symbolObj.consize * marginCoef;
                        }
                        margin = afterBuyCost + lot * price_coef * symbolObj.consize * marginCoef - afterSellCost;
                        margin = margin <= 0 ? 0 : margin;
                    }
                } else {
                    // Mirror of the buy side: the sell margin factor, the live bid for market
                    // orders, and the roles of the buy and sell lists swapped.
                    double marginCoef = symbolObj.data.margin_init_sell * symbolObj.data.margin_rate_liq * symbolObj.data.margin_rate_cur;
                    double price_coef = isOrderFree ? quoteObj.bid : price;
                    if (sellLot >= buyLot) {
                        margin = lot * price_coef * symbolObj.consize * marginCoef;
                    } else if (sellLot < buyLot && (lot + sellLot) < buyLot) {
                        margin = 0;
                    } else if (sellLot < buyLot && (lot + sellLot) > buyLot) {
                        double afterBuyCost = 0;

                        for (int i = 0; i < symbolBuyList.size(); i++) {
                            double openPrice = symbolBuyList.get(i).price;
                            afterBuyCost += (double) symbolBuyList.get(i).vol / 10000 * openPrice * symbolObj.consize * marginCoef;
                        }
                        double afterSellCost = 0;
                        for (int i = 0; i < symbolSellList.size(); i++) {
                            double openPrice = symbolSellList.get(i).price;
                            afterSellCost += (double) symbolSellList.get(i).vol / 10000 * openPrice * symbolObj.consize * marginCoef;
                        }
                        margin = afterSellCost + lot * price_coef * symbolObj.consize * marginCoef - afterBuyCost;
                    } else if (sellLot < buyLot && (lot + sellLot) == buyLot) {
                        double afterBuyCost = 0;
                        for (int i = 0; i < symbolBuyList.size(); i++) {
                            double openPrice = symbolBuyList.get(i).price;
                            afterBuyCost += (double) symbolBuyList.get(i).vol / 10000 * openPrice * symbolObj.consize * marginCoef;
                        }
                        double afterSellCost = 0;
                        for (int i = 0; i < symbolSellList.size(); i++) {
                            double openPrice = symbolSellList.get(i).price;
                            afterSellCost += (double) symbolSellList.get(i).vol / 10000 * openPrice * symbolObj.consize * marginCoef;
                        }
                        margin = afterSellCost + lot * price_coef * symbolObj.consize * marginCoef - afterBuyCost;
                        margin = margin <= 0 ? 0 : margin;
                    }
                }

                // The margin is converted with the profit-currency rules of covertProfit, not with
                // covertMargin as the forex branch is.
                double covertProfit = covertProfit(symbol, isBuy ? 0 : 1, margin);

                return covertProfit;
            }
        } catch (Exception e) {

        }
        return 0;
    }

    /**
     * 保证金转保证金币种
     *
     * @param symbol     品种名
     * @param type       0买 1卖
     * @param margin 保证金
     * @return 保证金
     */
    public static double covertMargin(String symbol, int type, double margin) {
        // Converts from the symbol's cur_base to USD, with the same quote and bid/ask choice as
        // covertProfit, but only for forex; other symbols, or an unknown type, return the margin
        // unchanged. A missing symbol throws NullPointerException here, and computeBail catches
        // it.
        SymbolDTO symbolObj = symbolDB.getSymbol(symbol);
        String currency = symbolObj.data.cur_base;
        if (SymbolConst.listForex().contains(symbol) && !currency.equals("USD")) {
            String leftSymbol = "USD" + currency;
            String rightSymbol = currency + "USD";
            if (symbolDB.hasQuote(leftSymbol)) {
                if ((type == 0 || isPendingBuy(type))) {
                    margin /= symbolDB.getQuote(leftSymbol).bid;
                } else if ((type == 1 || isPendingSell(type))) {
                    margin /= symbolDB.getQuote(leftSymbol).ask;
                }
            } else if (symbolDB.hasQuote(rightSymbol)) {
                if ((type == 0 || isPendingBuy(type))) {
                    margin *= symbolDB.getQuote(rightSymbol).bid;
                } else if ((type == 1 || isPendingSell(type))) {
                    margin *= symbolDB.getQuote(rightSymbol).ask;
                }
            }
        }
        return margin;
    }

    /**
     * 保证金转手数
     */
    public static double computeVolumeByAmount(boolean isBuy, String symbol, double amount) {
        try {
            QuoteDTO quote = SymbolDB.get().getQuote(symbol);
            SymbolDTO symbolObj = SymbolDB.get().getSymbol(symbol);
            if (SymbolConst.listForex() != null && SymbolConst.listForex().contains(symbol)) {
                double leverage = socketDB.getWsUser().leverage;
                double contract = symbolObj.consize;
                // Converting 1 gives the per-unit rate, so dividing by it converts the amount
                // back. Example: amount 1000, rate 1, leverage 100, contract 100000 gives 1.0 lot.
                double margin = amount / covertMargin(symbol, isBuy ? 0 : 1, 1);
                double volume = margin * leverage / contract;
                // Lots are truncated to two decimals and never go below 0.01, so an amount too
                // small for one step still gives 0.01. Forex returns here and skips the generic
                // formula.
                return Math.max(new BigDecimal(volume).setScale(2, RoundingMode.DOWN).doubleValue(), 0.01);

            } else if (SymbolConst.listIndex() != null && SymbolConst.listIndex().contains(symbol) && !"USD".equals(currency(symbol))) {
                String leftSymbol = "USD" + currency(symbol);
                String rightSymbol = currency(symbol) + "USD";
                if (SymbolDB.get().hasQuote(leftSymbol)) {
                    QuoteDTO quo = SymbolDB.get().getQuote(leftSymbol);
                    amount = amount * (isBuy ? quo.ask : quo.bid);

                } else if (SymbolDB.get().hasQuote(rightSymbol)) {
                    QuoteDTO quo = SymbolDB.get().getQuote(rightSymbol);
                    amount = amount / (isBuy ? quo.ask : quo.bid);
                }
            }

            double marginCoef = symbolObj.data.margin_rate_liq * symbolObj.data.margin_rate_cur;//保证金相关计算项
            double volumeMoney = (isBuy ? symbolObj.data.margin_init_buy : symbolObj.data.margin_init_sell) * (isBuy ? quote.ask : quote.bid) * symbolObj.consize;//保证金占用资金相关计算项
            // Lots = amount / (initial margin factor × price × contract size × liquidity rate ×
            // currency rate), truncated to two decimals with a floor of 0.01. Example: factor
            // product 0.01, price 2000, contract 100 and amount 2000 gives 1.00.
            return Math.max(new BigDecimal(amount / (volumeMoney * marginCoef)).setScale(2, RoundingMode.DOWN).doubleValue(), 0.01);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0d;
    }

    /**
     * 损益转价格
     */
    public static double computeClosePriceByAmount(boolean isBuy, String symbol, double amount, double openPrice, double volume) {
        // Forex takes everything after the first three letters as the profit currency; other
        // symbols use cur_base from the cache, which throws if the symbol is missing.
        String currency = SymbolConst.listForex().contains(symbol) ? symbol.substring(3) : SymbolDB.get().getSymbol(symbol).data.cur_base;
        String leftSymbol = currency + "USD";
        String rightSymbol = "USD" + currency;
        BigDecimal amountBig;
        double sellPrice;
        // Price offset = amount / contract / volume, each step rounded HALF_UP to 6 places, then
        // adjusted by the xxxUSD or USDxxx bid when one exists. A contract or volume of 0 makes
        // divide throw ArithmeticException, which is not caught here. Example: amount 100,
        // contract 100, volume 1, no quote gives an offset of 1.
        if (SymbolDB.get().hasQuote(leftSymbol)) {
            sellPrice = SymbolDB.get().getQuote(leftSymbol).bid;
            amountBig = BigDecimal.valueOf(amount)
                    .divide(BigDecimal.valueOf(contract(symbol)), 6, RoundingMode.HALF_UP)
                    .divide(BigDecimal.valueOf(volume), 6, RoundingMode.HALF_UP)
                    .divide(BigDecimal.valueOf(sellPrice), 6, RoundingMode.HALF_UP);
        } else if (SymbolDB.get().hasQuote(rightSymbol)) {
            sellPrice = SymbolDB.get().getQuote(rightSymbol).bid;
            amountBig = BigDecimal.valueOf(amount)
                    .multiply(BigDecimal.valueOf(sellPrice))
                    .divide(BigDecimal.valueOf(contract(symbol)), 6, RoundingMode.HALF_UP)
                    .divide(BigDecimal.valueOf(volume), 6, RoundingMode.HALF_UP);
        } else {
            amountBig = BigDecimal.valueOf(amount)
                    .divide(BigDecimal.valueOf(contract(symbol)), 6, RoundingMode.HALF_UP)
                    .divide(BigDecimal.valueOf(volume), 6, RoundingMode.HALF_UP);
        }
        // A buy profits as the price rises, so the offset is added (open 2000 gives 2001); a sell
        // subtracts it.
        if (isBuy) {
            return BigDecimal.valueOf(openPrice).add(amountBig).doubleValue();
        } else {
            return BigDecimal.valueOf(openPrice).subtract(amountBig).doubleValue();
        }
    }

    public static boolean isCouponsOrder(String comment) {
        if (TextUtils.isEmpty(comment)) {
            return false;
        }
        String regex = "^@([0-9]+)>[0-9]+.*";
        Pattern compile = Pattern.compile(regex);
        Matcher matcher = compile.matcher(comment);
        return matcher.matches();
    }

    public static String getCouponsRowId(String comment) {
        if (comment.contains("@") && comment.contains(">")) {
            int index1 = comment.indexOf("@");
            int index2 = comment.indexOf(">");
            if (index1 < index2) {
                return comment.substring(index1 + 1, index2);
            }
        }
        return "";
    }
}
