package com.fenlador.app.proto;
import com.google.protobuf.GeneratedMessageLite;

public final class UserInfoOuterClass {

    /**
     * Message holding the ConGroupSbl values. Every value is an optional field with its own
     * presence bit, so "set to zero or false" and "never set" are different states. Callers that
     * must tell them apart should call the matching has method before the getter.
     */
    public static final class ConGroupSbl extends GeneratedMessageLite<ConGroupSbl, ConGroupSbl.Builder> implements ConGroupSblOrBuilder {

        /**
         * Mutable front for a ConGroupSbl. Each setter and clear method calls copyOnWrite() before
         * touching this.instance, so a message already returned by build() keeps its values when
         * the builder is reused afterwards. Getters and has methods only read the current instance
         * and never copy. The Builder has no locking of its own, so a builder shared between
         * threads needs outside synchronization.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ConGroupSbl, Builder> implements ConGroupSblOrBuilder {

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
        }
    }
}
