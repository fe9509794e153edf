package com.fenlador.app.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

/**
 * 用户信息相关协议
 */
@SuppressWarnings({"ProtoBufferRawGetCheck", "ProtoBufferRawSetCheck"})
public final class UserInfoOuterClass {
    // Holds the nested message types only and is never instantiated.
    private UserInfoOuterClass() {
    }

    // Registers nothing, because the method body is empty.
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    // Lite message for one symbol's settings within a group. Most settings come in pairs. The
    // first is a boolean at an even field number, which its comment calls whether to use the
    // default. The second is the value at the next odd number. Each member of a pair has its own
    // presence bit.
    public static final class ConGroupSbl extends
            GeneratedMessageLite<ConGroupSbl, ConGroupSbl.Builder>
            implements ConGroupSblOrBuilder {
        public static final int SYMBOL_FIELD_NUMBER = 1;
        private static final ConGroupSbl DEFAULT_INSTANCE;
        /**
         * Volatile, so a parser published by one thread is seen fully built by other threads.
         */
        private static volatile Parser<ConGroupSbl> PARSER;

        /**
         * Presence bits for the optional fields. The accessors use one bit per field, in field
         * order, starting at bit 0 for field 2. So the mask is 1 << (field number - 2): field 7
         * (volMin) is 1 << 5 = 0x20, and field 27 (marginInit) is 1 << 25 = 0x02000000. If a mask
         * changes, its has, set and clear methods must change together, or presence is reported
         * for the wrong field.
         */
        private int bitField0_;
        /**
         * One int holds 32 presence bits, and fields 2 through 69 are 68 optional values, so
         * bitField0_ alone cannot hold them all.
         */
        private int bitField1_;
        private int bitField2_;
        /**
         * Has no presence bit and no has method, so an unset symbol and an empty one look the
         * same: both read as "".
         */
        private String symbol_;

        // 是否使用点差默认值
        public static final int SPREAD_DIFF_DEFAULT_FIELD_NUMBER = 2;
        private boolean spreadDiffDefault_;

        // 点差
        public static final int SPREAD_DIFF_FIELD_NUMBER = 3;
        private int spreadDiff_;

        // 是否使用点差平衡默认值
        public static final int SPREAD_DIFF_BA_DEFAULT_FIELD_NUMBER = 4;
        private boolean spreadDiffBaDefault_;

        // 点差平衡
        public static final int SPREAD_DIFF_BA_FIELD_NUMBER = 5;
        private int spreadDiffBa_;

        // 是否使用最小交易量默认值
        public static final int VOL_MIN_DEFAULT_FIELD_NUMBER = 6;
        private boolean volMinDefault_;

        // 最小交易量
        public static final int VOL_MIN_FIELD_NUMBER = 7;
        private int volMin_;

        // 是否使用最大交易量默认值
        public static final int VOL_MAX_DEFAULT_FIELD_NUMBER = 8;
        private boolean volMaxDefault_;

        // 最大交易量
        public static final int VOL_MAX_FIELD_NUMBER = 9;
        private int volMax_;

        // 是否使用步长默认值
        public static final int VOL_STEP_DEFAULT_FIELD_NUMBER = 10;
        private boolean volStepDefault_;

        // 交易量步长
        public static final int VOL_STEP_FIELD_NUMBER = 11;
        private int volStep_;

        // 是否使用交易量限制默认值
        public static final int VOL_LIMIT_DEFAULT_FIELD_NUMBER = 12;
        private boolean volLimitDefault_;

        // 交易量限制
        public static final int VOL_LIMIT_FIELD_NUMBER = 13;
        private int volLimit_;

        // 是否使用交易类型默认值
        public static final int TRADE_MODE_DEFAULT_FIELD_NUMBER = 14;
        private boolean tradeModeDefault_;

        // 交易类型
        public static final int TRADE_MODE_FIELD_NUMBER = 15;
        private int tradeMode_;

        // 是否使用填充类型默认值
        public static final int FILL_FLAG_DEFAULT_FIELD_NUMBER = 16;
        private boolean fillFlagDefault_;

        // 填充类型
        public static final int FILL_FLAG_FIELD_NUMBER = 17;
        private int fillFlag_;

        // 是否使用过期类型默认值
        public static final int EXPIRE_FLAG_DEFAULT_FIELD_NUMBER = 18;
        private boolean expireFlagDefault_;

        // 过期类型
        public static final int EXPIRE_FLAG_FIELD_NUMBER = 19;
        private int expireFlag_;

        // 是否使用下单类型默认值
        public static final int ORDER_FLAG_DEFAULT_FIELD_NUMBER = 20;
        private boolean orderFlagDefault_;

        // 下单类型
        public static final int ORDER_FLAG_FIELD_NUMBER = 21;
        private int orderFlag_;

        // 是否使用止损水平默认值
        public static final int STOP_LEVEL_DEFAULT_FIELD_NUMBER = 22;
        private boolean stopLevelDefault_;

        // 止损水平
        public static final int STOP_LEVEL_FIELD_NUMBER = 23;
        private int stopLevel_;

        // 是否使用执行模式默认值
        public static final int EXEC_MODE_DEFAULT_FIELD_NUMBER = 24;
        private boolean execModeDefault_;

        // 执行模式
        public static final int EXEC_MODE_FIELD_NUMBER = 25;
        private int execMode_;

        // 是否使用初始保证金率默认值
        public static final int MARGIN_INIT_DEFAULT_FIELD_NUMBER = 26;
        private boolean marginInitDefault_;

        // 初始保证金率
        public static final int MARGIN_INIT_FIELD_NUMBER = 27;
        private double marginInit_;

        // 是否使用对冲保证金默认值
        public static final int MARGIN_HEDGE_DEFAULT_FIELD_NUMBER = 28;
        private boolean marginHedgeDefault_;

        // 对冲保证金
        public static final int MARGIN_HEDGE_FIELD_NUMBER = 29;
        private double marginHedge_;

        // 是否使用维持保证金默认值
        public static final int MARGIN_HOLD_DEFAULT_FIELD_NUMBER = 30;
        private boolean marginHoldDefault_;

        // 维持保证金
        public static final int MARGIN_HOLD_FIELD_NUMBER = 31;
        private double marginHold_;

        public static final int MARGIN_RATE_LIQ_DEFAULT_FIELD_NUMBER = 32;
        private boolean marginRateLiqDefault_;

        public static final int MARGIN_RATE_LIQ_FIELD_NUMBER = 33;
        private double marginRateLiq_;

        public static final int MARGIN_RATE_CUR_DEFAULT_FIELD_NUMBER = 34;
        private boolean marginRateCurDefault_;

        public static final int MARGIN_RATE_CUR_FIELD_NUMBER = 35;
        private double marginRateCur_;

        // 是否使用买入初始保证金默认值
        public static final int MARGIN_INIT_BUY_DEFAULT_FIELD_NUMBER = 36;
        private boolean marginInitBuyDefault_;

        // 买入初始保证金
        public static final int MARGIN_INIT_BUY_FIELD_NUMBER = 37;
        private double marginInitBuy_;

        // 是否使用卖出初始保证金默认值
        public static final int MARGIN_INIT_SELL_DEFAULT_FIELD_NUMBER = 38;
        private boolean marginInitSellDefault_;

        // 卖出初始保证金
        public static final int MARGIN_INIT_SELL_FIELD_NUMBER = 39;
        private double marginInitSell_;

        // 是否使用买入维持保证金默认值
        public static final int MARGIN_HOLD_BUY_DEFAULT_FIELD_NUMBER = 40;
        private boolean marginHoldBuyDefault_;

        // 买入维持保证金
        public static final int MARGIN_HOLD_BUY_FIELD_NUMBER = 41;
        private double marginHoldBuy_;

        // 是否使用卖出维持保证金默认值
        public static final int MARGIN_HOLD_SELL_DEFAULT_FIELD_NUMBER = 42;
        private boolean marginHoldSellDefault_;

        // 卖出维持保证金
        public static final int MARGIN_HOLD_SELL_FIELD_NUMBER = 43;
        private double marginHoldSell_;

        public static final int SWAP_FLAG_DEFAULT_FIELD_NUMBER = 44;
        private boolean swapFlagDefault_;

        public static final int SWAP_FLAG_FIELD_NUMBER = 45;
        private int swapFlag_;

        public static final int SWAP_MODE_DEFAULT_FIELD_NUMBER = 46;
        private boolean swapModeDefault_;

        public static final int SWAP_MODE_FIELD_NUMBER = 47;
        private int swapMode_;

        public static final int SWAP_LONG_DEFAULT_FIELD_NUMBER = 48;
        private boolean swapLongDefault_;

        public static final int SWAP_LONG_FIELD_NUMBER = 49;
        private double swapLong_;

        public static final int SWAP_SHORT_DEFAULT_FIELD_NUMBER = 50;
        private boolean swapShortDefault_;

        public static final int SWAP_SHORT_FIELD_NUMBER = 51;
        private double swapShort_;

        public static final int SWAP_YDAYS_DEFAULT_FIELD_NUMBER = 52;
        private boolean swapYdaysDefault_;

        public static final int SWAP_YDAYS_FIELD_NUMBER = 53;
        private int swapYdays_;

        public static final int SWAP_3DAY_DEFAULT_FIELD_NUMBER = 54;
        private boolean swap3DayDefault_;

        public static final int SWAP_3DAY_FIELD_NUMBER = 55;
        private int swap3Day_;

        public static final int SWAP_SUN_DEFAULT_FIELD_NUMBER = 56;
        private boolean swapSunDefault_;

        public static final int SWAP_SUN_FIELD_NUMBER = 57;
        private double swapSun_;

        public static final int SWAP_MON_DEFAULT_FIELD_NUMBER = 58;
        private boolean swapMonDefault_;

        public static final int SWAP_MON_FIELD_NUMBER = 59;
        private double swapMon_;

        public static final int SWAP_TUE_DEFAULT_FIELD_NUMBER = 60;
        private boolean swapTueDefault_;

        public static final int SWAP_TUE_FIELD_NUMBER = 61;
        private double swapTue_;

        public static final int SWAP_WED_DEFAULT_FIELD_NUMBER = 62;
        private boolean swapWedDefault_;

        public static final int SWAP_WED_FIELD_NUMBER = 63;
        private double swapWed_;

        public static final int SWAP_THU_DEFAULT_FIELD_NUMBER = 64;
        private boolean swapThuDefault_;

        public static final int SWAP_THU_FIELD_NUMBER = 65;
        private double swapThu_;

        public static final int SWAP_FRI_DEFAULT_FIELD_NUMBER = 66;
        private boolean swapFriDefault_;

        public static final int SWAP_FRI_FIELD_NUMBER = 67;
        private double swapFri_;

        public static final int SWAP_SAT_DEFAULT_FIELD_NUMBER = 68;
        private boolean swapSatDefault_;

        public static final int SWAP_SAT_FIELD_NUMBER = 69;
        private double swapSat_;

        static {
            // The default instance must exist and be registered before any parse or
            // getDefaultInstance call. The protobuf runtime looks it up by class when it builds or
            // parses messages of this type.
            DEFAULT_INSTANCE = new ConGroupSbl();
            GeneratedMessageLite.registerDefaultInstance(ConGroupSbl.class, DEFAULT_INSTANCE);
        }

        private ConGroupSbl() {
            // Starts as the empty string rather than null, so getSymbol and getSymbolBytes need no
            // null check.
            symbol_ = "";
        }

        @Override
        public String getSymbol() {
            return symbol_;
        }

        @Override
        public ByteString
        getSymbolBytes() {
            // Encodes a new UTF-8 ByteString on every call. Callers that need the bytes several
            // times should keep the result.
            return ByteString.copyFromUtf8(symbol_);
        }

        /**
         * Private, like every setter and clear method here, so field values change only from
         * inside this class.
         */
        private void setSymbol(
                String value) {
            // A null value throws NullPointerException before the field is touched, which keeps
            // symbol_ non-null.
            Objects.requireNonNull(value);

            symbol_ = value;
        }

        private void clearSymbol() {

            // Resets to the default instance's value, which the constructor set to "".
            symbol_ = getDefaultInstance().getSymbol();
        }

        private void setSymbolBytes(
                ByteString value) {
            // Bytes that are not valid UTF-8 throw IllegalArgumentException before assignment. So
            // symbol_ only ever holds text that encodes back through getSymbolBytes.
            checkByteStringIsUtf8(value);

            symbol_ = value.toStringUtf8();
        }

        /**
         * True only after the setter has run and before the matching clear. A value equal to the
         * default still counts as present.
         */
        @Override
        public boolean hasSpreadDiffDefault() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Returns false when absent, so use hasSpreadDiffDefault to tell "absent" from "set to
         * false".
         */
        @Override
        public boolean getSpreadDiffDefault() {
            return spreadDiffDefault_;
        }

        /**
         * Sets the presence bit along with the value, so an explicit false differs from never
         * setting the field.
         */
        private void setSpreadDiffDefault(boolean value) {
            bitField0_ |= 0x00000001;
            spreadDiffDefault_ = value;
        }

        private void clearSpreadDiffDefault() {
            // Clears the bit and restores false together. Doing only one would make has and get
            // disagree with a fresh instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            spreadDiffDefault_ = false;
        }


        /**
         * Field 3 takes bit 1 (0x2), separate from spreadDiffDefault's bit, so the flag and the
         * value can each be present without the other.
         */
        @Override
        public boolean hasSpreadDiff() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Returns 0 when absent, so only hasSpreadDiff tells an explicit 0 from an unset value.
         */
        @Override
        public int getSpreadDiff() {
            return spreadDiff_;
        }

        private void setSpreadDiff(int value) {
            bitField0_ |= 0x00000002;
            spreadDiff_ = value;
        }

        private void clearSpreadDiff() {
            // Both the bit and the value go back to their defaults, so a cleared field encodes and
            // compares like one never set.
            bitField0_ = (bitField0_ & ~0x00000002);
            spreadDiff_ = 0;
        }


        /**
         * Field 4, bit 2: 1 << (4 - 2) = 0x4.
         */
        @Override
        public boolean hasSpreadDiffBaDefault() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public boolean getSpreadDiffBaDefault() {
            return spreadDiffBaDefault_;
        }

        private void setSpreadDiffBaDefault(boolean value) {
            bitField0_ |= 0x00000004;
            spreadDiffBaDefault_ = value;
        }

        private void clearSpreadDiffBaDefault() {
            bitField0_ = (bitField0_ & ~0x00000004);
            spreadDiffBaDefault_ = false;
        }


        @Override
        public boolean hasSpreadDiffBa() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public int getSpreadDiffBa() {
            return spreadDiffBa_;
        }

        private void setSpreadDiffBa(int value) {
            bitField0_ |= 0x00000008;
            spreadDiffBa_ = value;
        }

        private void clearSpreadDiffBa() {
            bitField0_ = (bitField0_ & ~0x00000008);
            spreadDiffBa_ = 0;
        }


        @Override
        public boolean hasVolMinDefault() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public boolean getVolMinDefault() {
            return volMinDefault_;
        }

        private void setVolMinDefault(boolean value) {
            bitField0_ |= 0x00000010;
            volMinDefault_ = value;
        }

        private void clearVolMinDefault() {
            bitField0_ = (bitField0_ & ~0x00000010);
            volMinDefault_ = false;
        }


        /**
         * Field 7, bit 5: 1 << (7 - 2) = 0x20.
         */
        @Override
        public boolean hasVolMin() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public int getVolMin() {
            return volMin_;
        }

        /**
         * Any int is stored unchanged, including 0 and negative values. The presence bit is set
         * regardless of the value.
         */
        private void setVolMin(int value) {
            bitField0_ |= 0x00000020;
            volMin_ = value;
        }

        private void clearVolMin() {
            bitField0_ = (bitField0_ & ~0x00000020);
            volMin_ = 0;
        }


        @Override
        public boolean hasVolMaxDefault() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public boolean getVolMaxDefault() {
            return volMaxDefault_;
        }

        private void setVolMaxDefault(boolean value) {
            bitField0_ |= 0x00000040;
            volMaxDefault_ = value;
        }

        private void clearVolMaxDefault() {
            bitField0_ = (bitField0_ & ~0x00000040);
            volMaxDefault_ = false;
        }


        @Override
        public boolean hasVolMax() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public int getVolMax() {
            return volMax_;
        }

        private void setVolMax(int value) {
            bitField0_ |= 0x00000080;
            volMax_ = value;
        }

        private void clearVolMax() {
            bitField0_ = (bitField0_ & ~0x00000080);
            volMax_ = 0;
        }


        @Override
        public boolean hasVolStepDefault() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public boolean getVolStepDefault() {
            return volStepDefault_;
        }

        private void setVolStepDefault(boolean value) {
            bitField0_ |= 0x00000100;
            volStepDefault_ = value;
        }

        private void clearVolStepDefault() {
            bitField0_ = (bitField0_ & ~0x00000100);
            volStepDefault_ = false;
        }


        /**
         * Field 11, bit 9: 1 << (11 - 2) = 0x200.
         */
        @Override
        public boolean hasVolStep() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        @Override
        public int getVolStep() {
            return volStep_;
        }

        private void setVolStep(int value) {
            bitField0_ |= 0x00000200;
            volStep_ = value;
        }

        private void clearVolStep() {
            bitField0_ = (bitField0_ & ~0x00000200);
            volStep_ = 0;
        }


        @Override
        public boolean hasVolLimitDefault() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        @Override
        public boolean getVolLimitDefault() {
            return volLimitDefault_;
        }

        private void setVolLimitDefault(boolean value) {
            bitField0_ |= 0x00000400;
            volLimitDefault_ = value;
        }

        private void clearVolLimitDefault() {
            bitField0_ = (bitField0_ & ~0x00000400);
            volLimitDefault_ = false;
        }


        @Override
        public boolean hasVolLimit() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        @Override
        public int getVolLimit() {
            return volLimit_;
        }

        private void setVolLimit(int value) {
            bitField0_ |= 0x00000800;
            volLimit_ = value;
        }

        private void clearVolLimit() {
            bitField0_ = (bitField0_ & ~0x00000800);
            volLimit_ = 0;
        }


        /**
         * Field 14, bit 12: 1 << (14 - 2) = 0x1000.
         */
        @Override
        public boolean hasTradeModeDefault() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        @Override
        public boolean getTradeModeDefault() {
            return tradeModeDefault_;
        }

        private void setTradeModeDefault(boolean value) {
            bitField0_ |= 0x00001000;
            tradeModeDefault_ = value;
        }

        private void clearTradeModeDefault() {
            bitField0_ = (bitField0_ & ~0x00001000);
            tradeModeDefault_ = false;
        }


        @Override
        public boolean hasTradeMode() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        @Override
        public int getTradeMode() {
            return tradeMode_;
        }

        private void setTradeMode(int value) {
            bitField0_ |= 0x00002000;
            tradeMode_ = value;
        }

        private void clearTradeMode() {
            bitField0_ = (bitField0_ & ~0x00002000);
            tradeMode_ = 0;
        }


        @Override
        public boolean hasFillFlagDefault() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        @Override
        public boolean getFillFlagDefault() {
            return fillFlagDefault_;
        }

        private void setFillFlagDefault(boolean value) {
            bitField0_ |= 0x00004000;
            fillFlagDefault_ = value;
        }

        private void clearFillFlagDefault() {
            bitField0_ = (bitField0_ & ~0x00004000);
            fillFlagDefault_ = false;
        }


        @Override
        public boolean hasFillFlag() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        @Override
        public int getFillFlag() {
            return fillFlag_;
        }

        private void setFillFlag(int value) {
            bitField0_ |= 0x00008000;
            fillFlag_ = value;
        }

        private void clearFillFlag() {
            bitField0_ = (bitField0_ & ~0x00008000);
            fillFlag_ = 0;
        }


        /**
         * Field 18, bit 16: 1 << (18 - 2) = 0x10000.
         */
        @Override
        public boolean hasExpireFlagDefault() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        @Override
        public boolean getExpireFlagDefault() {
            return expireFlagDefault_;
        }

        private void setExpireFlagDefault(boolean value) {
            bitField0_ |= 0x00010000;
            expireFlagDefault_ = value;
        }

        private void clearExpireFlagDefault() {
            bitField0_ = (bitField0_ & ~0x00010000);
            expireFlagDefault_ = false;
        }


        @Override
        public boolean hasExpireFlag() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        @Override
        public int getExpireFlag() {
            return expireFlag_;
        }

        private void setExpireFlag(int value) {
            bitField0_ |= 0x00020000;
            expireFlag_ = value;
        }

        private void clearExpireFlag() {
            bitField0_ = (bitField0_ & ~0x00020000);
            expireFlag_ = 0;
        }


        @Override
        public boolean hasOrderFlagDefault() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        @Override
        public boolean getOrderFlagDefault() {
            return orderFlagDefault_;
        }

        private void setOrderFlagDefault(boolean value) {
            bitField0_ |= 0x00040000;
            orderFlagDefault_ = value;
        }

        private void clearOrderFlagDefault() {
            bitField0_ = (bitField0_ & ~0x00040000);
            orderFlagDefault_ = false;
        }


        @Override
        public boolean hasOrderFlag() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        @Override
        public int getOrderFlag() {
            return orderFlag_;
        }

        private void setOrderFlag(int value) {
            bitField0_ |= 0x00080000;
            orderFlag_ = value;
        }

        private void clearOrderFlag() {
            bitField0_ = (bitField0_ & ~0x00080000);
            orderFlag_ = 0;
        }


        @Override
        public boolean hasStopLevelDefault() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        @Override
        public boolean getStopLevelDefault() {
            return stopLevelDefault_;
        }

        private void setStopLevelDefault(boolean value) {
            bitField0_ |= 0x00100000;
            stopLevelDefault_ = value;
        }

        private void clearStopLevelDefault() {
            bitField0_ = (bitField0_ & ~0x00100000);
            stopLevelDefault_ = false;
        }


        /**
         * Field 23, bit 21: 1 << (23 - 2) = 0x200000.
         */
        @Override
        public boolean hasStopLevel() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        @Override
        public int getStopLevel() {
            return stopLevel_;
        }

        private void setStopLevel(int value) {
            bitField0_ |= 0x00200000;
            stopLevel_ = value;
        }

        private void clearStopLevel() {
            bitField0_ = (bitField0_ & ~0x00200000);
            stopLevel_ = 0;
        }


        @Override
        public boolean hasExecModeDefault() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        @Override
        public boolean getExecModeDefault() {
            return execModeDefault_;
        }

        private void setExecModeDefault(boolean value) {
            bitField0_ |= 0x00400000;
            execModeDefault_ = value;
        }

        private void clearExecModeDefault() {
            bitField0_ = (bitField0_ & ~0x00400000);
            execModeDefault_ = false;
        }


        @Override
        public boolean hasExecMode() {
            return ((bitField0_ & 0x00800000) != 0);
        }

        @Override
        public int getExecMode() {
            return execMode_;
        }

        private void setExecMode(int value) {
            bitField0_ |= 0x00800000;
            execMode_ = value;
        }

        private void clearExecMode() {
            bitField0_ = (bitField0_ & ~0x00800000);
            execMode_ = 0;
        }


        /**
         * Field 26, bit 24: 1 << (26 - 2) = 0x01000000.
         */
        @Override
        public boolean hasMarginInitDefault() {
            return ((bitField0_ & 0x01000000) != 0);
        }

        @Override
        public boolean getMarginInitDefault() {
            return marginInitDefault_;
        }

        private void setMarginInitDefault(boolean value) {
            bitField0_ |= 0x01000000;
            marginInitDefault_ = value;
        }

        private void clearMarginInitDefault() {
            bitField0_ = (bitField0_ & ~0x01000000);
            marginInitDefault_ = false;
        }


        /**
         * Field 27 takes bit 25, 0x02000000, the highest mask used by these accessors.
         */
        @Override
        public boolean hasMarginInit() {
            return ((bitField0_ & 0x02000000) != 0);
        }

        /**
         * Returns 0.0 when absent, so use hasMarginInit to tell an explicit 0.0 from an unset
         * value.
         */
        @Override
        public double getMarginInit() {
            return marginInit_;
        }

        /**
         * Any double is stored as given, including NaN and negative values. The bit records
         * presence, not validity.
         */
        private void setMarginInit(double value) {
            bitField0_ |= 0x02000000;
            marginInit_ = value;
        }

        private void clearMarginInit() {
            bitField0_ = (bitField0_ & ~0x02000000);
            // 0D is the default for a double, so a cleared marginInit reads the same as on a fresh
            // instance.
            marginInit_ = 0D;
        }


    }
}
