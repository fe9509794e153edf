package com.fenlador.app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserInfoOuterClass {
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
  public  static final class ConGroupSbl extends
      com.google.protobuf.GeneratedMessageLite<
          ConGroupSbl, ConGroupSbl.Builder> implements
      ConGroupSblOrBuilder {
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConGroupSbl, Builder> implements
        ConGroupSblOrBuilder {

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

}
