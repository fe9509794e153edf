package com.fenlador.app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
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
    
    @java.lang.Override
    public boolean hasMarginHedgeDefault() {
      // This reads only the presence bit. A field explicitly set to false reports true here, while
      // a field never set reads false from both this call and the getter.
      return ((bitField0_ & 0x04000000) != 0);
    }
    
    @java.lang.Override
    public boolean getMarginHedgeDefault() {
      // Returns false when the field is absent. Callers that must tell "absent" apart from "false"
      // need to check hasMarginHedgeDefault first.
      return marginHedgeDefault_;
    }
    /**
     * Private, so only code nested in this class can change the field. A message cannot be altered
     * through this method from outside the class.
     */
    private void setMarginHedgeDefault(boolean value) {
      // The bit is set even when the value equals the type's default, so an explicit false still
      // counts as present.
      bitField0_ |= 0x04000000;
      marginHedgeDefault_ = value;
    }
    private void clearMarginHedgeDefault() {
      // Clearing resets both the bit and the stored value, so the getter returns false again
      // afterwards instead of a stale value.
      bitField0_ = (bitField0_ & ~0x04000000);
      marginHedgeDefault_ = false;
    }
    
    @java.lang.Override
    public boolean hasMarginHedge() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    
    @java.lang.Override
    public double getMarginHedge() {
      return marginHedge_;
    }
    private void setMarginHedge(double value) {
      // Presence is marked for any double, including 0.0, negative values and NaN. The setter does
      // no range check.
      bitField0_ |= 0x08000000;
      marginHedge_ = value;
    }
    private void clearMarginHedge() {
      bitField0_ = (bitField0_ & ~0x08000000);
      // 0D equals the Java default for a fresh instance, so a cleared field and a never-set field
      // read the same. Only hasMarginHedge tells them apart.
      marginHedge_ = 0D;
    }
    
    @java.lang.Override
    public boolean hasMarginHoldDefault() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    
    @java.lang.Override
    public boolean getMarginHoldDefault() {
      return marginHoldDefault_;
    }
    private void setMarginHoldDefault(boolean value) {
      bitField0_ |= 0x10000000;
      marginHoldDefault_ = value;
    }
    private void clearMarginHoldDefault() {
      bitField0_ = (bitField0_ & ~0x10000000);
      marginHoldDefault_ = false;
    }
    
    @java.lang.Override
    public boolean hasMarginHold() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    
    @java.lang.Override
    public double getMarginHold() {
      return marginHold_;
    }
    private void setMarginHold(double value) {
      bitField0_ |= 0x20000000;
      marginHold_ = value;
    }
    private void clearMarginHold() {
      bitField0_ = (bitField0_ & ~0x20000000);
      marginHold_ = 0D;
    }
    
    @java.lang.Override
    public boolean hasMarginRateLiqDefault() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    
    @java.lang.Override
    public boolean getMarginRateLiqDefault() {
      return marginRateLiqDefault_;
    }
    private void setMarginRateLiqDefault(boolean value) {
      bitField0_ |= 0x40000000;
      marginRateLiqDefault_ = value;
    }
    private void clearMarginRateLiqDefault() {
      bitField0_ = (bitField0_ & ~0x40000000);
      marginRateLiqDefault_ = false;
    }
    
    @java.lang.Override
    public boolean hasMarginRateLiq() {
      // Bit 31 is the sign bit of the int, so bitField0_ turns negative once this field is set.
      // The test must stay "!= 0": a "> 0" test would report the field absent exactly when it is
      // present.
      return ((bitField0_ & 0x80000000) != 0);
    }
    
    @java.lang.Override
    public double getMarginRateLiq() {
      return marginRateLiq_;
    }
    private void setMarginRateLiq(double value) {
      // The literal 0x80000000 is an int equal to Integer.MIN_VALUE (-2147483648). ORing it in
      // sets only bit 31 and leaves the lower presence bits unchanged.
      bitField0_ |= 0x80000000;
      marginRateLiq_ = value;
    }
    private void clearMarginRateLiq() {
      // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and keeps every other presence
      // bit in bitField0_.
      bitField0_ = (bitField0_ & ~0x80000000);
      marginRateLiq_ = 0D;
    }
    
    @java.lang.Override
    public boolean hasMarginRateCurDefault() {
      // The field before this one took bit 31 of bitField0_, so presence moves to the next word
      // here and restarts at bit 0.
      return ((bitField1_ & 0x00000001) != 0);
    }
    
    @java.lang.Override
    public boolean getMarginRateCurDefault() {
      return marginRateCurDefault_;
    }
    private void setMarginRateCurDefault(boolean value) {
      bitField1_ |= 0x00000001;
      marginRateCurDefault_ = value;
    }
    private void clearMarginRateCurDefault() {
      bitField1_ = (bitField1_ & ~0x00000001);
      marginRateCurDefault_ = false;
    }
    
    @java.lang.Override
    public boolean hasMarginRateCur() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    
    @java.lang.Override
    public double getMarginRateCur() {
      return marginRateCur_;
    }
    private void setMarginRateCur(double value) {
      bitField1_ |= 0x00000002;
      marginRateCur_ = value;
    }
    private void clearMarginRateCur() {
      bitField1_ = (bitField1_ & ~0x00000002);
      marginRateCur_ = 0D;
    }
    
    @java.lang.Override
    public boolean hasMarginInitBuyDefault() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    
    @java.lang.Override
    public boolean getMarginInitBuyDefault() {
      return marginInitBuyDefault_;
    }
    private void setMarginInitBuyDefault(boolean value) {
      bitField1_ |= 0x00000004;
      marginInitBuyDefault_ = value;
    }
    private void clearMarginInitBuyDefault() {
      bitField1_ = (bitField1_ & ~0x00000004);
      marginInitBuyDefault_ = false;
    }
    
    @java.lang.Override
    public boolean hasMarginInitBuy() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    
    @java.lang.Override
    public double getMarginInitBuy() {
      return marginInitBuy_;
    }
    private void setMarginInitBuy(double value) {
      bitField1_ |= 0x00000008;
      marginInitBuy_ = value;
    }
    private void clearMarginInitBuy() {
      bitField1_ = (bitField1_ & ~0x00000008);
      marginInitBuy_ = 0D;
    }
    
    @java.lang.Override
    public boolean hasMarginInitSellDefault() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    
    @java.lang.Override
    public boolean getMarginInitSellDefault() {
      return marginInitSellDefault_;
    }
    private void setMarginInitSellDefault(boolean value) {
      bitField1_ |= 0x00000010;
      marginInitSellDefault_ = value;
    }
    private void clearMarginInitSellDefault() {
      bitField1_ = (bitField1_ & ~0x00000010);
      marginInitSellDefault_ = false;
    }
    
    @java.lang.Override
    public boolean hasMarginInitSell() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    
    @java.lang.Override
    public double getMarginInitSell() {
      return marginInitSell_;
    }
    private void setMarginInitSell(double value) {
      bitField1_ |= 0x00000020;
      marginInitSell_ = value;
    }
    private void clearMarginInitSell() {
      bitField1_ = (bitField1_ & ~0x00000020);
      marginInitSell_ = 0D;
    }
    
    @java.lang.Override
    public boolean hasMarginHoldBuyDefault() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    
    @java.lang.Override
    public boolean getMarginHoldBuyDefault() {
      return marginHoldBuyDefault_;
    }
    private void setMarginHoldBuyDefault(boolean value) {
      bitField1_ |= 0x00000040;
      marginHoldBuyDefault_ = value;
    }
    private void clearMarginHoldBuyDefault() {
      bitField1_ = (bitField1_ & ~0x00000040);
      marginHoldBuyDefault_ = false;
    }
    
    @java.lang.Override
    public boolean hasMarginHoldBuy() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    
    @java.lang.Override
    public double getMarginHoldBuy() {
      return marginHoldBuy_;
    }
    private void setMarginHoldBuy(double value) {
      bitField1_ |= 0x00000080;
      marginHoldBuy_ = value;
    }
    private void clearMarginHoldBuy() {
      bitField1_ = (bitField1_ & ~0x00000080);
      marginHoldBuy_ = 0D;
    }
    
    @java.lang.Override
    public boolean hasMarginHoldSellDefault() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    
    @java.lang.Override
    public boolean getMarginHoldSellDefault() {
      return marginHoldSellDefault_;
    }
    private void setMarginHoldSellDefault(boolean value) {
      bitField1_ |= 0x00000100;
      marginHoldSellDefault_ = value;
    }
    private void clearMarginHoldSellDefault() {
      bitField1_ = (bitField1_ & ~0x00000100);
      marginHoldSellDefault_ = false;
    }
    
    @java.lang.Override
    public boolean hasMarginHoldSell() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    
    @java.lang.Override
    public double getMarginHoldSell() {
      return marginHoldSell_;
    }
    private void setMarginHoldSell(double value) {
      bitField1_ |= 0x00000200;
      marginHoldSell_ = value;
    }
    private void clearMarginHoldSell() {
      bitField1_ = (bitField1_ & ~0x00000200);
      marginHoldSell_ = 0D;
    }
    
    @java.lang.Override
    public boolean hasSwapFlagDefault() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    
    @java.lang.Override
    public boolean getSwapFlagDefault() {
      return swapFlagDefault_;
    }
    private void setSwapFlagDefault(boolean value) {
      bitField1_ |= 0x00000400;
      swapFlagDefault_ = value;
    }
    private void clearSwapFlagDefault() {
      bitField1_ = (bitField1_ & ~0x00000400);
      swapFlagDefault_ = false;
    }
    
    @java.lang.Override
    public boolean hasSwapFlag() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    
    @java.lang.Override
    public int getSwapFlag() {
      return swapFlag_;
    }
    /**
     * The int fields (swapFlag, swapMode, swapYdays, swap3Day) accept any 32-bit value, negatives
     * included. Nothing here limits the range.
     */
    private void setSwapFlag(int value) {
      bitField1_ |= 0x00000800;
      swapFlag_ = value;
    }
    private void clearSwapFlag() {
      bitField1_ = (bitField1_ & ~0x00000800);
      // Clearing returns the field to 0, the same value an unset field reads. Use hasSwapFlag to
      // tell an explicit 0 from absence.
      swapFlag_ = 0;
    }
    
    @java.lang.Override
    public boolean hasSwapModeDefault() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    
    @java.lang.Override
    public boolean getSwapModeDefault() {
      return swapModeDefault_;
    }
    private void setSwapModeDefault(boolean value) {
      bitField1_ |= 0x00001000;
      swapModeDefault_ = value;
    }
    private void clearSwapModeDefault() {
      bitField1_ = (bitField1_ & ~0x00001000);
      swapModeDefault_ = false;
    }
    
    @java.lang.Override
    public boolean hasSwapMode() {
      return ((bitField1_ & 0x00002000) != 0);
    }
    
    @java.lang.Override
    public int getSwapMode() {
      return swapMode_;
    }
    private void setSwapMode(int value) {
      bitField1_ |= 0x00002000;
      swapMode_ = value;
    }
    private void clearSwapMode() {
      bitField1_ = (bitField1_ & ~0x00002000);
      swapMode_ = 0;
    }
    
    @java.lang.Override
    public boolean hasSwapLongDefault() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    
    @java.lang.Override
    public boolean getSwapLongDefault() {
      return swapLongDefault_;
    }
    private void setSwapLongDefault(boolean value) {
      bitField1_ |= 0x00004000;
      swapLongDefault_ = value;
    }
    private void clearSwapLongDefault() {
      bitField1_ = (bitField1_ & ~0x00004000);
      swapLongDefault_ = false;
    }
    
    @java.lang.Override
    public boolean hasSwapLong() {
      return ((bitField1_ & 0x00008000) != 0);
    }
    
    @java.lang.Override
    public double getSwapLong() {
      return swapLong_;
    }
    private void setSwapLong(double value) {
      bitField1_ |= 0x00008000;
      swapLong_ = value;
    }
    private void clearSwapLong() {
      bitField1_ = (bitField1_ & ~0x00008000);
      swapLong_ = 0D;
    }
    
    @java.lang.Override
    public boolean hasSwapShortDefault() {
      return ((bitField1_ & 0x00010000) != 0);
    }
    
    @java.lang.Override
    public boolean getSwapShortDefault() {
      return swapShortDefault_;
    }
    private void setSwapShortDefault(boolean value) {
      bitField1_ |= 0x00010000;
      swapShortDefault_ = value;
    }
    private void clearSwapShortDefault() {
      bitField1_ = (bitField1_ & ~0x00010000);
      swapShortDefault_ = false;
    }
    
    @java.lang.Override
    public boolean hasSwapShort() {
      return ((bitField1_ & 0x00020000) != 0);
    }
    
    @java.lang.Override
    public double getSwapShort() {
      return swapShort_;
    }
    private void setSwapShort(double value) {
      bitField1_ |= 0x00020000;
      swapShort_ = value;
    }
    private void clearSwapShort() {
      bitField1_ = (bitField1_ & ~0x00020000);
      swapShort_ = 0D;
    }
    
    @java.lang.Override
    public boolean hasSwapYdaysDefault() {
      return ((bitField1_ & 0x00040000) != 0);
    }
    
    @java.lang.Override
    public boolean getSwapYdaysDefault() {
      return swapYdaysDefault_;
    }
    private void setSwapYdaysDefault(boolean value) {
      bitField1_ |= 0x00040000;
      swapYdaysDefault_ = value;
    }
    private void clearSwapYdaysDefault() {
      bitField1_ = (bitField1_ & ~0x00040000);
      swapYdaysDefault_ = false;
    }
    
    @java.lang.Override
    public boolean hasSwapYdays() {
      return ((bitField1_ & 0x00080000) != 0);
    }
    
    @java.lang.Override
    public int getSwapYdays() {
      return swapYdays_;
    }
    private void setSwapYdays(int value) {
      bitField1_ |= 0x00080000;
      swapYdays_ = value;
    }
    private void clearSwapYdays() {
      bitField1_ = (bitField1_ & ~0x00080000);
      swapYdays_ = 0;
    }
    
    @java.lang.Override
    public boolean hasSwap3DayDefault() {
      return ((bitField1_ & 0x00100000) != 0);
    }
    
    @java.lang.Override
    public boolean getSwap3DayDefault() {
      return swap3DayDefault_;
    }
    private void setSwap3DayDefault(boolean value) {
      bitField1_ |= 0x00100000;
      swap3DayDefault_ = value;
    }
    private void clearSwap3DayDefault() {
      bitField1_ = (bitField1_ & ~0x00100000);
      swap3DayDefault_ = false;
    }
    
    @java.lang.Override
    public boolean hasSwap3Day() {
      return ((bitField1_ & 0x00200000) != 0);
    }
    
    @java.lang.Override
    public int getSwap3Day() {
      return swap3Day_;
    }
    private void setSwap3Day(int value) {
      bitField1_ |= 0x00200000;
      swap3Day_ = value;
    }
    private void clearSwap3Day() {
      bitField1_ = (bitField1_ & ~0x00200000);
      swap3Day_ = 0;
    }
    
    @java.lang.Override
    public boolean hasSwapSunDefault() {
      return ((bitField1_ & 0x00400000) != 0);
    }
    
    @java.lang.Override
    public boolean getSwapSunDefault() {
      return swapSunDefault_;
    }
    private void setSwapSunDefault(boolean value) {
      bitField1_ |= 0x00400000;
      swapSunDefault_ = value;
    }
    private void clearSwapSunDefault() {
      bitField1_ = (bitField1_ & ~0x00400000);
      swapSunDefault_ = false;
    }
    
    @java.lang.Override
    public boolean hasSwapSun() {
      return ((bitField1_ & 0x00800000) != 0);
    }
    
    @java.lang.Override
    public double getSwapSun() {
      return swapSun_;
    }
    private void setSwapSun(double value) {
      bitField1_ |= 0x00800000;
      swapSun_ = value;
    }
    private void clearSwapSun() {
      bitField1_ = (bitField1_ & ~0x00800000);
      swapSun_ = 0D;
    }
    
    @java.lang.Override
    public boolean hasSwapMonDefault() {
      return ((bitField1_ & 0x01000000) != 0);
    }
    
    @java.lang.Override
    public boolean getSwapMonDefault() {
      return swapMonDefault_;
    }
    private void setSwapMonDefault(boolean value) {
      bitField1_ |= 0x01000000;
      swapMonDefault_ = value;
    }
    private void clearSwapMonDefault() {
      bitField1_ = (bitField1_ & ~0x01000000);
      swapMonDefault_ = false;
    }
    
    @java.lang.Override
    public boolean hasSwapMon() {
      return ((bitField1_ & 0x02000000) != 0);
    }
    
    @java.lang.Override
    public double getSwapMon() {
      return swapMon_;
    }
    private void setSwapMon(double value) {
      bitField1_ |= 0x02000000;
      swapMon_ = value;
    }
    private void clearSwapMon() {
      bitField1_ = (bitField1_ & ~0x02000000);
      swapMon_ = 0D;
    }
    
    @java.lang.Override
    public boolean hasSwapTueDefault() {
      return ((bitField1_ & 0x04000000) != 0);
    }
    
    @java.lang.Override
    public boolean getSwapTueDefault() {
      return swapTueDefault_;
    }
    private void setSwapTueDefault(boolean value) {
      bitField1_ |= 0x04000000;
      swapTueDefault_ = value;
    }
    private void clearSwapTueDefault() {
      bitField1_ = (bitField1_ & ~0x04000000);
      swapTueDefault_ = false;
    }
    
    @java.lang.Override
    public boolean hasSwapTue() {
      return ((bitField1_ & 0x08000000) != 0);
    }
    
    @java.lang.Override
    public double getSwapTue() {
      return swapTue_;
    }
    private void setSwapTue(double value) {
      bitField1_ |= 0x08000000;
      swapTue_ = value;
    }
    private void clearSwapTue() {
      bitField1_ = (bitField1_ & ~0x08000000);
      swapTue_ = 0D;
    }
    
    @java.lang.Override
    public boolean hasSwapWedDefault() {
      return ((bitField1_ & 0x10000000) != 0);
    }
    
    @java.lang.Override
    public boolean getSwapWedDefault() {
      return swapWedDefault_;
    }
    private void setSwapWedDefault(boolean value) {
      bitField1_ |= 0x10000000;
      swapWedDefault_ = value;
    }
    private void clearSwapWedDefault() {
      bitField1_ = (bitField1_ & ~0x10000000);
      swapWedDefault_ = false;
    }
    
    @java.lang.Override
    public boolean hasSwapWed() {
      return ((bitField1_ & 0x20000000) != 0);
    }
    
    @java.lang.Override
    public double getSwapWed() {
      return swapWed_;
    }
    private void setSwapWed(double value) {
      bitField1_ |= 0x20000000;
      swapWed_ = value;
    }
    private void clearSwapWed() {
      bitField1_ = (bitField1_ & ~0x20000000);
      swapWed_ = 0D;
    }
    
    @java.lang.Override
    public boolean hasSwapThuDefault() {
      return ((bitField1_ & 0x40000000) != 0);
    }
    
    @java.lang.Override
    public boolean getSwapThuDefault() {
      return swapThuDefault_;
    }
    private void setSwapThuDefault(boolean value) {
      bitField1_ |= 0x40000000;
      swapThuDefault_ = value;
    }
    private void clearSwapThuDefault() {
      bitField1_ = (bitField1_ & ~0x40000000);
      swapThuDefault_ = false;
    }
    
    @java.lang.Override
    public boolean hasSwapThu() {
      // This is the same sign-bit case as hasMarginRateLiq. When bit 31 of bitField1_ is set, the
      // whole word reads negative, so only a "!= 0" test gives the right answer.
      return ((bitField1_ & 0x80000000) != 0);
    }
    
    @java.lang.Override
    public double getSwapThu() {
      return swapThu_;
    }
    private void setSwapThu(double value) {
      bitField1_ |= 0x80000000;
      swapThu_ = value;
    }
    private void clearSwapThu() {
      bitField1_ = (bitField1_ & ~0x80000000);
      swapThu_ = 0D;
    }
    
    @java.lang.Override
    public boolean hasSwapFriDefault() {
      return ((bitField2_ & 0x00000001) != 0);
    }
    
    @java.lang.Override
    public boolean getSwapFriDefault() {
      return swapFriDefault_;
    }
    private void setSwapFriDefault(boolean value) {
      bitField2_ |= 0x00000001;
      swapFriDefault_ = value;
    }
    private void clearSwapFriDefault() {
      bitField2_ = (bitField2_ & ~0x00000001);
      swapFriDefault_ = false;
    }
    
    @java.lang.Override
    public boolean hasSwapFri() {
      return ((bitField2_ & 0x00000002) != 0);
    }
    
    @java.lang.Override
    public double getSwapFri() {
      return swapFri_;
    }
    private void setSwapFri(double value) {
      bitField2_ |= 0x00000002;
      swapFri_ = value;
    }
    private void clearSwapFri() {
      bitField2_ = (bitField2_ & ~0x00000002);
      swapFri_ = 0D;
    }
    
    @java.lang.Override
    public boolean hasSwapSatDefault() {
      return ((bitField2_ & 0x00000004) != 0);
    }
    
    @java.lang.Override
    public boolean getSwapSatDefault() {
      return swapSatDefault_;
    }
    private void setSwapSatDefault(boolean value) {
      bitField2_ |= 0x00000004;
      swapSatDefault_ = value;
    }
    private void clearSwapSatDefault() {
      bitField2_ = (bitField2_ & ~0x00000004);
      swapSatDefault_ = false;
    }
    public boolean hasSwapSat() {
      return ((bitField2_ & 0x00000008) != 0);
    }
    public double getSwapSat() {
      return swapSat_;
    }
    private void setSwapSat(double value) {
      bitField2_ |= 0x00000008;
      swapSat_ = value;
    }
    private void clearSwapSat() {
      bitField2_ = (bitField2_ & ~0x00000008);
      swapSat_ = 0D;
    }

    public static ConGroupSbl parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConGroupSbl parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConGroupSbl parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConGroupSbl parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConGroupSbl parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConGroupSbl parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConGroupSbl parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConGroupSbl parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConGroupSbl parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConGroupSbl parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConGroupSbl parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConGroupSbl parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConGroupSbl prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ConGroupSbl}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConGroupSbl, Builder> implements
        // @@protoc_insertion_point(builder_implements:ConGroupSbl)
        ConGroupSblOrBuilder {
      // Construct using UserInfoOuterClass.ConGroupSbl.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.lang.String getSymbol() {
        return instance.getSymbol();
      }
      public com.google.protobuf.ByteString
          getSymbolBytes() {
        return instance.getSymbolBytes();
      }
      public Builder setSymbol(
          java.lang.String value) {
        copyOnWrite();
        instance.setSymbol(value);
        return this;
      }
      public Builder clearSymbol() {
        copyOnWrite();
        instance.clearSymbol();
        return this;
      }
      public Builder setSymbolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSymbolBytes(value);
        return this;
      }

      public boolean hasSpreadDiffDefault() {
        return instance.hasSpreadDiffDefault();
      }
      public boolean getSpreadDiffDefault() {
        return instance.getSpreadDiffDefault();
      }
      public Builder setSpreadDiffDefault(boolean value) {
        copyOnWrite();
        instance.setSpreadDiffDefault(value);
        return this;
      }
      public Builder clearSpreadDiffDefault() {
        copyOnWrite();
        instance.clearSpreadDiffDefault();
        return this;
      }

      public boolean hasSpreadDiff() {
        return instance.hasSpreadDiff();
      }
      public int getSpreadDiff() {
        return instance.getSpreadDiff();
      }
      public Builder setSpreadDiff(int value) {
        copyOnWrite();
        instance.setSpreadDiff(value);
        return this;
      }
      public Builder clearSpreadDiff() {
        copyOnWrite();
        instance.clearSpreadDiff();
        return this;
      }

      public boolean hasSpreadDiffBaDefault() {
        return instance.hasSpreadDiffBaDefault();
      }
      public boolean getSpreadDiffBaDefault() {
        return instance.getSpreadDiffBaDefault();
      }
      public Builder setSpreadDiffBaDefault(boolean value) {
        copyOnWrite();
        instance.setSpreadDiffBaDefault(value);
        return this;
      }
      public Builder clearSpreadDiffBaDefault() {
        copyOnWrite();
        instance.clearSpreadDiffBaDefault();
        return this;
      }

      public boolean hasSpreadDiffBa() {
        return instance.hasSpreadDiffBa();
      }
      public int getSpreadDiffBa() {
        return instance.getSpreadDiffBa();
      }
      public Builder setSpreadDiffBa(int value) {
        copyOnWrite();
        instance.setSpreadDiffBa(value);
        return this;
      }
      public Builder clearSpreadDiffBa() {
        copyOnWrite();
        instance.clearSpreadDiffBa();
        return this;
      }

      public boolean hasVolMinDefault() {
        return instance.hasVolMinDefault();
      }
      public boolean getVolMinDefault() {
        return instance.getVolMinDefault();
      }
      public Builder setVolMinDefault(boolean value) {
        copyOnWrite();
        instance.setVolMinDefault(value);
        return this;
      }
      public Builder clearVolMinDefault() {
        copyOnWrite();
        instance.clearVolMinDefault();
        return this;
      }

      public boolean hasVolMin() {
        return instance.hasVolMin();
      }
      public int getVolMin() {
        return instance.getVolMin();
      }
      public Builder setVolMin(int value) {
        copyOnWrite();
        instance.setVolMin(value);
        return this;
      }
      public Builder clearVolMin() {
        copyOnWrite();
        instance.clearVolMin();
        return this;
      }

      public boolean hasVolMaxDefault() {
        return instance.hasVolMaxDefault();
      }
      public boolean getVolMaxDefault() {
        return instance.getVolMaxDefault();
      }
      public Builder setVolMaxDefault(boolean value) {
        copyOnWrite();
        instance.setVolMaxDefault(value);
        return this;
      }
      public Builder clearVolMaxDefault() {
        copyOnWrite();
        instance.clearVolMaxDefault();
        return this;
      }

      public boolean hasVolMax() {
        return instance.hasVolMax();
      }
      public int getVolMax() {
        return instance.getVolMax();
      }
      public Builder setVolMax(int value) {
        copyOnWrite();
        instance.setVolMax(value);
        return this;
      }
      public Builder clearVolMax() {
        copyOnWrite();
        instance.clearVolMax();
        return this;
      }

      public boolean hasVolStepDefault() {
        return instance.hasVolStepDefault();
      }
      public boolean getVolStepDefault() {
        return instance.getVolStepDefault();
      }
      public Builder setVolStepDefault(boolean value) {
        copyOnWrite();
        instance.setVolStepDefault(value);
        return this;
      }
      public Builder clearVolStepDefault() {
        copyOnWrite();
        instance.clearVolStepDefault();
        return this;
      }

      public boolean hasVolStep() {
        return instance.hasVolStep();
      }
      public int getVolStep() {
        return instance.getVolStep();
      }
      public Builder setVolStep(int value) {
        copyOnWrite();
        instance.setVolStep(value);
        return this;
      }
      public Builder clearVolStep() {
        copyOnWrite();
        instance.clearVolStep();
        return this;
      }

      public boolean hasVolLimitDefault() {
        return instance.hasVolLimitDefault();
      }
      public boolean getVolLimitDefault() {
        return instance.getVolLimitDefault();
      }
      public Builder setVolLimitDefault(boolean value) {
        copyOnWrite();
        instance.setVolLimitDefault(value);
        return this;
      }
      public Builder clearVolLimitDefault() {
        copyOnWrite();
        instance.clearVolLimitDefault();
        return this;
      }

      public boolean hasVolLimit() {
        return instance.hasVolLimit();
      }
      public int getVolLimit() {
        return instance.getVolLimit();
      }
      public Builder setVolLimit(int value) {
        copyOnWrite();
        instance.setVolLimit(value);
        return this;
      }
      public Builder clearVolLimit() {
        copyOnWrite();
        instance.clearVolLimit();
        return this;
      }

      public boolean hasTradeModeDefault() {
        return instance.hasTradeModeDefault();
      }
      public boolean getTradeModeDefault() {
        return instance.getTradeModeDefault();
      }
      public Builder setTradeModeDefault(boolean value) {
        copyOnWrite();
        instance.setTradeModeDefault(value);
        return this;
      }
      public Builder clearTradeModeDefault() {
        copyOnWrite();
        instance.clearTradeModeDefault();
        return this;
      }

      public boolean hasTradeMode() {
        return instance.hasTradeMode();
      }
      public int getTradeMode() {
        return instance.getTradeMode();
      }
      public Builder setTradeMode(int value) {
        copyOnWrite();
        instance.setTradeMode(value);
        return this;
      }
      public Builder clearTradeMode() {
        copyOnWrite();
        instance.clearTradeMode();
        return this;
      }

      public boolean hasFillFlagDefault() {
        return instance.hasFillFlagDefault();
      }
      public boolean getFillFlagDefault() {
        return instance.getFillFlagDefault();
      }
      public Builder setFillFlagDefault(boolean value) {
        copyOnWrite();
        instance.setFillFlagDefault(value);
        return this;
      }
      public Builder clearFillFlagDefault() {
        copyOnWrite();
        instance.clearFillFlagDefault();
        return this;
      }

      public boolean hasFillFlag() {
        return instance.hasFillFlag();
      }
      public int getFillFlag() {
        return instance.getFillFlag();
      }
      public Builder setFillFlag(int value) {
        copyOnWrite();
        instance.setFillFlag(value);
        return this;
      }
      public Builder clearFillFlag() {
        copyOnWrite();
        instance.clearFillFlag();
        return this;
      }

      public boolean hasExpireFlagDefault() {
        return instance.hasExpireFlagDefault();
      }
      public boolean getExpireFlagDefault() {
        return instance.getExpireFlagDefault();
      }
      public Builder setExpireFlagDefault(boolean value) {
        copyOnWrite();
        instance.setExpireFlagDefault(value);
        return this;
      }
      public Builder clearExpireFlagDefault() {
        copyOnWrite();
        instance.clearExpireFlagDefault();
        return this;
      }

      public boolean hasExpireFlag() {
        return instance.hasExpireFlag();
      }
      public int getExpireFlag() {
        return instance.getExpireFlag();
      }
      public Builder setExpireFlag(int value) {
        copyOnWrite();
        instance.setExpireFlag(value);
        return this;
      }
      public Builder clearExpireFlag() {
        copyOnWrite();
        instance.clearExpireFlag();
        return this;
      }

      public boolean hasOrderFlagDefault() {
        return instance.hasOrderFlagDefault();
      }
      public boolean getOrderFlagDefault() {
        return instance.getOrderFlagDefault();
      }
      public Builder setOrderFlagDefault(boolean value) {
        copyOnWrite();
        instance.setOrderFlagDefault(value);
        return this;
      }
      public Builder clearOrderFlagDefault() {
        copyOnWrite();
        instance.clearOrderFlagDefault();
        return this;
      }

      public boolean hasOrderFlag() {
        return instance.hasOrderFlag();
      }
      public int getOrderFlag() {
        return instance.getOrderFlag();
      }
      public Builder setOrderFlag(int value) {
        copyOnWrite();
        instance.setOrderFlag(value);
        return this;
      }
      public Builder clearOrderFlag() {
        copyOnWrite();
        instance.clearOrderFlag();
        return this;
      }

      public boolean hasStopLevelDefault() {
        return instance.hasStopLevelDefault();
      }
      public boolean getStopLevelDefault() {
        return instance.getStopLevelDefault();
      }
      public Builder setStopLevelDefault(boolean value) {
        copyOnWrite();
        instance.setStopLevelDefault(value);
        return this;
      }
      public Builder clearStopLevelDefault() {
        copyOnWrite();
        instance.clearStopLevelDefault();
        return this;
      }

      public boolean hasStopLevel() {
        return instance.hasStopLevel();
      }
      public int getStopLevel() {
        return instance.getStopLevel();
      }
      public Builder setStopLevel(int value) {
        copyOnWrite();
        instance.setStopLevel(value);
        return this;
      }
      public Builder clearStopLevel() {
        copyOnWrite();
        instance.clearStopLevel();
        return this;
      }

            /**
             * Reports whether the flag was set, even when it was set to false.
             * getExecModeDefault() alone cannot show that difference.
             */
            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasExecModeDefault() {
                // The cast always holds, because the Builder's type parameters bind this.instance
                // to ConGroupSbl.
                return ((ConGroupSbl) this.instance).hasExecModeDefault();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean getExecModeDefault() {
                return ((ConGroupSbl) this.instance).getExecModeDefault();
            }

            /**
             * Sets only the ExecModeDefault field. ExecMode is a separate field and is neither set
             * nor cleared by this call, and the reverse is also true. Keeping the pair consistent
             * is up to the caller.
             */
            public Builder setExecModeDefault(boolean value) {
                // Must come before the write. If it is moved after the write, the change lands in
                // an instance that an earlier build() result may still share, and that result
                // changes without warning.
                copyOnWrite();
                ((ConGroupSbl) this.instance).setExecModeDefault(value);
                return this;
            }

            /**
             * Removes the value and its presence bit, so hasExecModeDefault() is false afterwards.
             * It still goes through copyOnWrite(), even when the field was never set.
             */
            public Builder clearExecModeDefault() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearExecModeDefault();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasExecMode() {
                return ((ConGroupSbl) this.instance).hasExecMode();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public int getExecMode() {
                return ((ConGroupSbl) this.instance).getExecMode();
            }

            /**
             * Any int is passed through, including negatives and zero. The builder performs no
             * range or enum check, so validation has to happen before this call.
             */
            public Builder setExecMode(int value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setExecMode(value);
                return this;
            }

            /**
             * After clearing, getExecMode() returns the field default and hasExecMode() returns
             * false. Readers that treat the default as a real mode must check presence first.
             */
            public Builder clearExecMode() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearExecMode();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasMarginInitDefault() {
                return ((ConGroupSbl) this.instance).hasMarginInitDefault();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean getMarginInitDefault() {
                return ((ConGroupSbl) this.instance).getMarginInitDefault();
            }

            /**
             * Same rule as the other *Default setters: this boolean is stored independently of
             * MarginInit and does not touch that field's value or presence.
             */
            public Builder setMarginInitDefault(boolean value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setMarginInitDefault(value);
                return this;
            }

            public Builder clearMarginInitDefault() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearMarginInitDefault();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasMarginInit() {
                return ((ConGroupSbl) this.instance).hasMarginInit();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public double getMarginInit() {
                // A double read straight from the instance. No rounding or scaling is applied
                // here.
                return ((ConGroupSbl) this.instance).getMarginInit();
            }

            /**
             * Any double is accepted as given, including negative values, NaN and the infinities.
             * Nothing in the builder rejects them, so bounds belong to the caller.
             */
            public Builder setMarginInit(double value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setMarginInit(value);
                return this;
            }

            /**
             * Clears only MarginInit. MarginInitDefault keeps whatever value and presence it had.
             */
            public Builder clearMarginInit() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearMarginInit();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasMarginHedgeDefault() {
                return ((ConGroupSbl) this.instance).hasMarginHedgeDefault();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean getMarginHedgeDefault() {
                return ((ConGroupSbl) this.instance).getMarginHedgeDefault();
            }

            public Builder setMarginHedgeDefault(boolean value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setMarginHedgeDefault(value);
                return this;
            }

            public Builder clearMarginHedgeDefault() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearMarginHedgeDefault();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasMarginHedge() {
                return ((ConGroupSbl) this.instance).hasMarginHedge();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public double getMarginHedge() {
                return ((ConGroupSbl) this.instance).getMarginHedge();
            }

            /**
             * Stores the value exactly as passed. For example, setMarginHedge(0.0) marks the field
             * present with value 0.0, which hasMarginHedge() distinguishes from a cleared field
             * that also reads 0.0.
             */
            public Builder setMarginHedge(double value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setMarginHedge(value);
                return this;
            }

            public Builder clearMarginHedge() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearMarginHedge();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasMarginHoldDefault() {
                return ((ConGroupSbl) this.instance).hasMarginHoldDefault();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean getMarginHoldDefault() {
                return ((ConGroupSbl) this.instance).getMarginHoldDefault();
            }

            public Builder setMarginHoldDefault(boolean value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setMarginHoldDefault(value);
                return this;
            }

            public Builder clearMarginHoldDefault() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearMarginHoldDefault();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasMarginHold() {
                return ((ConGroupSbl) this.instance).hasMarginHold();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public double getMarginHold() {
                return ((ConGroupSbl) this.instance).getMarginHold();
            }

            /**
             * Same pass-through rule as the other margin setters. There is no link between
             * MarginHold and MarginHoldBuy or MarginHoldSell, so setting one leaves the others as
             * they were.
             */
            public Builder setMarginHold(double value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setMarginHold(value);
                return this;
            }

            public Builder clearMarginHold() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearMarginHold();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasMarginRateLiqDefault() {
                return ((ConGroupSbl) this.instance).hasMarginRateLiqDefault();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean getMarginRateLiqDefault() {
                return ((ConGroupSbl) this.instance).getMarginRateLiqDefault();
            }

            public Builder setMarginRateLiqDefault(boolean value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setMarginRateLiqDefault(value);
                return this;
            }

            public Builder clearMarginRateLiqDefault() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearMarginRateLiqDefault();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasMarginRateLiq() {
                return ((ConGroupSbl) this.instance).hasMarginRateLiq();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public double getMarginRateLiq() {
                return ((ConGroupSbl) this.instance).getMarginRateLiq();
            }

            /**
             * MarginRateLiq and MarginRateCur are independent doubles. Nothing here keeps either
             * one above, below or equal to the other.
             */
            public Builder setMarginRateLiq(double value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setMarginRateLiq(value);
                return this;
            }

            public Builder clearMarginRateLiq() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearMarginRateLiq();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasMarginRateCurDefault() {
                return ((ConGroupSbl) this.instance).hasMarginRateCurDefault();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean getMarginRateCurDefault() {
                return ((ConGroupSbl) this.instance).getMarginRateCurDefault();
            }

            public Builder setMarginRateCurDefault(boolean value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setMarginRateCurDefault(value);
                return this;
            }

            public Builder clearMarginRateCurDefault() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearMarginRateCurDefault();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasMarginRateCur() {
                return ((ConGroupSbl) this.instance).hasMarginRateCur();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public double getMarginRateCur() {
                return ((ConGroupSbl) this.instance).getMarginRateCur();
            }

            public Builder setMarginRateCur(double value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setMarginRateCur(value);
                return this;
            }

            public Builder clearMarginRateCur() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearMarginRateCur();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasMarginInitBuyDefault() {
                return ((ConGroupSbl) this.instance).hasMarginInitBuyDefault();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean getMarginInitBuyDefault() {
                return ((ConGroupSbl) this.instance).getMarginInitBuyDefault();
            }

            public Builder setMarginInitBuyDefault(boolean value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setMarginInitBuyDefault(value);
                return this;
            }

            public Builder clearMarginInitBuyDefault() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearMarginInitBuyDefault();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasMarginInitBuy() {
                return ((ConGroupSbl) this.instance).hasMarginInitBuy();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public double getMarginInitBuy() {
                return ((ConGroupSbl) this.instance).getMarginInitBuy();
            }

            /**
             * MarginInitBuy is a separate field from MarginInit. Setting it does not change
             * MarginInit, and getMarginInit() does not fall back to it.
             */
            public Builder setMarginInitBuy(double value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setMarginInitBuy(value);
                return this;
            }

            public Builder clearMarginInitBuy() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearMarginInitBuy();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasMarginInitSellDefault() {
                return ((ConGroupSbl) this.instance).hasMarginInitSellDefault();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean getMarginInitSellDefault() {
                return ((ConGroupSbl) this.instance).getMarginInitSellDefault();
            }

            public Builder setMarginInitSellDefault(boolean value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setMarginInitSellDefault(value);
                return this;
            }

            public Builder clearMarginInitSellDefault() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearMarginInitSellDefault();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasMarginInitSell() {
                return ((ConGroupSbl) this.instance).hasMarginInitSell();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public double getMarginInitSell() {
                return ((ConGroupSbl) this.instance).getMarginInitSell();
            }

            /**
             * Set independently of MarginInitBuy. A message can carry either one, both or neither,
             * and readers should check each has method on its own.
             */
            public Builder setMarginInitSell(double value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setMarginInitSell(value);
                return this;
            }

            public Builder clearMarginInitSell() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearMarginInitSell();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasMarginHoldBuyDefault() {
                return ((ConGroupSbl) this.instance).hasMarginHoldBuyDefault();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean getMarginHoldBuyDefault() {
                return ((ConGroupSbl) this.instance).getMarginHoldBuyDefault();
            }

            public Builder setMarginHoldBuyDefault(boolean value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setMarginHoldBuyDefault(value);
                return this;
            }

            public Builder clearMarginHoldBuyDefault() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearMarginHoldBuyDefault();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasMarginHoldBuy() {
                return ((ConGroupSbl) this.instance).hasMarginHoldBuy();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public double getMarginHoldBuy() {
                return ((ConGroupSbl) this.instance).getMarginHoldBuy();
            }

            /**
             * MarginHoldBuy and MarginHoldSell are two separate present/absent values, like the
             * MarginInit pair.
             */
            public Builder setMarginHoldBuy(double value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setMarginHoldBuy(value);
                return this;
            }

            public Builder clearMarginHoldBuy() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearMarginHoldBuy();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasMarginHoldSellDefault() {
                return ((ConGroupSbl) this.instance).hasMarginHoldSellDefault();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean getMarginHoldSellDefault() {
                return ((ConGroupSbl) this.instance).getMarginHoldSellDefault();
            }

            public Builder setMarginHoldSellDefault(boolean value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setMarginHoldSellDefault(value);
                return this;
            }

            public Builder clearMarginHoldSellDefault() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearMarginHoldSellDefault();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasMarginHoldSell() {
                return ((ConGroupSbl) this.instance).hasMarginHoldSell();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public double getMarginHoldSell() {
                return ((ConGroupSbl) this.instance).getMarginHoldSell();
            }

            public Builder setMarginHoldSell(double value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setMarginHoldSell(value);
                return this;
            }

            public Builder clearMarginHoldSell() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearMarginHoldSell();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasSwapFlagDefault() {
                return ((ConGroupSbl) this.instance).hasSwapFlagDefault();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean getSwapFlagDefault() {
                return ((ConGroupSbl) this.instance).getSwapFlagDefault();
            }

            public Builder setSwapFlagDefault(boolean value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setSwapFlagDefault(value);
                return this;
            }

            public Builder clearSwapFlagDefault() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearSwapFlagDefault();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasSwapFlag() {
                return ((ConGroupSbl) this.instance).hasSwapFlag();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public int getSwapFlag() {
                return ((ConGroupSbl) this.instance).getSwapFlag();
            }

            /**
             * SwapFlag is an int, not a boolean. Any int value is stored as given and reads back
             * unchanged, so callers should not assume only 0 and 1 occur.
             */
            public Builder setSwapFlag(int value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setSwapFlag(value);
                return this;
            }

            public Builder clearSwapFlag() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearSwapFlag();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasSwapModeDefault() {
                return ((ConGroupSbl) this.instance).hasSwapModeDefault();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean getSwapModeDefault() {
                return ((ConGroupSbl) this.instance).getSwapModeDefault();
            }

            public Builder setSwapModeDefault(boolean value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setSwapModeDefault(value);
                return this;
            }

            public Builder clearSwapModeDefault() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearSwapModeDefault();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasSwapMode() {
                return ((ConGroupSbl) this.instance).hasSwapMode();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public int getSwapMode() {
                return ((ConGroupSbl) this.instance).getSwapMode();
            }

            /**
             * SwapMode accepts any int, with no range check in the builder.
             */
            public Builder setSwapMode(int value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setSwapMode(value);
                return this;
            }

            public Builder clearSwapMode() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearSwapMode();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasSwapLongDefault() {
                return ((ConGroupSbl) this.instance).hasSwapLongDefault();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean getSwapLongDefault() {
                return ((ConGroupSbl) this.instance).getSwapLongDefault();
            }

            public Builder setSwapLongDefault(boolean value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setSwapLongDefault(value);
                return this;
            }

            public Builder clearSwapLongDefault() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearSwapLongDefault();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasSwapLong() {
                return ((ConGroupSbl) this.instance).hasSwapLong();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public double getSwapLong() {
                return ((ConGroupSbl) this.instance).getSwapLong();
            }

            /**
             * SwapLong and SwapShort are separate doubles with separate presence. Setting one
             * never fills in the other.
             */
            public Builder setSwapLong(double value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setSwapLong(value);
                return this;
            }

            public Builder clearSwapLong() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearSwapLong();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasSwapShortDefault() {
                return ((ConGroupSbl) this.instance).hasSwapShortDefault();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean getSwapShortDefault() {
                return ((ConGroupSbl) this.instance).getSwapShortDefault();
            }

            public Builder setSwapShortDefault(boolean value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setSwapShortDefault(value);
                return this;
            }

            public Builder clearSwapShortDefault() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearSwapShortDefault();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasSwapShort() {
                return ((ConGroupSbl) this.instance).hasSwapShort();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public double getSwapShort() {
                return ((ConGroupSbl) this.instance).getSwapShort();
            }

            /**
             * Negative values are stored as given. Nothing in this method changes the sign or
             * checks it.
             */
            public Builder setSwapShort(double value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setSwapShort(value);
                return this;
            }

            public Builder clearSwapShort() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearSwapShort();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasSwapYdaysDefault() {
                return ((ConGroupSbl) this.instance).hasSwapYdaysDefault();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean getSwapYdaysDefault() {
                return ((ConGroupSbl) this.instance).getSwapYdaysDefault();
            }

            public Builder setSwapYdaysDefault(boolean value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setSwapYdaysDefault(value);
                return this;
            }

            public Builder clearSwapYdaysDefault() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearSwapYdaysDefault();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasSwapYdays() {
                return ((ConGroupSbl) this.instance).hasSwapYdays();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public int getSwapYdays() {
                return ((ConGroupSbl) this.instance).getSwapYdays();
            }

            /**
             * An int stored as given. No range or lower bound is enforced by the builder.
             */
            public Builder setSwapYdays(int value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setSwapYdays(value);
                return this;
            }

            public Builder clearSwapYdays() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearSwapYdays();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasSwap3DayDefault() {
                return ((ConGroupSbl) this.instance).hasSwap3DayDefault();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean getSwap3DayDefault() {
                return ((ConGroupSbl) this.instance).getSwap3DayDefault();
            }

            public Builder setSwap3DayDefault(boolean value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setSwap3DayDefault(value);
                return this;
            }

            public Builder clearSwap3DayDefault() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearSwap3DayDefault();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasSwap3Day() {
                return ((ConGroupSbl) this.instance).hasSwap3Day();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public int getSwap3Day() {
                return ((ConGroupSbl) this.instance).getSwap3Day();
            }

            /**
             * Swap3Day is an int field. Its permitted values are not checked anywhere in this
             * class.
             */
            public Builder setSwap3Day(int value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setSwap3Day(value);
                return this;
            }

            public Builder clearSwap3Day() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearSwap3Day();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasSwapSunDefault() {
                return ((ConGroupSbl) this.instance).hasSwapSunDefault();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean getSwapSunDefault() {
                return ((ConGroupSbl) this.instance).getSwapSunDefault();
            }

            public Builder setSwapSunDefault(boolean value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setSwapSunDefault(value);
                return this;
            }

            public Builder clearSwapSunDefault() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearSwapSunDefault();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasSwapSun() {
                return ((ConGroupSbl) this.instance).hasSwapSun();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public double getSwapSun() {
                return ((ConGroupSbl) this.instance).getSwapSun();
            }

            /**
             * Each per-day value such as SwapSun, SwapMon or SwapTue is its own optional double.
             * Clearing or setting one day leaves the others untouched.
             */
            public Builder setSwapSun(double value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setSwapSun(value);
                return this;
            }

            /**
             * Only this day's value and presence are removed. SwapSunDefault stays as it was.
             */
            public Builder clearSwapSun() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearSwapSun();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasSwapMonDefault() {
                return ((ConGroupSbl) this.instance).hasSwapMonDefault();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean getSwapMonDefault() {
                return ((ConGroupSbl) this.instance).getSwapMonDefault();
            }

            public Builder setSwapMonDefault(boolean value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setSwapMonDefault(value);
                return this;
            }

            public Builder clearSwapMonDefault() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearSwapMonDefault();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasSwapMon() {
                return ((ConGroupSbl) this.instance).hasSwapMon();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public double getSwapMon() {
                return ((ConGroupSbl) this.instance).getSwapMon();
            }

            public Builder setSwapMon(double value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setSwapMon(value);
                return this;
            }

            public Builder clearSwapMon() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearSwapMon();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasSwapTueDefault() {
                return ((ConGroupSbl) this.instance).hasSwapTueDefault();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean getSwapTueDefault() {
                return ((ConGroupSbl) this.instance).getSwapTueDefault();
            }

            public Builder setSwapTueDefault(boolean value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setSwapTueDefault(value);
                return this;
            }

            public Builder clearSwapTueDefault() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearSwapTueDefault();
                return this;
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public boolean hasSwapTue() {
                return ((ConGroupSbl) this.instance).hasSwapTue();
            }

            @Override // com.fenlador.app.proto.UserInfoOuterClass.ConGroupSblOrBuilder
            public double getSwapTue() {
                return ((ConGroupSbl) this.instance).getSwapTue();
            }

            /**
             * Every mutator in this Builder follows the same order: copyOnWrite(), then delegate
             * to the instance, then return this so calls can be chained. A call added to a chain
             * after build() copies the instance again before it writes.
             */
            public Builder setSwapTue(double value) {
                copyOnWrite();
                ((ConGroupSbl) this.instance).setSwapTue(value);
                return this;
            }

            /**
             * Returns the builder for chaining. A cleared field is left out of the next build()
             * result, not sent as a zero.
             */
            public Builder clearSwapTue() {
                copyOnWrite();
                ((ConGroupSbl) this.instance).clearSwapTue();
                return this;
            }

      @java.lang.Override
      public boolean hasSwapWedDefault() {
        return instance.hasSwapWedDefault();
      }

      @java.lang.Override
      public boolean getSwapWedDefault() {
        return instance.getSwapWedDefault();
      }

      public Builder setSwapWedDefault(boolean value) {
        copyOnWrite();
        instance.setSwapWedDefault(value);
        return this;
      }

      public Builder clearSwapWedDefault() {
        copyOnWrite();
        instance.clearSwapWedDefault();
        return this;
      }

      @java.lang.Override
      public boolean hasSwapWed() {
        return instance.hasSwapWed();
      }

      @java.lang.Override
      public double getSwapWed() {
        return instance.getSwapWed();
      }

      public Builder setSwapWed(double value) {
        copyOnWrite();
        instance.setSwapWed(value);
        return this;
      }

      public Builder clearSwapWed() {
        copyOnWrite();
        instance.clearSwapWed();
        return this;
      }

      @java.lang.Override
      public boolean hasSwapThuDefault() {
        return instance.hasSwapThuDefault();
      }

      @java.lang.Override
      public boolean getSwapThuDefault() {
        return instance.getSwapThuDefault();
      }

      public Builder setSwapThuDefault(boolean value) {
        copyOnWrite();
        instance.setSwapThuDefault(value);
        return this;
      }

      public Builder clearSwapThuDefault() {
        copyOnWrite();
        instance.clearSwapThuDefault();
        return this;
      }

      @java.lang.Override
      public boolean hasSwapThu() {
        return instance.hasSwapThu();
      }

      @java.lang.Override
      public double getSwapThu() {
        return instance.getSwapThu();
      }

      public Builder setSwapThu(double value) {
        copyOnWrite();
        instance.setSwapThu(value);
        return this;
      }

      public Builder clearSwapThu() {
        copyOnWrite();
        instance.clearSwapThu();
        return this;
      }

      @java.lang.Override
      public boolean hasSwapFriDefault() {
        return instance.hasSwapFriDefault();
      }

      @java.lang.Override
      public boolean getSwapFriDefault() {
        return instance.getSwapFriDefault();
      }

      public Builder setSwapFriDefault(boolean value) {
        copyOnWrite();
        instance.setSwapFriDefault(value);
        return this;
      }

      public Builder clearSwapFriDefault() {
        copyOnWrite();
        instance.clearSwapFriDefault();
        return this;
      }

      @java.lang.Override
      public boolean hasSwapFri() {
        return instance.hasSwapFri();
      }

      @java.lang.Override
      public double getSwapFri() {
        return instance.getSwapFri();
      }

      public Builder setSwapFri(double value) {
        copyOnWrite();
        instance.setSwapFri(value);
        return this;
      }

      public Builder clearSwapFri() {
        copyOnWrite();
        instance.clearSwapFri();
        return this;
      }

      @java.lang.Override
      public boolean hasSwapSatDefault() {
        return instance.hasSwapSatDefault();
      }

      @java.lang.Override
      public boolean getSwapSatDefault() {
        return instance.getSwapSatDefault();
      }

      public Builder setSwapSatDefault(boolean value) {
        copyOnWrite();
        instance.setSwapSatDefault(value);
        return this;
      }

      public Builder clearSwapSatDefault() {
        copyOnWrite();
        instance.clearSwapSatDefault();
        return this;
      }

      @java.lang.Override
      public boolean hasSwapSat() {
        return instance.hasSwapSat();
      }

      @java.lang.Override
      public double getSwapSat() {
        return instance.getSwapSat();
      }

      public Builder setSwapSat(double value) {
        copyOnWrite();
        instance.setSwapSat(value);
        return this;
      }

      public Builder clearSwapSat() {
        copyOnWrite();
        instance.clearSwapSat();
        return this;
      }
  }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConGroupSbl();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded layout below refers to them
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bitField1_",
              "bitField2_",
              "symbol_",
              "spreadDiffDefault_",
              "spreadDiff_",
              "spreadDiffBaDefault_",
              "spreadDiffBa_",
              "volMinDefault_",
              "volMin_",
              "volMaxDefault_",
              "volMax_",
              "volStepDefault_",
              "volStep_",
              "volLimitDefault_",
              "volLimit_",
              "tradeModeDefault_",
              "tradeMode_",
              "fillFlagDefault_",
              "fillFlag_",
              "expireFlagDefault_",
              "expireFlag_",
              "orderFlagDefault_",
              "orderFlag_",
              "stopLevelDefault_",
              "stopLevel_",
              "execModeDefault_",
              "execMode_",
              "marginInitDefault_",
              "marginInit_",
              "marginHedgeDefault_",
              "marginHedge_",
              "marginHoldDefault_",
              "marginHold_",
              "marginRateLiqDefault_",
              "marginRateLiq_",
              "marginRateCurDefault_",
              "marginRateCur_",
              "marginInitBuyDefault_",
              "marginInitBuy_",
              "marginInitSellDefault_",
              "marginInitSell_",
              "marginHoldBuyDefault_",
              "marginHoldBuy_",
              "marginHoldSellDefault_",
              "marginHoldSell_",
              "swapFlagDefault_",
              "swapFlag_",
              "swapModeDefault_",
              "swapMode_",
              "swapLongDefault_",
              "swapLong_",
              "swapShortDefault_",
              "swapShort_",
              "swapYdaysDefault_",
              "swapYdays_",
              "swap3DayDefault_",
              "swap3Day_",
              "swapSunDefault_",
              "swapSun_",
              "swapMonDefault_",
              "swapMon_",
              "swapTueDefault_",
              "swapTue_",
              "swapWedDefault_",
              "swapWed_",
              "swapThuDefault_",
              "swapThu_",
              "swapFriDefault_",
              "swapFri_",
              "swapSatDefault_",
              "swapSat_",
            };
            java.lang.String info =
                "\0E\0\u0003\u0001EE\0\0\0\u0001\u0208\u0002\u1007\0\u0003\u1004\u0001\u0004\u1007\u0002\u0005\u1004\u0003\u0006\u1007\u0004\u0007\u1004\u0005\b\u1007\u0006\t\u1004\u0007\n\u1007\b\u000b\u1004\t\f\u1007\n\r\u1004\u000b\u000e\u1007\f\u000f\u1004\r\u0010\u1007\u000e\u0011\u1004\u000f\u0012\u1007\u0010\u0013\u1004\u0011\u0014\u1007\u0012\u0015\u1004\u0013\u0016\u1007\u0014\u0017\u1004\u0015\u0018\u1007\u0016\u0019\u1004\u0017\u001a\u1007\u0018\u001b\u1000\u0019\u001c\u1007\u001a\u001d\u1000\u001b\u001e\u1007\u001c\u001f\u1000\u001d \u1007\u001e!\u1000\u001f\"\u1007 #\u1000!$\u1007\"%\u1000#&\u1007$'\u1000%(\u1007&)\u1000'*\u1007(+\u1000),\u1007*-\u1004+.\u1007,/\u1004-0\u1007.1\u1000/2\u100703\u100014\u100725\u100436\u100747\u100458\u100769\u10007:\u10078;\u10009<\u1007:=\u1000;>\u1007<?\u1000=@\u1007>A\u1000?B\u1007@C\u1000AD\u1007BE\u1000C";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConGroupSbl> parser = PARSER;
          if (parser == null) {
            synchronized (ConGroupSbl.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConGroupSbl>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
      }

    public static ConGroupSbl getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ConGroupSbl> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ConGroupSblOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getSymbol();
    com.google.protobuf.ByteString
        getSymbolBytes();

    boolean hasSwap3Day();
    int getSwap3Day();

    boolean hasSwapYdays();
    int getSwapYdays();

    boolean hasSpreadDiffBa();
    int getSpreadDiffBa();

    boolean hasSpreadDiff();
    int getSpreadDiff();

    boolean hasMarginInit();
    double getMarginInit();

    boolean hasMarginHold();
    double getMarginHold();

    boolean hasMarginHedge();
    double getMarginHedge();

    boolean hasMarginInitBuy();
    double getMarginInitBuy();

    boolean hasMarginInitSell();
    double getMarginInitSell();

    boolean hasMarginHoldBuy();
    double getMarginHoldBuy();

    boolean hasMarginHoldSell();
    double getMarginHoldSell();

    boolean hasMarginRateLiq();
    double getMarginRateLiq();

    boolean hasMarginRateCur();
    double getMarginRateCur();

    boolean hasStopLevel();
    int getStopLevel();

    boolean hasExpireFlag();
    int getExpireFlag();

    boolean hasVolMax();
    int getVolMax();

    boolean hasVolStep();
    int getVolStep();

    boolean hasVolLimit();
    int getVolLimit();

    boolean hasVolMin();
    int getVolMin();

    boolean hasExecMode();
    int getExecMode();

    boolean hasOrderFlag();
    int getOrderFlag();

    boolean hasFillFlag();
    int getFillFlag();

    boolean hasTradeMode();
    int getTradeMode();

    boolean hasSwapLong();
    double getSwapLong();

    boolean hasSwapShort();
    double getSwapShort();

    boolean hasSwapMode();
    int getSwapMode();

    boolean hasSwapMon();
    double getSwapMon();

    boolean hasSwapTue();
    double getSwapTue();

    boolean hasSwapWed();
    double getSwapWed();

    boolean hasSwapThu();
    double getSwapThu();

    boolean hasSwapFri();
    double getSwapFri();

    boolean hasSwapSat();
    double getSwapSat();

    boolean hasSwapSun();
    double getSwapSun();

    boolean hasSwapFlag();
    int getSwapFlag();

    // Each "...Default" flag tells whether the group uses the default for the matching setting.
    boolean hasSwap3DayDefault();
    boolean getSwap3DayDefault();

    boolean hasSwapYdaysDefault();
    boolean getSwapYdaysDefault();

    boolean hasSpreadDiffBaDefault();
    boolean getSpreadDiffBaDefault();

    boolean hasSpreadDiffDefault();
    boolean getSpreadDiffDefault();

    boolean hasMarginInitDefault();
    boolean getMarginInitDefault();

    boolean hasMarginHoldDefault();
    boolean getMarginHoldDefault();

    boolean hasMarginHedgeDefault();
    boolean getMarginHedgeDefault();

    boolean hasMarginInitBuyDefault();
    boolean getMarginInitBuyDefault();

    boolean hasMarginInitSellDefault();
    boolean getMarginInitSellDefault();

    boolean hasMarginHoldBuyDefault();
    boolean getMarginHoldBuyDefault();

    boolean hasMarginHoldSellDefault();
    boolean getMarginHoldSellDefault();

    boolean hasMarginRateLiqDefault();
    boolean getMarginRateLiqDefault();

    boolean hasMarginRateCurDefault();
    boolean getMarginRateCurDefault();

    boolean hasStopLevelDefault();
    boolean getStopLevelDefault();

    boolean hasExpireFlagDefault();
    boolean getExpireFlagDefault();

    boolean hasVolMaxDefault();
    boolean getVolMaxDefault();

    boolean hasVolStepDefault();
    boolean getVolStepDefault();

    boolean hasVolLimitDefault();
    boolean getVolLimitDefault();

    boolean hasVolMinDefault();
    boolean getVolMinDefault();

    boolean hasExecModeDefault();
    boolean getExecModeDefault();

    boolean hasOrderFlagDefault();
    boolean getOrderFlagDefault();

    boolean hasFillFlagDefault();
    boolean getFillFlagDefault();

    boolean hasTradeModeDefault();
    boolean getTradeModeDefault();

    boolean hasSwapLongDefault();
    boolean getSwapLongDefault();

    boolean hasSwapShortDefault();
    boolean getSwapShortDefault();

    boolean hasSwapModeDefault();
    boolean getSwapModeDefault();

    boolean hasSwapMonDefault();
    boolean getSwapMonDefault();

    boolean hasSwapTueDefault();
    boolean getSwapTueDefault();

    boolean hasSwapWedDefault();
    boolean getSwapWedDefault();

    boolean hasSwapThuDefault();
    boolean getSwapThuDefault();

    boolean hasSwapFriDefault();
    boolean getSwapFriDefault();

    boolean hasSwapSatDefault();
    boolean getSwapSatDefault();

    boolean hasSwapSunDefault();
    boolean getSwapSunDefault();

    boolean hasSwapFlagDefault();
    boolean getSwapFlagDefault();
  }
  public interface ConGroupFeeTieOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getType();

    int getMode();

    java.lang.String getCur();
    com.google.protobuf.ByteString
        getCurBytes();

    double getFrom();

    double getTo();

    double getMin();

    double getMax();

    double getFee();
  }
  public  static final class ConGroupFeeTie extends
      com.google.protobuf.GeneratedMessageLite<
          ConGroupFeeTie, ConGroupFeeTie.Builder> implements
      ConGroupFeeTieOrBuilder {
    private ConGroupFeeTie() {
      cur_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      type_ = value;
    }
    private void clearType() {
      type_ = 0;
    }

    public static final int MODE_FIELD_NUMBER = 2;
    private int mode_;
    @java.lang.Override
    public int getMode() {
      return mode_;
    }
    private void setMode(int value) {
      mode_ = value;
    }
    private void clearMode() {
      mode_ = 0;
    }

    public static final int CUR_FIELD_NUMBER = 3;
    private java.lang.String cur_;
    @java.lang.Override
    public java.lang.String getCur() {
      return cur_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurBytes() {
      return ByteString.copyFromUtf8(cur_);
    }
    private void setCur(java.lang.String value) {
      // rejects null
      value.getClass();
      cur_ = value;
    }
    private void clearCur() {
      cur_ = getDefaultInstance().getCur();
    }
    private void setCurBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      cur_ = value.toStringUtf8();
    }

    public static final int FROM_FIELD_NUMBER = 4;
    private double from_;
    @java.lang.Override
    public double getFrom() {
      return from_;
    }
    private void setFrom(double value) {
      from_ = value;
    }
    private void clearFrom() {
      from_ = 0.0;
    }

    public static final int TO_FIELD_NUMBER = 5;
    private double to_;
    @java.lang.Override
    public double getTo() {
      return to_;
    }
    private void setTo(double value) {
      to_ = value;
    }
    private void clearTo() {
      to_ = 0.0;
    }

    public static final int MIN_FIELD_NUMBER = 6;
    private double min_;
    @java.lang.Override
    public double getMin() {
      return min_;
    }
    private void setMin(double value) {
      min_ = value;
    }
    private void clearMin() {
      min_ = 0.0;
    }

    public static final int MAX_FIELD_NUMBER = 7;
    private double max_;
    @java.lang.Override
    public double getMax() {
      return max_;
    }
    private void setMax(double value) {
      max_ = value;
    }
    private void clearMax() {
      max_ = 0.0;
    }

    public static final int FEE_FIELD_NUMBER = 8;
    private double fee_;
    @java.lang.Override
    public double getFee() {
      return fee_;
    }
    private void setFee(double value) {
      fee_ = value;
    }
    private void clearFee() {
      fee_ = 0.0;
    }

    public static ConGroupFeeTie parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConGroupFeeTie parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConGroupFeeTie parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConGroupFeeTie parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConGroupFeeTie parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConGroupFeeTie parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConGroupFeeTie parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConGroupFeeTie parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConGroupFeeTie parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConGroupFeeTie parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConGroupFeeTie parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConGroupFeeTie parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConGroupFeeTie prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConGroupFeeTie, Builder> implements
        ConGroupFeeTieOrBuilder {
      // Construct using com.fenlador.app.proto.UserInfoOuterClass.ConGroupFeeTie.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public int getMode() {
        return instance.getMode();
      }
      public Builder setMode(int value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }

      @java.lang.Override
      public java.lang.String getCur() {
        return instance.getCur();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCurBytes() {
        return instance.getCurBytes();
      }
      public Builder setCur(java.lang.String value) {
        copyOnWrite();
        instance.setCur(value);
        return this;
      }
      public Builder clearCur() {
        copyOnWrite();
        instance.clearCur();
        return this;
      }
      public Builder setCurBytes(ByteString value) {
        copyOnWrite();
        instance.setCurBytes(value);
        return this;
      }

      @java.lang.Override
      public double getFrom() {
        return instance.getFrom();
      }
      public Builder setFrom(double value) {
        copyOnWrite();
        instance.setFrom(value);
        return this;
      }
      public Builder clearFrom() {
        copyOnWrite();
        instance.clearFrom();
        return this;
      }

      @java.lang.Override
      public double getTo() {
        return instance.getTo();
      }
      public Builder setTo(double value) {
        copyOnWrite();
        instance.setTo(value);
        return this;
      }
      public Builder clearTo() {
        copyOnWrite();
        instance.clearTo();
        return this;
      }

      @java.lang.Override
      public double getMin() {
        return instance.getMin();
      }
      public Builder setMin(double value) {
        copyOnWrite();
        instance.setMin(value);
        return this;
      }
      public Builder clearMin() {
        copyOnWrite();
        instance.clearMin();
        return this;
      }

      @java.lang.Override
      public double getMax() {
        return instance.getMax();
      }
      public Builder setMax(double value) {
        copyOnWrite();
        instance.setMax(value);
        return this;
      }
      public Builder clearMax() {
        copyOnWrite();
        instance.clearMax();
        return this;
      }

      @java.lang.Override
      public double getFee() {
        return instance.getFee();
      }
      public Builder setFee(double value) {
        copyOnWrite();
        instance.setFee(value);
        return this;
      }
      public Builder clearFee() {
        copyOnWrite();
        instance.clearFee();
        return this;
      }
  }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.fenlador.app.proto.UserInfoOuterClass.ConGroupFeeTie();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the schema string describes them
            Object[] objects = new Object[] {
              "type_",
              "mode_",
              "cur_",
              "from_",
              "to_",
              "min_",
              "max_",
              "fee_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001" +
                "\u0004\u0002\u0004\u0003\u0208\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0000\b" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.fenlador.app.proto.UserInfoOuterClass.ConGroupFeeTie> parser = PARSER;
          if (parser == null) {
            synchronized (com.fenlador.app.proto.UserInfoOuterClass.ConGroupFeeTie.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.fenlador.app.proto.UserInfoOuterClass.ConGroupFeeTie>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.fenlador.app.proto.UserInfoOuterClass.ConGroupFeeTie DEFAULT_INSTANCE;
    static {
      ConGroupFeeTie defaultInstance = new ConGroupFeeTie();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConGroupFeeTie.class, defaultInstance);
    }

    public static com.fenlador.app.proto.UserInfoOuterClass.ConGroupFeeTie getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConGroupFeeTie> PARSER;

    public static com.google.protobuf.Parser<ConGroupFeeTie> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Protobuf type {@code ConGroupFee}
   */
  public static final class ConGroupFee extends
      com.google.protobuf.GeneratedMessageLite<
          ConGroupFee, ConGroupFee.Builder> implements
      ConGroupFeeOrBuilder {
    private ConGroupFee() {
      name_ = "";
      symbol_ = "";
      conFeeTie_ = emptyProtobufList();
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int SYMBOL_FIELD_NUMBER = 2;
    private String symbol_;
    /**
     * <code>string symbol = 2;</code>
     * @return The symbol.
     */
    @Override
    public String getSymbol() {
      return symbol_;
    }
    /**
     * <code>string symbol = 2;</code>
     * @return The bytes for symbol.
     */
    @Override
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
    }
    /**
     * <code>string symbol = 2;</code>
     * @param value The symbol to set.
     */
    private void setSymbol(
        String value) {
      value.getClass();
  
      symbol_ = value;
    }
    /**
     * <code>string symbol = 2;</code>
     */
    private void clearSymbol() {
      
      symbol_ = getDefaultInstance().getSymbol();
    }
    /**
     * <code>string symbol = 2;</code>
     * @param value The bytes for symbol to set.
     */
    private void setSymbolBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      symbol_ = value.toStringUtf8();
      
    }

    public static final int RANGE_FIELD_NUMBER = 3;
    private int range_;
    /**
     * <code>int32 range = 3;</code>
     * @return The range.
     */
    @Override
    public int getRange() {
      return range_;
    }
    /**
     * <code>int32 range = 3;</code>
     * @param value The range to set.
     */
    private void setRange(int value) {
      
      range_ = value;
    }
    /**
     * <code>int32 range = 3;</code>
     */
    private void clearRange() {
      
      range_ = 0;
    }

    public static final int MODE_FIELD_NUMBER = 4;
    private int mode_;
    /**
     * <code>int32 mode = 4;</code>
     * @return The mode.
     */
    @Override
    public int getMode() {
      return mode_;
    }
    /**
     * <code>int32 mode = 4;</code>
     * @param value The mode to set.
     */
    private void setMode(int value) {
      
      mode_ = value;
    }
    /**
     * <code>int32 mode = 4;</code>
     */
    private void clearMode() {
      
      mode_ = 0;
    }

    public static final int CHARGE_FIELD_NUMBER = 5;
    private int charge_;
    /**
     * <code>int32 charge = 5;</code>
     * @return The charge.
     */
    @Override
    public int getCharge() {
      return charge_;
    }
    /**
     * <code>int32 charge = 5;</code>
     * @param value The charge to set.
     */
    private void setCharge(int value) {
      
      charge_ = value;
    }
    /**
     * <code>int32 charge = 5;</code>
     */
    private void clearCharge() {
      
      charge_ = 0;
    }

    public static final int CON_FEE_TIE_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<ConGroupFeeTie> conFeeTie_;
    /**
     * <code>repeated .ConGroupFeeTie con_fee_tie = 8;</code>
     */
    @Override
    public java.util.List<ConGroupFeeTie> getConFeeTieList() {
      return conFeeTie_;
    }
    /**
     * <code>repeated .ConGroupFeeTie con_fee_tie = 8;</code>
     */
    public java.util.List<? extends ConGroupFeeTieOrBuilder>
        getConFeeTieOrBuilderList() {
      return conFeeTie_;
    }
    /**
     * <code>repeated .ConGroupFeeTie con_fee_tie = 8;</code>
     */
    @Override
    public int getConFeeTieCount() {
      return conFeeTie_.size();
    }
    /**
     * <code>repeated .ConGroupFeeTie con_fee_tie = 8;</code>
     */
    @Override
    public ConGroupFeeTie getConFeeTie(int index) {
      return conFeeTie_.get(index);
    }
    /**
     * <code>repeated .ConGroupFeeTie con_fee_tie = 8;</code>
     */
    public ConGroupFeeTieOrBuilder getConFeeTieOrBuilder(
        int index) {
      return conFeeTie_.get(index);
    }
    private void ensureConFeeTieIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ConGroupFeeTie> tmp = conFeeTie_;
      if (!tmp.isModifiable()) {
        conFeeTie_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .ConGroupFeeTie con_fee_tie = 8;</code>
     */
    private void setConFeeTie(
        int index, ConGroupFeeTie value) {
      value.getClass();
  ensureConFeeTieIsMutable();
      conFeeTie_.set(index, value);
    }
    /**
     * <code>repeated .ConGroupFeeTie con_fee_tie = 8;</code>
     */
    private void addConFeeTie(ConGroupFeeTie value) {
      value.getClass();
  ensureConFeeTieIsMutable();
      conFeeTie_.add(value);
    }
    /**
     * <code>repeated .ConGroupFeeTie con_fee_tie = 8;</code>
     */
    private void addConFeeTie(
        int index, ConGroupFeeTie value) {
      value.getClass();
  ensureConFeeTieIsMutable();
      conFeeTie_.add(index, value);
    }
    /**
     * <code>repeated .ConGroupFeeTie con_fee_tie = 8;</code>
     */
    private void addAllConFeeTie(
        Iterable<? extends ConGroupFeeTie> values) {
      ensureConFeeTieIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, conFeeTie_);
    }
    /**
     * <code>repeated .ConGroupFeeTie con_fee_tie = 8;</code>
     */
    private void clearConFeeTie() {
      conFeeTie_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ConGroupFeeTie con_fee_tie = 8;</code>
     */
    private void removeConFeeTie(
        int index) {
      ensureConFeeTieIsMutable();
      conFeeTie_.remove(index);
    }

    public static ConGroupFee parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConGroupFee parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConGroupFee parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConGroupFee parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConGroupFee parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConGroupFee parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConGroupFee parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConGroupFee parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConGroupFee parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConGroupFee parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConGroupFee parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConGroupFee parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConGroupFee prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ConGroupFee}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConGroupFee, Builder> implements
        ConGroupFeeOrBuilder {
      // Construct using com.fenlador.app.proto.UserInfoOuterClass.ConGroupFee.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string symbol = 2;</code>
       * @return The symbol.
       */
      @Override
      public String getSymbol() {
        return instance.getSymbol();
      }
      /**
       * <code>string symbol = 2;</code>
       * @return The bytes for symbol.
       */
      @Override
      public com.google.protobuf.ByteString
          getSymbolBytes() {
        return instance.getSymbolBytes();
      }
      /**
       * <code>string symbol = 2;</code>
       * @param value The symbol to set.
       * @return This builder for chaining.
       */
      public Builder setSymbol(
          String value) {
        copyOnWrite();
        instance.setSymbol(value);
        return this;
      }
      /**
       * <code>string symbol = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSymbol() {
        copyOnWrite();
        instance.clearSymbol();
        return this;
      }
      /**
       * <code>string symbol = 2;</code>
       * @param value The bytes for symbol to set.
       * @return This builder for chaining.
       */
      public Builder setSymbolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSymbolBytes(value);
        return this;
      }

      /**
       * <code>int32 range = 3;</code>
       * @return The range.
       */
      @Override
      public int getRange() {
        return instance.getRange();
      }
      /**
       * <code>int32 range = 3;</code>
       * @param value The range to set.
       * @return This builder for chaining.
       */
      public Builder setRange(int value) {
        copyOnWrite();
        instance.setRange(value);
        return this;
      }
      /**
       * <code>int32 range = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRange() {
        copyOnWrite();
        instance.clearRange();
        return this;
      }

      /**
       * <code>int32 mode = 4;</code>
       * @return The mode.
       */
      @Override
      public int getMode() {
        return instance.getMode();
      }
      /**
       * <code>int32 mode = 4;</code>
       * @param value The mode to set.
       * @return This builder for chaining.
       */
      public Builder setMode(int value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      /**
       * <code>int32 mode = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }

      /**
       * <code>int32 charge = 5;</code>
       * @return The charge.
       */
      @Override
      public int getCharge() {
        return instance.getCharge();
      }
      /**
       * <code>int32 charge = 5;</code>
       * @param value The charge to set.
       * @return This builder for chaining.
       */
      public Builder setCharge(int value) {
        copyOnWrite();
        instance.setCharge(value);
        return this;
      }
      /**
       * <code>int32 charge = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCharge() {
        copyOnWrite();
        instance.clearCharge();
        return this;
      }

      /**
       * <code>repeated .ConGroupFeeTie con_fee_tie = 8;</code>
       */
      @Override
      public java.util.List<ConGroupFeeTie> getConFeeTieList() {
        return java.util.Collections.unmodifiableList(
            instance.getConFeeTieList());
      }
      /**
       * <code>repeated .ConGroupFeeTie con_fee_tie = 8;</code>
       */
      @Override
      public int getConFeeTieCount() {
        return instance.getConFeeTieCount();
      }/**
       * <code>repeated .ConGroupFeeTie con_fee_tie = 8;</code>
       */
      @Override
      public ConGroupFeeTie getConFeeTie(int index) {
        return instance.getConFeeTie(index);
      }
      /**
       * <code>repeated .ConGroupFeeTie con_fee_tie = 8;</code>
       */
      public Builder setConFeeTie(
          int index, ConGroupFeeTie value) {
        copyOnWrite();
        instance.setConFeeTie(index, value);
        return this;
      }
      /**
       * <code>repeated .ConGroupFeeTie con_fee_tie = 8;</code>
       */
      public Builder setConFeeTie(
          int index, ConGroupFeeTie.Builder builderForValue) {
        copyOnWrite();
        instance.setConFeeTie(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ConGroupFeeTie con_fee_tie = 8;</code>
       */
      public Builder addConFeeTie(ConGroupFeeTie value) {
        copyOnWrite();
        instance.addConFeeTie(value);
        return this;
      }
      /**
       * <code>repeated .ConGroupFeeTie con_fee_tie = 8;</code>
       */
      public Builder addConFeeTie(
          int index, ConGroupFeeTie value) {
        copyOnWrite();
        instance.addConFeeTie(index, value);
        return this;
      }
      /**
       * <code>repeated .ConGroupFeeTie con_fee_tie = 8;</code>
       */
      public Builder addConFeeTie(
          ConGroupFeeTie.Builder builderForValue) {
        copyOnWrite();
        instance.addConFeeTie(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ConGroupFeeTie con_fee_tie = 8;</code>
       */
      public Builder addConFeeTie(
          int index, ConGroupFeeTie.Builder builderForValue) {
        copyOnWrite();
        instance.addConFeeTie(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ConGroupFeeTie con_fee_tie = 8;</code>
       */
      public Builder addAllConFeeTie(
          Iterable<? extends ConGroupFeeTie> values) {
        copyOnWrite();
        instance.addAllConFeeTie(values);
        return this;
      }
      /**
       * <code>repeated .ConGroupFeeTie con_fee_tie = 8;</code>
       */
      public Builder clearConFeeTie() {
        copyOnWrite();
        instance.clearConFeeTie();
        return this;
      }
      /**
       * <code>repeated .ConGroupFeeTie con_fee_tie = 8;</code>
       */
      public Builder removeConFeeTie(
          int index) {
        copyOnWrite();
        instance.removeConFeeTie(index);
        return this;
      }
  }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConGroupFee();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "symbol_",
              "range_",
              "mode_",
              "charge_",
              "conFeeTie_",
              ConGroupFeeTie.class,
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\b\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0004" +
                "\u0004\u0004\u0005\u0004\b\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConGroupFee> parser = PARSER;
          if (parser == null) {
            synchronized (ConGroupFee.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConGroupFee>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
    }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ConGroupFee DEFAULT_INSTANCE;
    static {
      ConGroupFee defaultInstance = new ConGroupFee();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ConGroupFee.class, defaultInstance);
    }

    public static ConGroupFee getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConGroupFee> PARSER;

    public static com.google.protobuf.Parser<ConGroupFee> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConGroupFeeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCharge();

    ConGroupFeeTie getConFeeTie(int index);

    int getConFeeTieCount();

    java.util.List<ConGroupFeeTie> getConFeeTieList();

    int getMode();

    String getName();

    com.google.protobuf.ByteString
        getNameBytes();

    int getRange();

    String getSymbol();

    com.google.protobuf.ByteString
        getSymbolBytes();
  }

public static final class ConGroup extends
        com.google.protobuf.GeneratedMessageLite<
                ConGroup, ConGroup.Builder> implements
        ConGroupOrBuilder {
    private ConGroup() {
        name_ = "";
        cur_ = "";
        conSbl_ = emptyProtobufList();
        conFee_ = emptyProtobufList();
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <pre>
     *分组名称
     * </pre>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     *分组名称
     * </pre>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *分组名称
     * </pre>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <pre>
     *分组名称
     * </pre>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *分组名称
     * </pre>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int CUR_FIELD_NUMBER = 2;
    private String cur_;
    /**
     * <pre>
     *分组币种
     * </pre>
     *
     * @return The cur.
     */
    @Override
    public String getCur() {
        return cur_;
    }
    /**
     * <pre>
     *分组币种
     * </pre>
     *
     * @return The bytes for cur.
     */
    @Override
    public com.google.protobuf.ByteString
    getCurBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cur_);
    }
    /**
     * <pre>
     *分组币种
     * </pre>
     *
     * @param value The cur to set.
     */
    private void setCur(
            String value) {
        value.getClass();

        cur_ = value;
    }
    /**
     * <pre>
     *分组币种
     * </pre>
     */
    private void clearCur() {

        cur_ = getDefaultInstance().getCur();
    }
    /**
     * <pre>
     *分组币种
     * </pre>
     *
     * @param value The bytes for cur to set.
     */
    private void setCurBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cur_ = value.toStringUtf8();

    }

    public static final int CUR_DIGIT_FIELD_NUMBER = 3;
    private int curDigit_;
    /**
     * <pre>
     *分组品种保留位数
     * </pre>
     *
     * @return The curDigit.
     */
    @Override
    public int getCurDigit() {
        return curDigit_;
    }
    /**
     * <pre>
     *分组品种保留位数
     * </pre>
     *
     * @param value The curDigit to set.
     */
    private void setCurDigit(int value) {

        curDigit_ = value;
    }
    /**
     * <pre>
     *分组品种保留位数
     * </pre>
     */
    private void clearCurDigit() {

        curDigit_ = 0;
    }

    public static final int MARGIN_MODE_FIELD_NUMBER = 4;
    private int marginMode_;
    /**
     * <pre>
     *分组保证金计算模式
     * </pre>
     *
     * @return The marginMode.
     */
    @Override
    public int getMarginMode() {
        return marginMode_;
    }
    /**
     * <pre>
     *分组保证金计算模式
     * </pre>
     *
     * @param value The marginMode to set.
     */
    private void setMarginMode(int value) {

        marginMode_ = value;
    }
    /**
     * <pre>
     *分组保证金计算模式
     * </pre>
     */
    private void clearMarginMode() {

        marginMode_ = 0;
    }

    public static final int MARGIN_CALL_FIELD_NUMBER = 5;
    private double marginCall_;
    /**
     * <pre>
     *分组保证金追保比例
     * </pre>
     *
     * @return The marginCall.
     */
    @Override
    public double getMarginCall() {
        return marginCall_;
    }
    /**
     * <pre>
     *分组保证金追保比例
     * </pre>
     *
     * @param value The marginCall to set.
     */
    private void setMarginCall(double value) {

        marginCall_ = value;
    }
    /**
     * <pre>
     *分组保证金追保比例
     * </pre>
     */
    private void clearMarginCall() {

        marginCall_ = 0D;
    }

    public static final int MARGIN_STOPOUT_FIELD_NUMBER = 6;
    private double marginStopout_;
    /**
     * <pre>
     *分组保证金强平比例
     * </pre>
     *
     * @return The marginStopout.
     */
    @Override
    public double getMarginStopout() {
        return marginStopout_;
    }
    /**
     * <pre>
     *分组保证金强平比例
     * </pre>
     *
     * @param value The marginStopout to set.
     */
    private void setMarginStopout(double value) {

        marginStopout_ = value;
    }
    /**
     * <pre>
     *分组保证金强平比例
     * </pre>
     */
    private void clearMarginStopout() {

        marginStopout_ = 0D;
    }

    public static final int MARGIN_SO_MODE_FIELD_NUMBER = 7;
    private int marginSoMode_;
    /**
     * <pre>
     *分组保证金强平模式
     * </pre>
     *
     * @return The marginSoMode.
     */
    @Override
    public int getMarginSoMode() {
        return marginSoMode_;
    }
    /**
     * <pre>
     *分组保证金强平模式
     * </pre>
     *
     * @param value The marginSoMode to set.
     */
    private void setMarginSoMode(int value) {

        marginSoMode_ = value;
    }
    /**
     * <pre>
     *分组保证金强平模式
     * </pre>
     */
    private void clearMarginSoMode() {

        marginSoMode_ = 0;
    }

    public static final int CON_SBL_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<ConGroupSbl> conSbl_;
    @Override
    public List<ConGroupSbl> getConSblList() {
        return conSbl_;
    }
    public List<? extends ConGroupSblOrBuilder>
    getConSblOrBuilderList() {
        return conSbl_;
    }
    @Override
    public int getConSblCount() {
        return conSbl_.size();
    }
    @Override
    public ConGroupSbl getConSbl(int index) {
        return conSbl_.get(index);
    }
    public ConGroupSblOrBuilder getConSblOrBuilder(
            int index) {
        return conSbl_.get(index);
    }
    private void ensureConSblIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ConGroupSbl> tmp = conSbl_;
        if (!tmp.isModifiable()) {
            conSbl_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }


    private void setConSbl(
            int index, ConGroupSbl value) {
        value.getClass();
        ensureConSblIsMutable();
        conSbl_.set(index, value);
    }

    private void addConSbl(ConGroupSbl value) {
        value.getClass();
        ensureConSblIsMutable();
        conSbl_.add(value);
    }


    private void addConSbl(
            int index, ConGroupSbl value) {
        value.getClass();
        ensureConSblIsMutable();
        conSbl_.add(index, value);
    }

    private void addAllConSbl(
            Iterable<? extends ConGroupSbl> values) {
        ensureConSblIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, conSbl_);
    }

    private void clearConSbl() {
        conSbl_ = emptyProtobufList();
    }

    private void removeConSbl(int index) {
        ensureConSblIsMutable();
        conSbl_.remove(index);
    }

    public static final int CON_FEE_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<ConGroupFee> conFee_;
    /**
     * <pre>
     *分组手续费设置
     * </pre>
     */
    @Override
    public List<ConGroupFee> getConFeeList() {
        return conFee_;
    }
    /**
     * <pre>
     *分组手续费设置
     * </pre>
     */
    public List<? extends ConGroupFeeOrBuilder>
    getConFeeOrBuilderList() {
        return conFee_;
    }
    /**
     * <pre>
     *分组手续费设置
     * </pre>
     */
    @Override
    public int getConFeeCount() {
        return conFee_.size();
    }
    /**
     * <pre>
     *分组手续费设置
     * </pre>
     */
    @Override
    public ConGroupFee getConFee(int index) {
        return conFee_.get(index);
    }
    /**
     * <pre>
     *分组手续费设置
     * </pre>
     */
    public ConGroupFeeOrBuilder getConFeeOrBuilder(
            int index) {
        return conFee_.get(index);
    }
    private void ensureConFeeIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ConGroupFee> tmp = conFee_;
        if (!tmp.isModifiable()) {
            conFee_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }


    private void setConFee(
            int index, ConGroupFee value) {
        value.getClass();
        ensureConFeeIsMutable();
        conFee_.set(index, value);
    }

    private void addConFee(ConGroupFee value) {
        value.getClass();
        ensureConFeeIsMutable();
        conFee_.add(value);
    }


    private void addConFee(
            int index, ConGroupFee value) {
        value.getClass();
        ensureConFeeIsMutable();
        conFee_.add(index, value);
    }

    private void addAllConFee(
            Iterable<? extends ConGroupFee> values) {
        ensureConFeeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, conFee_);
    }

    private void clearConFee() {
        conFee_ = emptyProtobufList();
    }

    private void removeConFee(int index) {
        ensureConFeeIsMutable();
        conFee_.remove(index);
    }

    public static ConGroup parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ConGroup parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConGroup parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ConGroup parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConGroup parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ConGroup parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConGroup parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ConGroup parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConGroup parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConGroup parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConGroup parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ConGroup parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ConGroup, Builder> implements
            ConGroupOrBuilder {
        // Construct using com.fenlador.app.proto.UserInfoOuterClass.ConGroup.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *分组名称
         * </pre>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         *分组名称
         * </pre>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         *分组名称
         * </pre>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         *分组名称
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         *分组名称
         * </pre>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *分组币种
         * </pre>
         *
         * @return The cur.
         */
        @Override
        public String getCur() {
            return instance.getCur();
        }
        /**
         * <pre>
         *分组币种
         * </pre>
         *
         * @return The bytes for cur.
         */
        @Override
        public com.google.protobuf.ByteString
        getCurBytes() {
            return instance.getCurBytes();
        }
        /**
         * <pre>
         *分组币种
         * </pre>
         *
         * @param value The cur to set.
         * @return This builder for chaining.
         */
        public Builder setCur(
                String value) {
            copyOnWrite();
            instance.setCur(value);
            return this;
        }
        /**
         * <pre>
         *分组币种
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCur() {
            copyOnWrite();
            instance.clearCur();
            return this;
        }
        /**
         * <pre>
         *分组币种
         * </pre>
         *
         * @param value The bytes for cur to set.
         * @return This builder for chaining.
         */
        public Builder setCurBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurBytes(value);
            return this;
        }

        /**
         * <pre>
         *分组品种保留位数
         * </pre>
         *
         * @return The curDigit.
         */
        @Override
        public int getCurDigit() {
            return instance.getCurDigit();
        }
        /**
         * <pre>
         *分组品种保留位数
         * </pre>
         *
         * @param value The curDigit to set.
         * @return This builder for chaining.
         */
        public Builder setCurDigit(int value) {
            copyOnWrite();
            instance.setCurDigit(value);
            return this;
        }
        /**
         * <pre>
         *分组品种保留位数
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurDigit() {
            copyOnWrite();
            instance.clearCurDigit();
            return this;
        }

        /**
         * <pre>
         *分组保证金计算模式
         * </pre>
         *
         * @return The marginMode.
         */
        @Override
        public int getMarginMode() {
            return instance.getMarginMode();
        }
        /**
         * <pre>
         *分组保证金计算模式
         * </pre>
         *
         * @param value The marginMode to set.
         * @return This builder for chaining.
         */
        public Builder setMarginMode(int value) {
            copyOnWrite();
            instance.setMarginMode(value);
            return this;
        }
        /**
         * <pre>
         *分组保证金计算模式
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearMarginMode() {
            copyOnWrite();
            instance.clearMarginMode();
            return this;
        }

        /**
         * <pre>
         *分组保证金追保比例
         * </pre>
         *
         * @return The marginCall.
         */
        @Override
        public double getMarginCall() {
            return instance.getMarginCall();
        }
        /**
         * <pre>
         *分组保证金追保比例
         * </pre>
         *
         * @param value The marginCall to set.
         * @return This builder for chaining.
         */
        public Builder setMarginCall(double value) {
            copyOnWrite();
            instance.setMarginCall(value);
            return this;
        }
        /**
         * <pre>
         *分组保证金追保比例
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearMarginCall() {
            copyOnWrite();
            instance.clearMarginCall();
            return this;
        }

        /**
         * <pre>
         *分组保证金强平比例
         * </pre>
         *
         * @return The marginStopout.
         */
        @Override
        public double getMarginStopout() {
            return instance.getMarginStopout();
        }
        /**
         * <pre>
         *分组保证金强平比例
         * </pre>
         *
         * @param value The marginStopout to set.
         * @return This builder for chaining.
         */
        public Builder setMarginStopout(double value) {
            copyOnWrite();
            instance.setMarginStopout(value);
            return this;
        }
        /**
         * <pre>
         *分组保证金强平比例
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearMarginStopout() {
            copyOnWrite();
            instance.clearMarginStopout();
            return this;
        }

        /**
         * <pre>
         *分组保证金强平模式
         * </pre>
         *
         * @return The marginSoMode.
         */
        @Override
        public int getMarginSoMode() {
            return instance.getMarginSoMode();
        }
        /**
         * <pre>
         *分组保证金强平模式
         * </pre>
         *
         * @param value The marginSoMode to set.
         * @return This builder for chaining.
         */
        public Builder setMarginSoMode(int value) {
            copyOnWrite();
            instance.setMarginSoMode(value);
            return this;
        }
        /**
         * <pre>
         *分组保证金强平模式
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearMarginSoMode() {
            copyOnWrite();
            instance.clearMarginSoMode();
            return this;
        }

        @Override
        public List<ConGroupSbl> getConSblList() {
            return java.util.Collections.unmodifiableList(
                    instance.getConSblList());
        }
        @Override
        public int getConSblCount() {
            return instance.getConSblCount();
        }
        @Override
        public ConGroupSbl getConSbl(int index) {
            return instance.getConSbl(index);
        }
        public Builder setConSbl(
                int index, ConGroupSbl value) {
            copyOnWrite();
            instance.setConSbl(index, value);
            return this;
        }
        public Builder setConSbl(
                int index, ConGroupSbl.Builder builderForValue) {
            copyOnWrite();
            instance.setConSbl(index, builderForValue.build());
            return this;
        }
        public Builder addConSbl(ConGroupSbl value) {
            copyOnWrite();
            instance.addConSbl(value);
            return this;
        }
        public Builder addConSbl(
                int index, ConGroupSbl value) {
            copyOnWrite();
            instance.addConSbl(index, value);
            return this;
        }
        public Builder addConSbl(
                ConGroupSbl.Builder builderForValue) {
            copyOnWrite();
            instance.addConSbl(builderForValue.build());
            return this;
        }
        public Builder addConSbl(
                int index, ConGroupSbl.Builder builderForValue) {
            copyOnWrite();
            instance.addConSbl(index, builderForValue.build());
            return this;
        }
        public Builder addAllConSbl(
                Iterable<? extends ConGroupSbl> values) {
            copyOnWrite();
            instance.addAllConSbl(values);
            return this;
        }
        public Builder clearConSbl() {
            copyOnWrite();
            instance.clearConSbl();
            return this;
        }
        public Builder removeConSbl(int index) {
            copyOnWrite();
            instance.removeConSbl(index);
            return this;
        }

        /**
         * <pre>
         *分组手续费设置
         * </pre>
         */
        @Override
        public List<ConGroupFee> getConFeeList() {
            return java.util.Collections.unmodifiableList(
                    instance.getConFeeList());
        }
        /**
         * <pre>
         *分组手续费设置
         * </pre>
         */
        @Override
        public int getConFeeCount() {
            return instance.getConFeeCount();
        }
        /**
         * <pre>
         *分组手续费设置
         * </pre>
         */
        @Override
        public ConGroupFee getConFee(int index) {
            return instance.getConFee(index);
        }
        /**
         * <pre>
         *分组手续费设置
         * </pre>
         */
        public Builder setConFee(
                int index, ConGroupFee value) {
            copyOnWrite();
            instance.setConFee(index, value);
            return this;
        }
        /**
         * <pre>
         *分组手续费设置
         * </pre>
         */
        public Builder setConFee(
                int index, ConGroupFee.Builder builderForValue) {
            copyOnWrite();
            instance.setConFee(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *分组手续费设置
         * </pre>
         */
        public Builder addConFee(ConGroupFee value) {
            copyOnWrite();
            instance.addConFee(value);
            return this;
        }
        /**
         * <pre>
         *分组手续费设置
         * </pre>
         */
        public Builder addConFee(
                int index, ConGroupFee value) {
            copyOnWrite();
            instance.addConFee(index, value);
            return this;
        }
        /**
         * <pre>
         *分组手续费设置
         * </pre>
         */
        public Builder addConFee(
                ConGroupFee.Builder builderForValue) {
            copyOnWrite();
            instance.addConFee(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *分组手续费设置
         * </pre>
         */
        public Builder addConFee(
                int index, ConGroupFee.Builder builderForValue) {
            copyOnWrite();
            instance.addConFee(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *分组手续费设置
         * </pre>
         */
        public Builder addAllConFee(
                Iterable<? extends ConGroupFee> values) {
            copyOnWrite();
            instance.addAllConFee(values);
            return this;
        }
        /**
         * <pre>
         *分组手续费设置
         * </pre>
         */
        public Builder clearConFee() {
            copyOnWrite();
            instance.clearConFee();
            return this;
        }
        /**
         * <pre>
         *分组手续费设置
         * </pre>
         */
        public Builder removeConFee(int index) {
            copyOnWrite();
            instance.removeConFee(index);
            return this;
        }
  }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConGroup();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "name_",
                        "cur_",
                        "curDigit_",
                        "marginMode_",
                        "marginCall_",
                        "marginStopout_",
                        "marginSoMode_",
                        "conSbl_",
                        ConGroupSbl.class,
                        "conFee_",
                        ConGroupFee.class,
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u0004\u0005\u0000\u0006\u0000\u0007\u0004\b\u001b\t\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ConGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (ConGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ConGroup>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ConGroup DEFAULT_INSTANCE;
    static {
        ConGroup defaultInstance = new ConGroup();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ConGroup.class, defaultInstance);
    }

    public static ConGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConGroup> PARSER;

    public static com.google.protobuf.Parser<ConGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface ConGroupOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * <pre>
         *分组名称
         * </pre>
         *
         * @return The name.
         */
        String getName();
        /**
         * <pre>
         *分组名称
         * </pre>
         *
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <pre>
         *分组币种
         * </pre>
         *
         * @return The cur.
         */
        String getCur();
        /**
         * <pre>
         *分组币种
         * </pre>
         *
         * @return The bytes for cur.
         */
        com.google.protobuf.ByteString
        getCurBytes();

        /**
         * <pre>
         *分组品种保留位数
         * </pre>
         *
         * @return The curDigit.
         */
        int getCurDigit();

        /**
         * <pre>
         *分组保证金计算模式
         * </pre>
         *
         * @return The marginMode.
         */
        int getMarginMode();

        /**
         * <pre>
         *分组保证金追保比例
         * </pre>
         *
         * @return The marginCall.
         */
        double getMarginCall();

        /**
         * <pre>
         *分组保证金强平比例
         * </pre>
         *
         * @return The marginStopout.
         */
        double getMarginStopout();

        /**
         * <pre>
         *分组保证金强平模式
         * </pre>
         *
         * @return The marginSoMode.
         */
        int getMarginSoMode();

        List<ConGroupSbl>
        getConSblList();
        ConGroupSbl getConSbl(int index);
        int getConSblCount();

        /**
         * <pre>
         *分组手续费设置
         * </pre>
         */
        List<ConGroupFee>
        getConFeeList();
        /**
         * <pre>
         *分组手续费设置
         * </pre>
         */
        ConGroupFee getConFee(int index);
        /**
         * <pre>
         *分组手续费设置
         * </pre>
         */
        int getConFeeCount();
  }

    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {

        long getLogin();

        String getGroup();

        ByteString getGroupBytes();

        boolean hasPhone();

        String getPhone();

        ByteString getPhoneBytes();

        boolean hasEmail();

        String getEmail();

        ByteString getEmailBytes();

        int getLeverage();

        boolean hasAgent();

        int getAgent();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        int getRights();

        boolean getEnable();

        boolean hasMarginCall();

        double getMarginCall();

        boolean hasMarginStopout();

        double getMarginStopout();

        boolean hasConGroup();

        ConGroup getConGroup();
  }

    public static final class UserInfo
            extends GeneratedMessageLite<UserInfo, UserInfo.Builder>
            implements UserInfoOrBuilder {
        private UserInfo() {}

        // Presence bits of the optional fields
        private int bitField0_;

        public static final int LOGIN_FIELD_NUMBER = 1;
        private long login_;
        public long getLogin() {
            return login_;
        }

        private void setLogin(long value) {

            login_ = value;
        }
        private void clearLogin() {

            login_ = 0L;
        }

        public static final int GROUP_FIELD_NUMBER = 2;
        private String group_ = "";
        public String getGroup() {
            return group_;
        }
        public ByteString getGroupBytes() {
            return ByteString.copyFromUtf8(group_);
        }

        private void setGroup(
                String value) {
            value.getClass();

            group_ = value;
        }
        private void clearGroup() {

            group_ = getDefaultInstance().getGroup();
        }

        private void setGroupBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            group_ = value.toStringUtf8();

        }

        public static final int PHONE_FIELD_NUMBER = 3;
        private String phone_ = "";
        public boolean hasPhone() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public String getPhone() {
            return phone_;
        }
        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(phone_);
        }

        private void setPhone(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            phone_ = value;
        }
        private void clearPhone() {
            bitField0_ = (bitField0_ & ~0x00000001);
            phone_ = getDefaultInstance().getPhone();
        }

        private void setPhoneBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            phone_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int EMAIL_FIELD_NUMBER = 4;
        private String email_ = "";
        public boolean hasEmail() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public String getEmail() {
            return email_;
        }
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }

        private void setEmail(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            email_ = value;
        }
        private void clearEmail() {
            bitField0_ = (bitField0_ & ~0x00000002);
            email_ = getDefaultInstance().getEmail();
        }

        private void setEmailBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int LEVERAGE_FIELD_NUMBER = 5;
        private int leverage_;
        public int getLeverage() {
            return leverage_;
        }

        private void setLeverage(int value) {

            leverage_ = value;
        }
        private void clearLeverage() {

            leverage_ = 0;
        }

        public static final int AGENT_FIELD_NUMBER = 6;
        private int agent_;
        public boolean hasAgent() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public int getAgent() {
            return agent_;
        }

        private void setAgent(int value) {
            bitField0_ |= 0x00000004;
            agent_ = value;
        }
        private void clearAgent() {
            bitField0_ = (bitField0_ & ~0x00000004);
            agent_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 7;
        private String name_ = "";
        public boolean hasName() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public String getName() {
            return name_;
        }
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            name_ = value;
        }
        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int RIGHTS_FIELD_NUMBER = 8;
        private int rights_;
        public int getRights() {
            return rights_;
        }

        private void setRights(int value) {

            rights_ = value;
        }
        private void clearRights() {

            rights_ = 0;
        }

        public static final int ENABLE_FIELD_NUMBER = 9;
        private boolean enable_;
        public boolean getEnable() {
            return enable_;
        }

        private void setEnable(boolean value) {

            enable_ = value;
        }
        private void clearEnable() {

            enable_ = false;
        }

        public static final int MARGIN_CALL_FIELD_NUMBER = 10;
        private double marginCall_;
        public boolean hasMarginCall() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        public double getMarginCall() {
            return marginCall_;
        }

        private void setMarginCall(double value) {
            bitField0_ |= 0x00000010;
            marginCall_ = value;
        }
        private void clearMarginCall() {
            bitField0_ = (bitField0_ & ~0x00000010);
            marginCall_ = 0D;
        }

        public static final int MARGIN_STOPOUT_FIELD_NUMBER = 11;
        private double marginStopout_;
        public boolean hasMarginStopout() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        public double getMarginStopout() {
            return marginStopout_;
        }

        private void setMarginStopout(double value) {
            bitField0_ |= 0x00000020;
            marginStopout_ = value;
        }
        private void clearMarginStopout() {
            bitField0_ = (bitField0_ & ~0x00000020);
            marginStopout_ = 0D;
        }

        public static final int CON_GROUP_FIELD_NUMBER = 12;
        private ConGroup conGroup_;
        public boolean hasConGroup() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        public ConGroup getConGroup() {
            return conGroup_ == null ? ConGroup.getDefaultInstance() : conGroup_;
        }

        private void setConGroup(ConGroup value) {
            value.getClass();
            conGroup_ = value;
            bitField0_ |= 0x00000040;
        }

        private void mergeConGroup(ConGroup value) {
            value.getClass();
            if (conGroup_ != null &&
                    conGroup_ != ConGroup.getDefaultInstance()) {
                conGroup_ =
                        ConGroup.newBuilder(conGroup_).mergeFrom(value).buildPartial();
            } else {
                conGroup_ = value;
            }
            bitField0_ |= 0x00000040;
        }

        private void clearConGroup() {  conGroup_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        public static UserInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserInfo parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UserInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserInfo, Builder> implements UserInfoOrBuilder {
            // Construct using UserInfoOuterClass.UserInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getLogin() {
                return instance.getLogin();
            }
            public Builder setLogin(long value) {
                copyOnWrite();
                instance.setLogin(value);
                return this;
            }
            public Builder clearLogin() {
                copyOnWrite();
                instance.clearLogin();
                return this;
            }

            public String getGroup() {
                return instance.getGroup();
            }
            public ByteString getGroupBytes() {
                return instance.getGroupBytes();
            }
            public Builder setGroup(
                    String value) {
                copyOnWrite();
                instance.setGroup(value);
                return this;
            }
            public Builder clearGroup() {
                copyOnWrite();
                instance.clearGroup();
                return this;
            }
            public Builder setGroupBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGroupBytes(value);
                return this;
            }

            public boolean hasPhone() {
                return instance.hasPhone();
            }
            public String getPhone() {
                return instance.getPhone();
            }
            public ByteString getPhoneBytes() {
                return instance.getPhoneBytes();
            }
            public Builder setPhone(
                    String value) {
                copyOnWrite();
                instance.setPhone(value);
                return this;
            }
            public Builder clearPhone() {
                copyOnWrite();
                instance.clearPhone();
                return this;
            }
            public Builder setPhoneBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPhoneBytes(value);
                return this;
            }

            public boolean hasEmail() {
                return instance.hasEmail();
            }
            public String getEmail() {
                return instance.getEmail();
            }
            public ByteString getEmailBytes() {
                return instance.getEmailBytes();
            }
            public Builder setEmail(
                    String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }
            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }
            public Builder setEmailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

            public int getLeverage() {
                return instance.getLeverage();
            }
            public Builder setLeverage(int value) {
                copyOnWrite();
                instance.setLeverage(value);
                return this;
            }
            public Builder clearLeverage() {
                copyOnWrite();
                instance.clearLeverage();
                return this;
            }

            public boolean hasAgent() {
                return instance.hasAgent();
            }
            public int getAgent() {
                return instance.getAgent();
            }
            public Builder setAgent(int value) {
                copyOnWrite();
                instance.setAgent(value);
                return this;
            }
            public Builder clearAgent() {
                copyOnWrite();
                instance.clearAgent();
                return this;
            }

            public boolean hasName() {
                return instance.hasName();
            }
            public String getName() {
                return instance.getName();
            }
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public int getRights() {
                return instance.getRights();
            }
            public Builder setRights(int value) {
                copyOnWrite();
                instance.setRights(value);
                return this;
            }
            public Builder clearRights() {
                copyOnWrite();
                instance.clearRights();
                return this;
            }

            public boolean getEnable() {
                return instance.getEnable();
            }
            public Builder setEnable(boolean value) {
                copyOnWrite();
                instance.setEnable(value);
                return this;
            }
            public Builder clearEnable() {
                copyOnWrite();
                instance.clearEnable();
                return this;
            }

            public boolean hasMarginCall() {
                return instance.hasMarginCall();
            }
            public double getMarginCall() {
                return instance.getMarginCall();
            }
            public Builder setMarginCall(double value) {
                copyOnWrite();
                instance.setMarginCall(value);
                return this;
            }
            public Builder clearMarginCall() {
                copyOnWrite();
                instance.clearMarginCall();
                return this;
            }

            public boolean hasMarginStopout() {
                return instance.hasMarginStopout();
            }
            public double getMarginStopout() {
                return instance.getMarginStopout();
            }
            public Builder setMarginStopout(double value) {
                copyOnWrite();
                instance.setMarginStopout(value);
                return this;
            }
            public Builder clearMarginStopout() {
                copyOnWrite();
                instance.clearMarginStopout();
                return this;
            }

            public boolean hasConGroup() {
                return instance.hasConGroup();
            }
            public ConGroup getConGroup() {
                return instance.getConGroup();
            }
            public Builder setConGroup(ConGroup value) {
                copyOnWrite();
                instance.setConGroup(value);
                return this;
            }
            public Builder setConGroup(
                    ConGroup.Builder builderForValue) {
                copyOnWrite();
                instance.setConGroup(builderForValue.build());
                return this;
            }
            public Builder mergeConGroup(ConGroup value) {
                copyOnWrite();
                instance.mergeConGroup(value);
                return this;
            }
            public Builder clearConGroup() {  copyOnWrite();
                instance.clearConGroup();
                return this;
            }
  }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "login_",
                            "group_",
                            "phone_",
                            "email_",
                            "leverage_",
                            "agent_",
                            "name_",
                            "rights_",
                            "enable_",
                            "marginCall_",
                            "marginStopout_",
                            "conGroup_",
                    };
                    String info =
                            "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
                                    "\u0003\u1208\u0000\u0004\u1208\u0001\u0005\u000b\u0006\u100b\u0002\u0007\u1208" +
                                    "\u0003\b\u000b\t\u0007\n\u1000\u0004\u000b\u1000\u0005\f\u1009\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserInfo>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final UserInfo DEFAULT_INSTANCE;
        static {
            UserInfo defaultInstance = new UserInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UserInfo.class, defaultInstance);
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

        public static com.google.protobuf.Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
  }
}
