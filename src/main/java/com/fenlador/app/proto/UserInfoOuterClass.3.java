package com.fenlador.app.proto;

public final class UserInfoOuterClass {

  /**
   * Protobuf type {@code ConGroupSbl}
   */
  public  static final class ConGroupSbl extends
      com.google.protobuf.GeneratedMessageLite<
          ConGroupSbl, ConGroupSbl.Builder> implements
      // @@protoc_insertion_point(message_implements:ConGroupSbl)
      ConGroupSblOrBuilder {
    private int bitField2_;
    private double swapSat_;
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


      // @@protoc_insertion_point(builder_scope:ConGroupSbl)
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


      // @@protoc_insertion_point(class_scope:ConGroupSbl)
      private static final ConGroupSbl DEFAULT_INSTANCE = new ConGroupSbl();

    public static ConGroupSbl getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConGroupSbl> PARSER;

    public static com.google.protobuf.Parser<ConGroupSbl> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
