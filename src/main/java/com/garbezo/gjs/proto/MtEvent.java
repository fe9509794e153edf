package com.garbezo.gjs.proto;

public final class MtEvent {
  private MtEvent() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface OrderEventOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    long getLogin();

    String getSbl();
    com.google.protobuf.ByteString
        getSblBytes();

    boolean hasDigit();
    int getDigit();

    double getPrice();

    long getOrder();

    int getReason();
  }
  public  static final class OrderEvent extends
      com.google.protobuf.GeneratedMessageLite<
          OrderEvent, OrderEvent.Builder> implements
      OrderEventOrBuilder {
    private OrderEvent() {
      sbl_ = "";
    }
    // Presence bits for the fields that track whether they were set.
    private int bitField0_;
    public static final int LOGIN_FIELD_NUMBER = 1;
    private long login_;
    @Override
    public long getLogin() {
      return login_;
    }
    private void setLogin(long value) {
      login_ = value;
    }
    private void clearLogin() {
      login_ = 0L;
    }

    public static final int SBL_FIELD_NUMBER = 2;
    private String sbl_;
    @Override
    public String getSbl() {
      return sbl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSblBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sbl_);
    }
    private void setSbl(
        String value) {
      value.getClass();
      sbl_ = value;
    }
    private void clearSbl() {
      sbl_ = getDefaultInstance().getSbl();
    }
    private void setSblBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sbl_ = value.toStringUtf8();
    }

    public static final int DIGIT_FIELD_NUMBER = 3;
    private int digit_;
    @Override
    public boolean hasDigit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getDigit() {
      return digit_;
    }
    private void setDigit(int value) {
      bitField0_ |= 0x00000001;
      digit_ = value;
    }
    private void clearDigit() {
      bitField0_ = (bitField0_ & ~0x00000001);
      digit_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    private double price_;
    @Override
    public double getPrice() {
      return price_;
    }
    private void setPrice(double value) {
      price_ = value;
    }
    private void clearPrice() {
      price_ = 0D;
    }

    public static final int ORDER_FIELD_NUMBER = 5;
    private long order_;
    @Override
    public long getOrder() {
      return order_;
    }
    private void setOrder(long value) {
      order_ = value;
    }
    private void clearOrder() {
      order_ = 0L;
    }

    public static final int REASON_FIELD_NUMBER = 6;
    private int reason_;
    @Override
    public int getReason() {
      return reason_;
    }
    private void setReason(int value) {
      reason_ = value;
    }
    private void clearReason() {
      reason_ = 0;
    }

    public static OrderEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrderEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderEvent, Builder> implements
        OrderEventOrBuilder {
      // Construct using MtEvent.OrderEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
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

      @Override
      public String getSbl() {
        return instance.getSbl();
      }
      @Override
      public com.google.protobuf.ByteString
          getSblBytes() {
        return instance.getSblBytes();
      }
      public Builder setSbl(
          String value) {
        copyOnWrite();
        instance.setSbl(value);
        return this;
      }
      public Builder clearSbl() {
        copyOnWrite();
        instance.clearSbl();
        return this;
      }
      public Builder setSblBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSblBytes(value);
        return this;
      }

      @Override
      public boolean hasDigit() {
        return instance.hasDigit();
      }
      @Override
      public int getDigit() {
        return instance.getDigit();
      }
      public Builder setDigit(int value) {
        copyOnWrite();
        instance.setDigit(value);
        return this;
      }
      public Builder clearDigit() {
        copyOnWrite();
        instance.clearDigit();
        return this;
      }

      @Override
      public double getPrice() {
        return instance.getPrice();
      }
      public Builder setPrice(double value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      @Override
      public long getOrder() {
        return instance.getOrder();
      }
      public Builder setOrder(long value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }

      @Override
      public int getReason() {
        return instance.getReason();
      }
      public Builder setReason(int value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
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
          return new OrderEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "login_",
              "sbl_",
              "digit_",
              "price_",
              "order_",
              "reason_",
            };
            String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002"+
                "\u0208\u0003\u1004\u0000\u0004\u0000\u0005\u0003\u0006\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OrderEvent> parser = PARSER;
          if (parser == null) {
            synchronized (OrderEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrderEvent>(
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


    private static final OrderEvent DEFAULT_INSTANCE;
    static {
      OrderEvent defaultInstance = new OrderEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OrderEvent.class, defaultInstance);
    }

    public static OrderEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderEvent> PARSER;

    public static com.google.protobuf.Parser<OrderEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DealEventOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    long getLogin();

    String getSbl();
    com.google.protobuf.ByteString
        getSblBytes();

    boolean hasDigit();
    int getDigit();

    double getPrice();

    long getOrder();

    int getReason();

    long getDeal();

    long getPosition();

    int getVol();
  }
  public  static final class DealEvent extends
      com.google.protobuf.GeneratedMessageLite<
          DealEvent, DealEvent.Builder> implements
      DealEventOrBuilder {
    private DealEvent() {
      sbl_ = "";
    }
    // Presence bits for the fields that track whether they were set.
    private int bitField0_;
    public static final int LOGIN_FIELD_NUMBER = 1;
    private long login_;
    @Override
    public long getLogin() {
      return login_;
    }
    private void setLogin(long value) {
      login_ = value;
    }
    private void clearLogin() {
      login_ = 0L;
    }

    public static final int SBL_FIELD_NUMBER = 2;
    private String sbl_;
    @Override
    public String getSbl() {
      return sbl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSblBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sbl_);
    }
    private void setSbl(
        String value) {
      value.getClass();
      sbl_ = value;
    }
    private void clearSbl() {
      sbl_ = getDefaultInstance().getSbl();
    }
    private void setSblBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sbl_ = value.toStringUtf8();
    }

    public static final int DIGIT_FIELD_NUMBER = 3;
    private int digit_;
    @Override
    public boolean hasDigit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getDigit() {
      return digit_;
    }
    private void setDigit(int value) {
      bitField0_ |= 0x00000001;
      digit_ = value;
    }
    private void clearDigit() {
      bitField0_ = (bitField0_ & ~0x00000001);
      digit_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    private double price_;
    @Override
    public double getPrice() {
      return price_;
    }
    private void setPrice(double value) {
      price_ = value;
    }
    private void clearPrice() {
      price_ = 0D;
    }

    public static final int ORDER_FIELD_NUMBER = 5;
    private long order_;
    @Override
    public long getOrder() {
      return order_;
    }
    private void setOrder(long value) {
      order_ = value;
    }
    private void clearOrder() {
      order_ = 0L;
    }

    public static final int REASON_FIELD_NUMBER = 6;
    private int reason_;
    @Override
    public int getReason() {
      return reason_;
    }
    private void setReason(int value) {
      reason_ = value;
    }
    private void clearReason() {
      reason_ = 0;
    }

    public static final int DEAL_FIELD_NUMBER = 7;
    private long deal_;
    @Override
    public long getDeal() {
      return deal_;
    }
    private void setDeal(long value) {
      deal_ = value;
    }
    private void clearDeal() {
      deal_ = 0L;
    }

    public static final int POSITION_FIELD_NUMBER = 8;
    private long position_;
    @Override
    public long getPosition() {
      return position_;
    }
    private void setPosition(long value) {
      position_ = value;
    }
    private void clearPosition() {
      position_ = 0L;
    }

    public static final int VOL_FIELD_NUMBER = 9;
    private int vol_;
    @Override
    public int getVol() {
      return vol_;
    }
    private void setVol(int value) {
      vol_ = value;
    }
    private void clearVol() {
      vol_ = 0;
    }

    public static DealEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DealEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DealEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DealEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DealEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DealEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DealEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DealEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DealEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DealEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DealEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DealEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DealEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DealEvent, Builder> implements
        DealEventOrBuilder {
      // Construct using MtEvent.DealEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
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

      @Override
      public String getSbl() {
        return instance.getSbl();
      }
      @Override
      public com.google.protobuf.ByteString
          getSblBytes() {
        return instance.getSblBytes();
      }
      public Builder setSbl(
          String value) {
        copyOnWrite();
        instance.setSbl(value);
        return this;
      }
      public Builder clearSbl() {
        copyOnWrite();
        instance.clearSbl();
        return this;
      }
      public Builder setSblBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSblBytes(value);
        return this;
      }

      @Override
      public boolean hasDigit() {
        return instance.hasDigit();
      }
      @Override
      public int getDigit() {
        return instance.getDigit();
      }
      public Builder setDigit(int value) {
        copyOnWrite();
        instance.setDigit(value);
        return this;
      }
      public Builder clearDigit() {
        copyOnWrite();
        instance.clearDigit();
        return this;
      }

      @Override
      public double getPrice() {
        return instance.getPrice();
      }
      public Builder setPrice(double value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      @Override
      public long getOrder() {
        return instance.getOrder();
      }
      public Builder setOrder(long value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }

      @Override
      public int getReason() {
        return instance.getReason();
      }
      public Builder setReason(int value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }

      @Override
      public long getDeal() {
        return instance.getDeal();
      }
      public Builder setDeal(long value) {
        copyOnWrite();
        instance.setDeal(value);
        return this;
      }
      public Builder clearDeal() {
        copyOnWrite();
        instance.clearDeal();
        return this;
      }

      @Override
      public long getPosition() {
        return instance.getPosition();
      }
      public Builder setPosition(long value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }

      @Override
      public int getVol() {
        return instance.getVol();
      }
      public Builder setVol(int value) {
        copyOnWrite();
        instance.setVol(value);
        return this;
      }
      public Builder clearVol() {
        copyOnWrite();
        instance.clearVol();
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
          return new DealEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "login_",
              "sbl_",
              "digit_",
              "price_",
              "order_",
              "reason_",
              "deal_",
              "position_",
              "vol_",
            };
            String info =
                "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003" +
                "\u1004\u0000\u0004\u0000\u0005\u0003\u0006\u000b\u0007\u0003\b\u0003\t\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DealEvent> parser = PARSER;
          if (parser == null) {
            synchronized (DealEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DealEvent>(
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


    private static final DealEvent DEFAULT_INSTANCE;
    static {
      DealEvent defaultInstance = new DealEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DealEvent.class, defaultInstance);
    }

    public static DealEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DealEvent> PARSER;

    public static com.google.protobuf.Parser<DealEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SymbolStaticOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 交易品种名
     * </pre>
     */
    String getSbl();
    /**
     * <pre>
     * 交易品种名
     * </pre>
     */
    com.google.protobuf.ByteString
        getSblBytes();

    /**
     * <pre>
     * 位数
     * </pre>
     */
    boolean hasDigit();
    /**
     * <pre>
     * 位数
     * </pre>
     */
    int getDigit();

    /**
     * <pre>
     * 时间戳
     * </pre>
     */
    long getUt();

    /**
     * <pre>
     * 卖方最高价
     * </pre>
     */
    double getAskHigh();

    /**
     * <pre>
     * 卖方最低价
     * </pre>
     */
    double getAskLow();

    /**
     * <pre>
     * 买方最高价
     * </pre>
     */
    double getBidHigh();

    /**
     * <pre>
     * 买方最低价
     * </pre>
     */
    double getBidLow();

    /**
     * <pre>
     * 最近最高价
     * </pre>
     */
    double getLastHigh();

    /**
     * <pre>
     * 最近最低价
     * </pre>
     */
    double getLastLow();

    /**
     * <pre>
     * 收盘价
     * </pre>
     */
    double getPriceClose();

    /**
     * <pre>
     * 开盘价
     * </pre>
     */
    double getPriceOpen();
  }
  public  static final class SymbolStatic extends
      com.google.protobuf.GeneratedMessageLite<
          SymbolStatic, SymbolStatic.Builder> implements
      SymbolStaticOrBuilder {
    private SymbolStatic() {
      sbl_ = "";
    }
    // Presence bits for the fields that track whether they were set.
    private int bitField0_;
    public static final int SBL_FIELD_NUMBER = 1;
    private String sbl_;
    /**
     * <pre>
     * 交易品种名
     * </pre>
     */
    @Override
    public String getSbl() {
      return sbl_;
    }
    /**
     * <pre>
     * 交易品种名
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getSblBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sbl_);
    }
    /**
     * <pre>
     * 交易品种名
     * </pre>
     */
    private void setSbl(
        String value) {
      value.getClass();
      sbl_ = value;
    }
    /**
     * <pre>
     * 交易品种名
     * </pre>
     */
    private void clearSbl() {
      sbl_ = getDefaultInstance().getSbl();
    }
    /**
     * <pre>
     * 交易品种名
     * </pre>
     */
    private void setSblBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sbl_ = value.toStringUtf8();
    }

    public static final int DIGIT_FIELD_NUMBER = 2;
    private int digit_;
    /**
     * <pre>
     * 位数
     * </pre>
     */
    @Override
    public boolean hasDigit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 位数
     * </pre>
     */
    @Override
    public int getDigit() {
      return digit_;
    }
    /**
     * <pre>
     * 位数
     * </pre>
     */
    private void setDigit(int value) {
      bitField0_ |= 0x00000001;
      digit_ = value;
    }
    /**
     * <pre>
     * 位数
     * </pre>
     */
    private void clearDigit() {
      bitField0_ = (bitField0_ & ~0x00000001);
      digit_ = 0;
    }

    public static final int UT_FIELD_NUMBER = 3;
    private long ut_;
    /**
     * <pre>
     * 时间戳
     * </pre>
     */
    @Override
    public long getUt() {
      return ut_;
    }
    /**
     * <pre>
     * 时间戳
     * </pre>
     */
    private void setUt(long value) {
      ut_ = value;
    }
    /**
     * <pre>
     * 时间戳
     * </pre>
     */
    private void clearUt() {
      ut_ = 0L;
    }

    public static final int ASKHIGH_FIELD_NUMBER = 4;
    private double askHigh_;
    /**
     * <pre>
     * 卖方最高价
     * </pre>
     */
    @Override
    public double getAskHigh() {
      return askHigh_;
    }
    /**
     * <pre>
     * 卖方最高价
     * </pre>
     */
    private void setAskHigh(double value) {
      askHigh_ = value;
    }
    /**
     * <pre>
     * 卖方最高价
     * </pre>
     */
    private void clearAskHigh() {
      askHigh_ = 0D;
    }

    public static final int ASKLOW_FIELD_NUMBER = 5;
    private double askLow_;
    /**
     * <pre>
     * 卖方最低价
     * </pre>
     */
    @Override
    public double getAskLow() {
      return askLow_;
    }
    /**
     * <pre>
     * 卖方最低价
     * </pre>
     */
    private void setAskLow(double value) {
      askLow_ = value;
    }
    /**
     * <pre>
     * 卖方最低价
     * </pre>
     */
    private void clearAskLow() {
      askLow_ = 0D;
    }

    public static final int BIDHIGH_FIELD_NUMBER = 6;
    private double bidHigh_;
    /**
     * <pre>
     * 买方最高价
     * </pre>
     */
    @Override
    public double getBidHigh() {
      return bidHigh_;
    }
    /**
     * <pre>
     * 买方最高价
     * </pre>
     */
    private void setBidHigh(double value) {
      bidHigh_ = value;
    }
    /**
     * <pre>
     * 买方最高价
     * </pre>
     */
    private void clearBidHigh() {
      bidHigh_ = 0D;
    }

    public static final int BIDLOW_FIELD_NUMBER = 7;
    private double bidLow_;
    /**
     * <pre>
     * 买方最低价
     * </pre>
     */
    @Override
    public double getBidLow() {
      return bidLow_;
    }
    /**
     * <pre>
     * 买方最低价
     * </pre>
     */
    private void setBidLow(double value) {
      bidLow_ = value;
    }
    /**
     * <pre>
     * 买方最低价
     * </pre>
     */
    private void clearBidLow() {
      bidLow_ = 0D;
    }

    public static final int LASTHIGH_FIELD_NUMBER = 8;
    private double lastHigh_;
    /**
     * <pre>
     * 最近最高价
     * </pre>
     */
    @Override
    public double getLastHigh() {
      return lastHigh_;
    }
    /**
     * <pre>
     * 最近最高价
     * </pre>
     */
    private void setLastHigh(double value) {
      lastHigh_ = value;
    }
    /**
     * <pre>
     * 最近最高价
     * </pre>
     */
    private void clearLastHigh() {
      lastHigh_ = 0D;
    }

    public static final int LASTLOW_FIELD_NUMBER = 9;
    private double lastLow_;
    /**
     * <pre>
     * 最近最低价
     * </pre>
     */
    @Override
    public double getLastLow() {
      return lastLow_;
    }
    /**
     * <pre>
     * 最近最低价
     * </pre>
     */
    private void setLastLow(double value) {
      lastLow_ = value;
    }
    /**
     * <pre>
     * 最近最低价
     * </pre>
     */
    private void clearLastLow() {
      lastLow_ = 0D;
    }

    public static final int PRICECLOSE_FIELD_NUMBER = 10;
    private double priceClose_;
    /**
     * <pre>
     * 收盘价
     * </pre>
     */
    @Override
    public double getPriceClose() {
      return priceClose_;
    }
    /**
     * <pre>
     * 收盘价
     * </pre>
     */
    private void setPriceClose(double value) {
      priceClose_ = value;
    }
    /**
     * <pre>
     * 收盘价
     * </pre>
     */
    private void clearPriceClose() {
      priceClose_ = 0D;
    }

    public static final int PRICEOPEN_FIELD_NUMBER = 11;
    private double priceOpen_;
    /**
     * <pre>
     * 开盘价
     * </pre>
     */
    @Override
    public double getPriceOpen() {
      return priceOpen_;
    }
    /**
     * <pre>
     * 开盘价
     * </pre>
     */
    private void setPriceOpen(double value) {
      priceOpen_ = value;
    }
    /**
     * <pre>
     * 开盘价
     * </pre>
     */
    private void clearPriceOpen() {
      priceOpen_ = 0D;
    }

    public static SymbolStatic parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SymbolStatic parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SymbolStatic parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SymbolStatic parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SymbolStatic parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SymbolStatic parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SymbolStatic parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SymbolStatic parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SymbolStatic parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SymbolStatic parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SymbolStatic parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SymbolStatic parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SymbolStatic prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SymbolStatic, Builder> implements
        SymbolStaticOrBuilder {
      // Construct using MtEvent.SymbolStatic.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 交易品种名
       * </pre>
       */
      @Override
      public String getSbl() {
        return instance.getSbl();
      }
      /**
       * <pre>
       * 交易品种名
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getSblBytes() {
        return instance.getSblBytes();
      }
      /**
       * <pre>
       * 交易品种名
       * </pre>
       */
      public Builder setSbl(
          String value) {
        copyOnWrite();
        instance.setSbl(value);
        return this;
      }
      /**
       * <pre>
       * 交易品种名
       * </pre>
       */
      public Builder clearSbl() {
        copyOnWrite();
        instance.clearSbl();
        return this;
      }
      /**
       * <pre>
       * 交易品种名
       * </pre>
       */
      public Builder setSblBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSblBytes(value);
        return this;
      }

      /**
       * <pre>
       * 位数
       * </pre>
       */
      @Override
      public boolean hasDigit() {
        return instance.hasDigit();
      }
      /**
       * <pre>
       * 位数
       * </pre>
       */
      @Override
      public int getDigit() {
        return instance.getDigit();
      }
      /**
       * <pre>
       * 位数
       * </pre>
       */
      public Builder setDigit(int value) {
        copyOnWrite();
        instance.setDigit(value);
        return this;
      }
      /**
       * <pre>
       * 位数
       * </pre>
       */
      public Builder clearDigit() {
        copyOnWrite();
        instance.clearDigit();
        return this;
      }

      /**
       * <pre>
       * 时间戳
       * </pre>
       */
      @Override
      public long getUt() {
        return instance.getUt();
      }
      /**
       * <pre>
       * 时间戳
       * </pre>
       */
      public Builder setUt(long value) {
        copyOnWrite();
        instance.setUt(value);
        return this;
      }
      /**
       * <pre>
       * 时间戳
       * </pre>
       */
      public Builder clearUt() {
        copyOnWrite();
        instance.clearUt();
        return this;
      }

      /**
       * <pre>
       * 卖方最高价
       * </pre>
       */
      @Override
      public double getAskHigh() {
        return instance.getAskHigh();
      }
      /**
       * <pre>
       * 卖方最高价
       * </pre>
       */
      public Builder setAskHigh(double value) {
        copyOnWrite();
        instance.setAskHigh(value);
        return this;
      }
      /**
       * <pre>
       * 卖方最高价
       * </pre>
       */
      public Builder clearAskHigh() {
        copyOnWrite();
        instance.clearAskHigh();
        return this;
      }

      /**
       * <pre>
       * 卖方最低价
       * </pre>
       */
      @Override
      public double getAskLow() {
        return instance.getAskLow();
      }
      /**
       * <pre>
       * 卖方最低价
       * </pre>
       */
      public Builder setAskLow(double value) {
        copyOnWrite();
        instance.setAskLow(value);
        return this;
      }
      /**
       * <pre>
       * 卖方最低价
       * </pre>
       */
      public Builder clearAskLow() {
        copyOnWrite();
        instance.clearAskLow();
        return this;
      }

      /**
       * <pre>
       * 买方最高价
       * </pre>
       */
      @Override
      public double getBidHigh() {
        return instance.getBidHigh();
      }
      /**
       * <pre>
       * 买方最高价
       * </pre>
       */
      public Builder setBidHigh(double value) {
        copyOnWrite();
        instance.setBidHigh(value);
        return this;
      }
      /**
       * <pre>
       * 买方最高价
       * </pre>
       */
      public Builder clearBidHigh() {
        copyOnWrite();
        instance.clearBidHigh();
        return this;
      }

      /**
       * <pre>
       * 买方最低价
       * </pre>
       */
      @Override
      public double getBidLow() {
        return instance.getBidLow();
      }
      /**
       * <pre>
       * 买方最低价
       * </pre>
       */
      public Builder setBidLow(double value) {
        copyOnWrite();
        instance.setBidLow(value);
        return this;
      }
      /**
       * <pre>
       * 买方最低价
       * </pre>
       */
      public Builder clearBidLow() {
        copyOnWrite();
        instance.clearBidLow();
        return this;
      }

      /**
       * <pre>
       * 最近最高价
       * </pre>
       */
      @Override
      public double getLastHigh() {
        return instance.getLastHigh();
      }
      /**
       * <pre>
       * 最近最高价
       * </pre>
       */
      public Builder setLastHigh(double value) {
        copyOnWrite();
        instance.setLastHigh(value);
        return this;
      }
      /**
       * <pre>
       * 最近最高价
       * </pre>
       */
      public Builder clearLastHigh() {
        copyOnWrite();
        instance.clearLastHigh();
        return this;
      }

      /**
       * <pre>
       * 最近最低价
       * </pre>
       */
      @Override
      public double getLastLow() {
        return instance.getLastLow();
      }
      /**
       * <pre>
       * 最近最低价
       * </pre>
       */
      public Builder setLastLow(double value) {
        copyOnWrite();
        instance.setLastLow(value);
        return this;
      }
      /**
       * <pre>
       * 最近最低价
       * </pre>
       */
      public Builder clearLastLow() {
        copyOnWrite();
        instance.clearLastLow();
        return this;
      }

      /**
       * <pre>
       * 收盘价
       * </pre>
       */
      @Override
      public double getPriceClose() {
        return instance.getPriceClose();
      }
      /**
       * <pre>
       * 收盘价
       * </pre>
       */
      public Builder setPriceClose(double value) {
        copyOnWrite();
        instance.setPriceClose(value);
        return this;
      }
      /**
       * <pre>
       * 收盘价
       * </pre>
       */
      public Builder clearPriceClose() {
        copyOnWrite();
        instance.clearPriceClose();
        return this;
      }

      /**
       * <pre>
       * 开盘价
       * </pre>
       */
      @Override
      public double getPriceOpen() {
        return instance.getPriceOpen();
      }
      /**
       * <pre>
       * 开盘价
       * </pre>
       */
      public Builder setPriceOpen(double value) {
        copyOnWrite();
        instance.setPriceOpen(value);
        return this;
      }
      /**
       * <pre>
       * 开盘价
       * </pre>
       */
      public Builder clearPriceOpen() {
        copyOnWrite();
        instance.clearPriceOpen();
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
          return new SymbolStatic();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "sbl_",
              "digit_",
              "ut_",
              "askHigh_",
              "askLow_",
              "bidHigh_",
              "bidLow_",
              "lastHigh_",
              "lastLow_",
              "priceClose_",
              "priceOpen_",
            };
            String info =
                "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u1004\u0000\u0003\u0003\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0000\b\u0000" +
                "\t\u0000\n\u0000\u000b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SymbolStatic> parser = PARSER;
          if (parser == null) {
            synchronized (SymbolStatic.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SymbolStatic>(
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


    private static final SymbolStatic DEFAULT_INSTANCE;
    static {
      SymbolStatic defaultInstance = new SymbolStatic();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SymbolStatic.class, defaultInstance);
    }

    public static SymbolStatic getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SymbolStatic> PARSER;

    public static com.google.protobuf.Parser<SymbolStatic> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MtOrderOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    long getOrder();

    long getLogin();

    String getSymbol();
    com.google.protobuf.ByteString
        getSymbolBytes();

    int getDigit();

    long getUt();

    int getType();

    double getPrice();

    boolean hasSl();
    double getSl();

    boolean hasTp();
    double getTp();

    boolean hasExpire();
    long getExpire();

    int getVol();

    boolean hasFee();
    double getFee();
  }
  public  static final class MtOrder extends
      com.google.protobuf.GeneratedMessageLite<
          MtOrder, MtOrder.Builder> implements
      MtOrderOrBuilder {
    private MtOrder() {
      symbol_ = "";
    }
    // Presence bits for the fields that track whether they were set.
    private int bitField0_;
    public static final int ORDER_FIELD_NUMBER = 1;
    private long order_;
    @Override
    public long getOrder() {
      return order_;
    }
    private void setOrder(long value) {
      order_ = value;
    }
    private void clearOrder() {
      order_ = 0L;
    }

    public static final int LOGIN_FIELD_NUMBER = 2;
    private long login_;
    @Override
    public long getLogin() {
      return login_;
    }
    private void setLogin(long value) {
      login_ = value;
    }
    private void clearLogin() {
      login_ = 0L;
    }

    public static final int SYMBOL_FIELD_NUMBER = 3;
    private String symbol_;
    @Override
    public String getSymbol() {
      return symbol_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
    }
    private void setSymbol(
        String value) {
      value.getClass();
      symbol_ = value;
    }
    private void clearSymbol() {
      symbol_ = getDefaultInstance().getSymbol();
    }
    private void setSymbolBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      symbol_ = value.toStringUtf8();
    }

    public static final int DIGIT_FIELD_NUMBER = 4;
    private int digit_;
    @Override
    public int getDigit() {
      return digit_;
    }
    private void setDigit(int value) {
      digit_ = value;
    }
    private void clearDigit() {
      digit_ = 0;
    }

    public static final int UT_FIELD_NUMBER = 5;
    private long ut_;
    @Override
    public long getUt() {
      return ut_;
    }
    private void setUt(long value) {
      ut_ = value;
    }
    private void clearUt() {
      ut_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;
    @Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      type_ = value;
    }
    private void clearType() {
      type_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 7;
    private double price_;
    @Override
    public double getPrice() {
      return price_;
    }
    private void setPrice(double value) {
      price_ = value;
    }
    private void clearPrice() {
      price_ = 0D;
    }

    public static final int SL_FIELD_NUMBER = 8;
    private double sl_;
    @Override
    public boolean hasSl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public double getSl() {
      return sl_;
    }
    private void setSl(double value) {
      bitField0_ |= 0x00000001;
      sl_ = value;
    }
    private void clearSl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sl_ = 0D;
    }

    public static final int TP_FIELD_NUMBER = 9;
    private double tp_;
    @Override
    public boolean hasTp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public double getTp() {
      return tp_;
    }
    private void setTp(double value) {
      bitField0_ |= 0x00000002;
      tp_ = value;
    }
    private void clearTp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tp_ = 0D;
    }

    public static final int EXPIRE_FIELD_NUMBER = 10;
    private long expire_;
    @Override
    public boolean hasExpire() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getExpire() {
      return expire_;
    }
    private void setExpire(long value) {
      bitField0_ |= 0x00000004;
      expire_ = value;
    }
    private void clearExpire() {
      bitField0_ = (bitField0_ & ~0x00000004);
      expire_ = 0L;
    }

    public static final int VOL_FIELD_NUMBER = 11;
    private int vol_;
    @Override
    public int getVol() {
      return vol_;
    }
    private void setVol(int value) {
      vol_ = value;
    }
    private void clearVol() {
      vol_ = 0;
    }

    public static final int FEE_FIELD_NUMBER = 12;
    private double fee_;
    @Override
    public boolean hasFee() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public double getFee() {
      return fee_;
    }
    private void setFee(double value) {
      bitField0_ |= 0x00000008;
      fee_ = value;
    }
    private void clearFee() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fee_ = 0D;
    }

    public static MtOrder parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtOrder parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtOrder parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtOrder parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtOrder parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtOrder parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtOrder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MtOrder parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MtOrder parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MtOrder parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MtOrder parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MtOrder parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MtOrder prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MtOrder, Builder> implements
        MtOrderOrBuilder {
      // Construct using MtEvent.MtOrder.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getOrder() {
        return instance.getOrder();
      }
      public Builder setOrder(long value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }

      @Override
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

      @Override
      public String getSymbol() {
        return instance.getSymbol();
      }
      @Override
      public com.google.protobuf.ByteString
          getSymbolBytes() {
        return instance.getSymbolBytes();
      }
      public Builder setSymbol(
          String value) {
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

      @Override
      public int getDigit() {
        return instance.getDigit();
      }
      public Builder setDigit(int value) {
        copyOnWrite();
        instance.setDigit(value);
        return this;
      }
      public Builder clearDigit() {
        copyOnWrite();
        instance.clearDigit();
        return this;
      }

      @Override
      public long getUt() {
        return instance.getUt();
      }
      public Builder setUt(long value) {
        copyOnWrite();
        instance.setUt(value);
        return this;
      }
      public Builder clearUt() {
        copyOnWrite();
        instance.clearUt();
        return this;
      }

      @Override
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

      @Override
      public double getPrice() {
        return instance.getPrice();
      }
      public Builder setPrice(double value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      @Override
      public boolean hasSl() {
        return instance.hasSl();
      }
      @Override
      public double getSl() {
        return instance.getSl();
      }
      public Builder setSl(double value) {
        copyOnWrite();
        instance.setSl(value);
        return this;
      }
      public Builder clearSl() {
        copyOnWrite();
        instance.clearSl();
        return this;
      }

      @Override
      public boolean hasTp() {
        return instance.hasTp();
      }
      @Override
      public double getTp() {
        return instance.getTp();
      }
      public Builder setTp(double value) {
        copyOnWrite();
        instance.setTp(value);
        return this;
      }
      public Builder clearTp() {
        copyOnWrite();
        instance.clearTp();
        return this;
      }

      @Override
      public boolean hasExpire() {
        return instance.hasExpire();
      }
      @Override
      public long getExpire() {
        return instance.getExpire();
      }
      public Builder setExpire(long value) {
        copyOnWrite();
        instance.setExpire(value);
        return this;
      }
      public Builder clearExpire() {
        copyOnWrite();
        instance.clearExpire();
        return this;
      }

      @Override
      public int getVol() {
        return instance.getVol();
      }
      public Builder setVol(int value) {
        copyOnWrite();
        instance.setVol(value);
        return this;
      }
      public Builder clearVol() {
        copyOnWrite();
        instance.clearVol();
        return this;
      }

      @Override
      public boolean hasFee() {
        return instance.hasFee();
      }
      @Override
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MtOrder();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "order_",
              "login_",
              "symbol_",
              "digit_",
              "ut_",
              "type_",
              "price_",
              "sl_",
              "tp_",
              "expire_",
              "vol_",
              "fee_",
            };
            String info =
                "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003" +
                "\u0208\u0004\u0004\u0005\u0003\u0006\u0004\u0007\u0000\b\u1000\u0000\t\u1000" +
                "\u0001\n\u1002\u0002\u000b\u000b\f\u1000\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MtOrder> parser = PARSER;
          if (parser == null) {
            synchronized (MtOrder.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MtOrder>(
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


    private static final MtOrder DEFAULT_INSTANCE;
    static {
      MtOrder defaultInstance = new MtOrder();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MtOrder.class, defaultInstance);
    }

    public static MtOrder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MtOrder> PARSER;

    public static com.google.protobuf.Parser<MtOrder> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MtOrdersOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .MtOrder orders = 1;</code>
     */
    java.util.List<MtOrder> 
        getOrdersList();
    /**
     * <code>repeated .MtOrder orders = 1;</code>
     */
    MtOrder getOrders(int index);
    /**
     * <code>repeated .MtOrder orders = 1;</code>
     */
    int getOrdersCount();
  }
  public  static final class MtOrders extends
      com.google.protobuf.GeneratedMessageLite<
          MtOrders, MtOrders.Builder> implements
      MtOrdersOrBuilder {
    private MtOrders() {
      orders_ = emptyProtobufList();
    }
    public static final int ORDERS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<MtOrder> orders_;
    /**
     * <code>repeated .MtOrder orders = 1;</code>
     */
    @Override
    public java.util.List<MtOrder> getOrdersList() {
      return orders_;
    }
    /**
     * <code>repeated .MtOrder orders = 1;</code>
     */
    public java.util.List<? extends MtOrderOrBuilder>
        getOrdersOrBuilderList() {
      return orders_;
    }
    /**
     * <code>repeated .MtOrder orders = 1;</code>
     */
    @Override
    public int getOrdersCount() {
      return orders_.size();
    }
    /**
     * <code>repeated .MtOrder orders = 1;</code>
     */
    @Override
    public MtOrder getOrders(int index) {
      return orders_.get(index);
    }
    /**
     * <code>repeated .MtOrder orders = 1;</code>
     */
    public MtOrderOrBuilder getOrdersOrBuilder(
        int index) {
      return orders_.get(index);
    }
    private void ensureOrdersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MtOrder> tmp = orders_;
      if (!tmp.isModifiable()) {
        orders_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .MtOrder orders = 1;</code>
     */
    private void setOrders(
        int index, MtOrder value) {
      value.getClass();
  ensureOrdersIsMutable();
      orders_.set(index, value);
    }
    /**
     * <code>repeated .MtOrder orders = 1;</code>
     */
    private void addOrders(MtOrder value) {
      value.getClass();
  ensureOrdersIsMutable();
      orders_.add(value);
    }
    /**
     * <code>repeated .MtOrder orders = 1;</code>
     */
    private void addOrders(
        int index, MtOrder value) {
      value.getClass();
  ensureOrdersIsMutable();
      orders_.add(index, value);
    }
    /**
     * <code>repeated .MtOrder orders = 1;</code>
     */
    private void addAllOrders(
        Iterable<? extends MtOrder> values) {
      ensureOrdersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, orders_);
    }
    /**
     * <code>repeated .MtOrder orders = 1;</code>
     */
    private void clearOrders() {
      orders_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MtOrder orders = 1;</code>
     */
    private void removeOrders(int index) {
      ensureOrdersIsMutable();
      orders_.remove(index);
    }

    public static MtOrders parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtOrders parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtOrders parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtOrders parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtOrders parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtOrders parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtOrders parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MtOrders parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MtOrders parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MtOrders parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MtOrders parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MtOrders parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MtOrders prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MtOrders, Builder> implements
        MtOrdersOrBuilder {
      // Construct using MtEvent.MtOrders.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .MtOrder orders = 1;</code>
       */
      @Override
      public java.util.List<MtOrder> getOrdersList() {
        return java.util.Collections.unmodifiableList(
            instance.getOrdersList());
      }
      /**
       * <code>repeated .MtOrder orders = 1;</code>
       */
      @Override
      public int getOrdersCount() {
        return instance.getOrdersCount();
      }/**
       * <code>repeated .MtOrder orders = 1;</code>
       */
      @Override
      public MtOrder getOrders(int index) {
        return instance.getOrders(index);
      }
      /**
       * <code>repeated .MtOrder orders = 1;</code>
       */
      public Builder setOrders(
          int index, MtOrder value) {
        copyOnWrite();
        instance.setOrders(index, value);
        return this;
      }
      /**
       * <code>repeated .MtOrder orders = 1;</code>
       */
      public Builder setOrders(
          int index, MtOrder.Builder builderForValue) {
        copyOnWrite();
        instance.setOrders(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MtOrder orders = 1;</code>
       */
      public Builder addOrders(MtOrder value) {
        copyOnWrite();
        instance.addOrders(value);
        return this;
      }
      /**
       * <code>repeated .MtOrder orders = 1;</code>
       */
      public Builder addOrders(
          int index, MtOrder value) {
        copyOnWrite();
        instance.addOrders(index, value);
        return this;
      }
      /**
       * <code>repeated .MtOrder orders = 1;</code>
       */
      public Builder addOrders(
          MtOrder.Builder builderForValue) {
        copyOnWrite();
        instance.addOrders(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MtOrder orders = 1;</code>
       */
      public Builder addOrders(
          int index, MtOrder.Builder builderForValue) {
        copyOnWrite();
        instance.addOrders(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MtOrder orders = 1;</code>
       */
      public Builder addAllOrders(
          Iterable<? extends MtOrder> values) {
        copyOnWrite();
        instance.addAllOrders(values);
        return this;
      }
      /**
       * <code>repeated .MtOrder orders = 1;</code>
       */
      public Builder clearOrders() {
        copyOnWrite();
        instance.clearOrders();
        return this;
      }
      /**
       * <code>repeated .MtOrder orders = 1;</code>
       */
      public Builder removeOrders(int index) {
        copyOnWrite();
        instance.removeOrders(index);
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
          return new MtOrders();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "orders_",
              MtOrder.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MtOrders> parser = PARSER;
          if (parser == null) {
            synchronized (MtOrders.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MtOrders>(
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


    private static final MtOrders DEFAULT_INSTANCE;
    static {
      MtOrders defaultInstance = new MtOrders();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MtOrders.class, defaultInstance);
    }

    public static MtOrders getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MtOrders> PARSER;

    public static com.google.protobuf.Parser<MtOrders> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MtPosOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    long getPosition();

    long getLogin();

    String getSymbol();
    com.google.protobuf.ByteString
        getSymbolBytes();

    int getDigit();

    long getUt();

    int getAction();

    double getPrice();

    int getVol();

    double getStorage();

    double getSl();

    double getTp();

    long getCt();
  }
  public  static final class MtPos extends
      com.google.protobuf.GeneratedMessageLite<
          MtPos, MtPos.Builder> implements
      MtPosOrBuilder {
    private MtPos() {
      symbol_ = "";
    }
    public static final int POSITION_FIELD_NUMBER = 1;
    private long position_;
    @Override
    public long getPosition() {
      return position_;
    }
    private void setPosition(long value) {
      position_ = value;
    }
    private void clearPosition() {
      position_ = 0L;
    }

    public static final int LOGIN_FIELD_NUMBER = 2;
    private long login_;
    @Override
    public long getLogin() {
      return login_;
    }
    private void setLogin(long value) {
      login_ = value;
    }
    private void clearLogin() {
      login_ = 0L;
    }

    public static final int SYMBOL_FIELD_NUMBER = 3;
    private String symbol_;
    @Override
    public String getSymbol() {
      return symbol_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
    }
    private void setSymbol(
        String value) {
      value.getClass();
      symbol_ = value;
    }
    private void clearSymbol() {
      symbol_ = getDefaultInstance().getSymbol();
    }
    private void setSymbolBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      symbol_ = value.toStringUtf8();
    }

    public static final int DIGIT_FIELD_NUMBER = 4;
    private int digit_;
    @Override
    public int getDigit() {
      return digit_;
    }
    private void setDigit(int value) {
      digit_ = value;
    }
    private void clearDigit() {
      digit_ = 0;
    }

    public static final int UT_FIELD_NUMBER = 5;
    private long ut_;
    @Override
    public long getUt() {
      return ut_;
    }
    private void setUt(long value) {
      ut_ = value;
    }
    private void clearUt() {
      ut_ = 0L;
    }

    public static final int ACTION_FIELD_NUMBER = 6;
    private int action_;
    @Override
    public int getAction() {
      return action_;
    }
    private void setAction(int value) {
      action_ = value;
    }
    private void clearAction() {
      action_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 7;
    private double price_;
    @Override
    public double getPrice() {
      return price_;
    }
    private void setPrice(double value) {
      price_ = value;
    }
    private void clearPrice() {
      price_ = 0D;
    }

    public static final int VOL_FIELD_NUMBER = 8;
    private int vol_;
    @Override
    public int getVol() {
      return vol_;
    }
    private void setVol(int value) {
      vol_ = value;
    }
    private void clearVol() {
      vol_ = 0;
    }

    public static final int STORAGE_FIELD_NUMBER = 9;
    private double storage_;
    @Override
    public double getStorage() {
      return storage_;
    }
    private void setStorage(double value) {
      storage_ = value;
    }
    private void clearStorage() {
      storage_ = 0D;
    }

    public static final int SL_FIELD_NUMBER = 10;
    private double sl_;
    @Override
    public double getSl() {
      return sl_;
    }
    private void setSl(double value) {
      sl_ = value;
    }
    private void clearSl() {
      sl_ = 0D;
    }

    public static final int TP_FIELD_NUMBER = 11;
    private double tp_;
    @Override
    public double getTp() {
      return tp_;
    }
    private void setTp(double value) {
      tp_ = value;
    }
    private void clearTp() {
      tp_ = 0D;
    }

    public static final int CT_FIELD_NUMBER = 12;
    private long ct_;
    @Override
    public long getCt() {
      return ct_;
    }
    private void setCt(long value) {
      ct_ = value;
    }
    private void clearCt() {
      ct_ = 0L;
    }

    public static MtPos parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtPos parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtPos parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtPos parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtPos parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtPos parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtPos parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MtPos parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MtPos parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MtPos parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MtPos parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MtPos parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MtPos prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MtPos, Builder> implements
        MtPosOrBuilder {
      // Construct using MtEvent.MtPos.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getPosition() {
        return instance.getPosition();
      }
      public Builder setPosition(long value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }

      @Override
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

      @Override
      public String getSymbol() {
        return instance.getSymbol();
      }
      @Override
      public com.google.protobuf.ByteString
          getSymbolBytes() {
        return instance.getSymbolBytes();
      }
      public Builder setSymbol(
          String value) {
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

      @Override
      public int getDigit() {
        return instance.getDigit();
      }
      public Builder setDigit(int value) {
        copyOnWrite();
        instance.setDigit(value);
        return this;
      }
      public Builder clearDigit() {
        copyOnWrite();
        instance.clearDigit();
        return this;
      }

      @Override
      public long getUt() {
        return instance.getUt();
      }
      public Builder setUt(long value) {
        copyOnWrite();
        instance.setUt(value);
        return this;
      }
      public Builder clearUt() {
        copyOnWrite();
        instance.clearUt();
        return this;
      }

      @Override
      public int getAction() {
        return instance.getAction();
      }
      public Builder setAction(int value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }

      @Override
      public double getPrice() {
        return instance.getPrice();
      }
      public Builder setPrice(double value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      @Override
      public int getVol() {
        return instance.getVol();
      }
      public Builder setVol(int value) {
        copyOnWrite();
        instance.setVol(value);
        return this;
      }
      public Builder clearVol() {
        copyOnWrite();
        instance.clearVol();
        return this;
      }

      @Override
      public double getStorage() {
        return instance.getStorage();
      }
      public Builder setStorage(double value) {
        copyOnWrite();
        instance.setStorage(value);
        return this;
      }
      public Builder clearStorage() {
        copyOnWrite();
        instance.clearStorage();
        return this;
      }

      @Override
      public double getSl() {
        return instance.getSl();
      }
      public Builder setSl(double value) {
        copyOnWrite();
        instance.setSl(value);
        return this;
      }
      public Builder clearSl() {
        copyOnWrite();
        instance.clearSl();
        return this;
      }

      @Override
      public double getTp() {
        return instance.getTp();
      }
      public Builder setTp(double value) {
        copyOnWrite();
        instance.setTp(value);
        return this;
      }
      public Builder clearTp() {
        copyOnWrite();
        instance.clearTp();
        return this;
      }

      @Override
      public long getCt() {
        return instance.getCt();
      }
      public Builder setCt(long value) {
        copyOnWrite();
        instance.setCt(value);
        return this;
      }
      public Builder clearCt() {
        copyOnWrite();
        instance.clearCt();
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
          return new MtPos();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "position_",
              "login_",
              "symbol_",
              "digit_",
              "ut_",
              "action_",
              "price_",
              "vol_",
              "storage_",
              "sl_",
              "tp_",
              "ct_",
            };
            String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003" +
                "\u0208\u0004\u0004\u0005\u0003\u0006\u0004\u0007\u0000\b\u000b\t\u0000" +
                "\n\u0000\u000b\u0000\f\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MtPos> parser = PARSER;
          if (parser == null) {
            synchronized (MtPos.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MtPos>(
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


    private static final MtPos DEFAULT_INSTANCE;
    static {
      MtPos defaultInstance = new MtPos();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MtPos.class, defaultInstance);
    }

    public static MtPos getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MtPos> PARSER;

    public static com.google.protobuf.Parser<MtPos> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MtPositionsOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .MtPos positions = 1;</code>
     */
    java.util.List<MtPos> 
        getPositionsList();
    /**
     * <code>repeated .MtPos positions = 1;</code>
     */
    MtPos getPositions(int index);
    /**
     * <code>repeated .MtPos positions = 1;</code>
     */
    int getPositionsCount();
  }
  public  static final class MtPositions extends
      com.google.protobuf.GeneratedMessageLite<
          MtPositions, MtPositions.Builder> implements
      MtPositionsOrBuilder {
    private MtPositions() {
      positions_ = emptyProtobufList();
    }
    public static final int POSITIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<MtPos> positions_;
    /**
     * <code>repeated .MtPos positions = 1;</code>
     */
    @Override
    public java.util.List<MtPos> getPositionsList() {
      return positions_;
    }
    /**
     * <code>repeated .MtPos positions = 1;</code>
     */
    public java.util.List<? extends MtPosOrBuilder>
        getPositionsOrBuilderList() {
      return positions_;
    }
    /**
     * <code>repeated .MtPos positions = 1;</code>
     */
    @Override
    public int getPositionsCount() {
      return positions_.size();
    }
    /**
     * <code>repeated .MtPos positions = 1;</code>
     */
    @Override
    public MtPos getPositions(int index) {
      return positions_.get(index);
    }
    /**
     * <code>repeated .MtPos positions = 1;</code>
     */
    public MtPosOrBuilder getPositionsOrBuilder(
        int index) {
      return positions_.get(index);
    }
    private void ensurePositionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MtPos> tmp = positions_;
      if (!tmp.isModifiable()) {
        positions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .MtPos positions = 1;</code>
     */
    private void setPositions(
        int index, MtPos value) {
      value.getClass();
  ensurePositionsIsMutable();
      positions_.set(index, value);
    }
    /**
     * <code>repeated .MtPos positions = 1;</code>
     */
    private void addPositions(MtPos value) {
      value.getClass();
  ensurePositionsIsMutable();
      positions_.add(value);
    }
    /**
     * <code>repeated .MtPos positions = 1;</code>
     */
    private void addPositions(
        int index, MtPos value) {
      value.getClass();
  ensurePositionsIsMutable();
      positions_.add(index, value);
    }
    /**
     * <code>repeated .MtPos positions = 1;</code>
     */
    private void addAllPositions(
        Iterable<? extends MtPos> values) {
      ensurePositionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, positions_);
    }
    /**
     * <code>repeated .MtPos positions = 1;</code>
     */
    private void clearPositions() {
      positions_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MtPos positions = 1;</code>
     */
    private void removePositions(int index) {
      ensurePositionsIsMutable();
      positions_.remove(index);
    }

    public static MtPositions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtPositions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtPositions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtPositions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtPositions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtPositions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtPositions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MtPositions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MtPositions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MtPositions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MtPositions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MtPositions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MtPositions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MtPositions, Builder> implements
        MtPositionsOrBuilder {
      // Construct using MtEvent.MtPositions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .MtPos positions = 1;</code>
       */
      @Override
      public java.util.List<MtPos> getPositionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPositionsList());
      }
      /**
       * <code>repeated .MtPos positions = 1;</code>
       */
      @Override
      public int getPositionsCount() {
        return instance.getPositionsCount();
      }/**
       * <code>repeated .MtPos positions = 1;</code>
       */
      @Override
      public MtPos getPositions(int index) {
        return instance.getPositions(index);
      }
      /**
       * <code>repeated .MtPos positions = 1;</code>
       */
      public Builder setPositions(
          int index, MtPos value) {
        copyOnWrite();
        instance.setPositions(index, value);
        return this;
      }
      /**
       * <code>repeated .MtPos positions = 1;</code>
       */
      public Builder setPositions(
          int index, MtPos.Builder builderForValue) {
        copyOnWrite();
        instance.setPositions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MtPos positions = 1;</code>
       */
      public Builder addPositions(MtPos value) {
        copyOnWrite();
        instance.addPositions(value);
        return this;
      }
      /**
       * <code>repeated .MtPos positions = 1;</code>
       */
      public Builder addPositions(
          int index, MtPos value) {
        copyOnWrite();
        instance.addPositions(index, value);
        return this;
      }
      /**
       * <code>repeated .MtPos positions = 1;</code>
       */
      public Builder addPositions(
          MtPos.Builder builderForValue) {
        copyOnWrite();
        instance.addPositions(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MtPos positions = 1;</code>
       */
      public Builder addPositions(
          int index, MtPos.Builder builderForValue) {
        copyOnWrite();
        instance.addPositions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MtPos positions = 1;</code>
       */
      public Builder addAllPositions(
          Iterable<? extends MtPos> values) {
        copyOnWrite();
        instance.addAllPositions(values);
        return this;
      }
      /**
       * <code>repeated .MtPos positions = 1;</code>
       */
      public Builder clearPositions() {
        copyOnWrite();
        instance.clearPositions();
        return this;
      }
      /**
       * <code>repeated .MtPos positions = 1;</code>
       */
      public Builder removePositions(int index) {
        copyOnWrite();
        instance.removePositions(index);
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
          return new MtPositions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "positions_",
              MtPos.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MtPositions> parser = PARSER;
          if (parser == null) {
            synchronized (MtPositions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MtPositions>(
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


    private static final MtPositions DEFAULT_INSTANCE;
    static {
      MtPositions defaultInstance = new MtPositions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MtPositions.class, defaultInstance);
    }

    public static MtPositions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MtPositions> PARSER;

    public static com.google.protobuf.Parser<MtPositions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MtBalanceOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    double getBalance();

    double getEquity();

    double getMargin();

    double getMarginfree();
  }
  public  static final class MtBalance extends
      com.google.protobuf.GeneratedMessageLite<
          MtBalance, MtBalance.Builder> implements
      MtBalanceOrBuilder {
    private MtBalance() {
    }
    public static final int BALANCE_FIELD_NUMBER = 1;
    private double balance_;
    @Override
    public double getBalance() {
      return balance_;
    }
    private void setBalance(double value) {
      balance_ = value;
    }
    private void clearBalance() {
      balance_ = 0D;
    }

    public static final int EQUITY_FIELD_NUMBER = 2;
    private double equity_;
    @Override
    public double getEquity() {
      return equity_;
    }
    private void setEquity(double value) {
      equity_ = value;
    }
    private void clearEquity() {
      equity_ = 0D;
    }

    public static final int MARGIN_FIELD_NUMBER = 3;
    private double margin_;
    @Override
    public double getMargin() {
      return margin_;
    }
    private void setMargin(double value) {
      margin_ = value;
    }
    private void clearMargin() {
      margin_ = 0D;
    }

    public static final int MARGINFREE_FIELD_NUMBER = 4;
    private double marginfree_;
    @Override
    public double getMarginfree() {
      return marginfree_;
    }
    private void setMarginfree(double value) {
      marginfree_ = value;
    }
    private void clearMarginfree() {
      marginfree_ = 0D;
    }

    public static MtBalance parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtBalance parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtBalance parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtBalance parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtBalance parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtBalance parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtBalance parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MtBalance parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MtBalance parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MtBalance parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MtBalance parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MtBalance parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MtBalance prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MtBalance, Builder> implements
        MtBalanceOrBuilder {
      // Construct using MtEvent.MtBalance.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public double getBalance() {
        return instance.getBalance();
      }
      public Builder setBalance(double value) {
        copyOnWrite();
        instance.setBalance(value);
        return this;
      }
      public Builder clearBalance() {
        copyOnWrite();
        instance.clearBalance();
        return this;
      }

      @Override
      public double getEquity() {
        return instance.getEquity();
      }
      public Builder setEquity(double value) {
        copyOnWrite();
        instance.setEquity(value);
        return this;
      }
      public Builder clearEquity() {
        copyOnWrite();
        instance.clearEquity();
        return this;
      }

      @Override
      public double getMargin() {
        return instance.getMargin();
      }
      public Builder setMargin(double value) {
        copyOnWrite();
        instance.setMargin(value);
        return this;
      }
      public Builder clearMargin() {
        copyOnWrite();
        instance.clearMargin();
        return this;
      }

      @Override
      public double getMarginfree() {
        return instance.getMarginfree();
      }
      public Builder setMarginfree(double value) {
        copyOnWrite();
        instance.setMarginfree(value);
        return this;
      }
      public Builder clearMarginfree() {
        copyOnWrite();
        instance.clearMarginfree();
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
          return new MtBalance();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "balance_",
              "equity_",
              "margin_",
              "marginfree_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002" +
                "\u0000\u0003\u0000\u0004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MtBalance> parser = PARSER;
          if (parser == null) {
            synchronized (MtBalance.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MtBalance>(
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


    private static final MtBalance DEFAULT_INSTANCE;
    static {
      MtBalance defaultInstance = new MtBalance();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MtBalance.class, defaultInstance);
    }

    public static MtBalance getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MtBalance> PARSER;

    public static com.google.protobuf.Parser<MtBalance> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SblSessionOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    int getClose();

    int getCloseH();

    int getCloseM();

    int getDay();

    int getOpen();

    int getOpenH();

    int getOpenM();

    int getType();
  }
  public  static final class SblSession extends
      com.google.protobuf.GeneratedMessageLite<
          SblSession, SblSession.Builder> implements
      SblSessionOrBuilder {
    private SblSession() {
    }
    public static final int CLOSE_FIELD_NUMBER = 1;
    private int close_;
    @Override
    public int getClose() {
      return close_;
    }
    private void setClose(int value) {
      close_ = value;
    }
    private void clearClose() {
      close_ = 0;
    }

    public static final int CLOSE_H_FIELD_NUMBER = 2;
    private int closeH_;
    @Override
    public int getCloseH() {
      return closeH_;
    }
    private void setCloseH(int value) {
      closeH_ = value;
    }
    private void clearCloseH() {
      closeH_ = 0;
    }

    public static final int CLOSE_M_FIELD_NUMBER = 3;
    private int closeM_;
    @Override
    public int getCloseM() {
      return closeM_;
    }
    private void setCloseM(int value) {
      closeM_ = value;
    }
    private void clearCloseM() {
      closeM_ = 0;
    }

    public static final int DAY_FIELD_NUMBER = 4;
    private int day_;
    @Override
    public int getDay() {
      return day_;
    }
    private void setDay(int value) {
      day_ = value;
    }
    private void clearDay() {
      day_ = 0;
    }

    public static final int OPEN_FIELD_NUMBER = 5;
    private int open_;
    @Override
    public int getOpen() {
      return open_;
    }
    private void setOpen(int value) {
      open_ = value;
    }
    private void clearOpen() {
      open_ = 0;
    }

    public static final int OPEN_H_FIELD_NUMBER = 6;
    private int openH_;
    @Override
    public int getOpenH() {
      return openH_;
    }
    private void setOpenH(int value) {
      openH_ = value;
    }
    private void clearOpenH() {
      openH_ = 0;
    }

    public static final int OPEN_M_FIELD_NUMBER = 7;
    private int openM_;
    @Override
    public int getOpenM() {
      return openM_;
    }
    private void setOpenM(int value) {
      openM_ = value;
    }
    private void clearOpenM() {
      openM_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 8;
    private int type_;
    @Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      type_ = value;
    }
    private void clearType() {
      type_ = 0;
    }

    public static SblSession parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SblSession parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SblSession parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SblSession parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SblSession parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SblSession parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SblSession parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SblSession parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SblSession parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SblSession parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SblSession parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SblSession parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SblSession prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SblSession, Builder> implements
        SblSessionOrBuilder {
      // Construct using MtEvent.SblSession.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getClose() {
        return instance.getClose();
      }
      public Builder setClose(int value) {
        copyOnWrite();
        instance.setClose(value);
        return this;
      }
      public Builder clearClose() {
        copyOnWrite();
        instance.clearClose();
        return this;
      }

      @Override
      public int getCloseH() {
        return instance.getCloseH();
      }
      public Builder setCloseH(int value) {
        copyOnWrite();
        instance.setCloseH(value);
        return this;
      }
      public Builder clearCloseH() {
        copyOnWrite();
        instance.clearCloseH();
        return this;
      }

      @Override
      public int getCloseM() {
        return instance.getCloseM();
      }
      public Builder setCloseM(int value) {
        copyOnWrite();
        instance.setCloseM(value);
        return this;
      }
      public Builder clearCloseM() {
        copyOnWrite();
        instance.clearCloseM();
        return this;
      }

      @Override
      public int getDay() {
        return instance.getDay();
      }
      public Builder setDay(int value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }

      @Override
      public int getOpen() {
        return instance.getOpen();
      }
      public Builder setOpen(int value) {
        copyOnWrite();
        instance.setOpen(value);
        return this;
      }
      public Builder clearOpen() {
        copyOnWrite();
        instance.clearOpen();
        return this;
      }

      @Override
      public int getOpenH() {
        return instance.getOpenH();
      }
      public Builder setOpenH(int value) {
        copyOnWrite();
        instance.setOpenH(value);
        return this;
      }
      public Builder clearOpenH() {
        copyOnWrite();
        instance.clearOpenH();
        return this;
      }

      @Override
      public int getOpenM() {
        return instance.getOpenM();
      }
      public Builder setOpenM(int value) {
        copyOnWrite();
        instance.setOpenM(value);
        return this;
      }
      public Builder clearOpenM() {
        copyOnWrite();
        instance.clearOpenM();
        return this;
      }

      @Override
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
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SblSession();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "close_",
              "closeH_",
              "closeM_",
              "day_",
              "open_",
              "openH_",
              "openM_",
              "type_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                "\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SblSession> parser = PARSER;
          if (parser == null) {
            synchronized (SblSession.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SblSession>(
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


    private static final SblSession DEFAULT_INSTANCE;
    static {
      SblSession defaultInstance = new SblSession();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SblSession.class, defaultInstance);
    }

    public static SblSession getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SblSession> PARSER;

    public static com.google.protobuf.Parser<SblSession> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MtSymbolOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    int getConsize();

    String getCurBase();
    com.google.protobuf.ByteString
        getCurBaseBytes();

    int getCurDigit();

    String getCurMargin();
    com.google.protobuf.ByteString
        getCurMarginBytes();

    int getCurMarginDigit();

    String getCurProfit();
    com.google.protobuf.ByteString
        getCurProfitBytes();

    int getCurProfitDigit();

    int getDigit();

    double getEl();

    double getEp();

    int getEt();

    int getExec();

    int getFreezl();

    double getMarginHedge();

    double getMarginHold();

    double getMarginHoldBuy();

    double getMarginHoldSell();

    double getMarginInit();

    double getMarginInitBuy();

    double getMarginInitSell();

    double getMarginRateCur();

    double getMarginRateLiq();

    String getPath();
    com.google.protobuf.ByteString
        getPathBytes();

    double getPricemax();

    double getPricemin();

    String getSbl();
    com.google.protobuf.ByteString
        getSblBytes();

    int getSpread();

    int getStopl();

    int getSwap3Day();

    double getSwapLong();

    int getSwapMode();

    double getSwapShort();

    int getVollimit();

    int getVolmax();

    int getVolmin();

    int getVolstep();

    /**
     * <code>repeated .SblSession sessions = 37;</code>
     */
    java.util.List<SblSession> 
        getSessionsList();
    /**
     * <code>repeated .SblSession sessions = 37;</code>
     */
    SblSession getSessions(int index);
    /**
     * <code>repeated .SblSession sessions = 37;</code>
     */
    int getSessionsCount();

    boolean hasSwapYdays();
    int getSwapYdays();

    boolean hasConSizes();
    double getConSizes();
  }
  public  static final class MtSymbol extends
      com.google.protobuf.GeneratedMessageLite<
          MtSymbol, MtSymbol.Builder> implements
      MtSymbolOrBuilder {
    private MtSymbol() {
      curBase_ = "";
      curMargin_ = "";
      curProfit_ = "";
      path_ = "";
      sbl_ = "";
      sessions_ = emptyProtobufList();
    }
    // Presence bits for the fields that track whether they were set.
    private int bitField0_;
    public static final int CONSIZE_FIELD_NUMBER = 1;
    private int consize_;
    @Override
    public int getConsize() {
      return consize_;
    }
    private void setConsize(int value) {
      consize_ = value;
    }
    private void clearConsize() {
      consize_ = 0;
    }

    public static final int CUR_BASE_FIELD_NUMBER = 2;
    private String curBase_;
    @Override
    public String getCurBase() {
      return curBase_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCurBaseBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(curBase_);
    }
    private void setCurBase(
        String value) {
      value.getClass();
      curBase_ = value;
    }
    private void clearCurBase() {
      curBase_ = getDefaultInstance().getCurBase();
    }
    private void setCurBaseBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      curBase_ = value.toStringUtf8();
    }

    public static final int CUR_DIGIT_FIELD_NUMBER = 3;
    private int curDigit_;
    @Override
    public int getCurDigit() {
      return curDigit_;
    }
    private void setCurDigit(int value) {
      curDigit_ = value;
    }
    private void clearCurDigit() {
      curDigit_ = 0;
    }

    public static final int CUR_MARGIN_FIELD_NUMBER = 4;
    private String curMargin_;
    @Override
    public String getCurMargin() {
      return curMargin_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCurMarginBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(curMargin_);
    }
    private void setCurMargin(
        String value) {
      value.getClass();
      curMargin_ = value;
    }
    private void clearCurMargin() {
      curMargin_ = getDefaultInstance().getCurMargin();
    }
    private void setCurMarginBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      curMargin_ = value.toStringUtf8();
    }

    public static final int CUR_MARGIN_DIGIT_FIELD_NUMBER = 5;
    private int curMarginDigit_;
    @Override
    public int getCurMarginDigit() {
      return curMarginDigit_;
    }
    private void setCurMarginDigit(int value) {
      curMarginDigit_ = value;
    }
    private void clearCurMarginDigit() {
      curMarginDigit_ = 0;
    }

    public static final int CUR_PROFIT_FIELD_NUMBER = 6;
    private String curProfit_;
    @Override
    public String getCurProfit() {
      return curProfit_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCurProfitBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(curProfit_);
    }
    private void setCurProfit(
        String value) {
      value.getClass();
      curProfit_ = value;
    }
    private void clearCurProfit() {
      curProfit_ = getDefaultInstance().getCurProfit();
    }
    private void setCurProfitBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      curProfit_ = value.toStringUtf8();
    }

    public static final int CUR_PROFIT_DIGIT_FIELD_NUMBER = 7;
    private int curProfitDigit_;
    @Override
    public int getCurProfitDigit() {
      return curProfitDigit_;
    }
    private void setCurProfitDigit(int value) {
      curProfitDigit_ = value;
    }
    private void clearCurProfitDigit() {
      curProfitDigit_ = 0;
    }

    public static final int DIGIT_FIELD_NUMBER = 8;
    private int digit_;
    @Override
    public int getDigit() {
      return digit_;
    }
    private void setDigit(int value) {
      digit_ = value;
    }
    private void clearDigit() {
      digit_ = 0;
    }

    public static final int EL_FIELD_NUMBER = 9;
    private double el_;
    @Override
    public double getEl() {
      return el_;
    }
    private void setEl(double value) {
      el_ = value;
    }
    private void clearEl() {
      el_ = 0D;
    }

    public static final int EP_FIELD_NUMBER = 10;
    private double ep_;
    @Override
    public double getEp() {
      return ep_;
    }
    private void setEp(double value) {
      ep_ = value;
    }
    private void clearEp() {
      ep_ = 0D;
    }

    public static final int ET_FIELD_NUMBER = 11;
    private int et_;
    @Override
    public int getEt() {
      return et_;
    }
    private void setEt(int value) {
      et_ = value;
    }
    private void clearEt() {
      et_ = 0;
    }

    public static final int EXEC_FIELD_NUMBER = 12;
    private int exec_;
    @Override
    public int getExec() {
      return exec_;
    }
    private void setExec(int value) {
      exec_ = value;
    }
    private void clearExec() {
      exec_ = 0;
    }

    public static final int FREEZL_FIELD_NUMBER = 13;
    private int freezl_;
    @Override
    public int getFreezl() {
      return freezl_;
    }
    private void setFreezl(int value) {
      freezl_ = value;
    }
    private void clearFreezl() {
      freezl_ = 0;
    }

    public static final int MARGIN_HEDGE_FIELD_NUMBER = 14;
    private double marginHedge_;
    @Override
    public double getMarginHedge() {
      return marginHedge_;
    }
    private void setMarginHedge(double value) {
      marginHedge_ = value;
    }
    private void clearMarginHedge() {
      marginHedge_ = 0D;
    }

    public static final int MARGIN_HOLD_FIELD_NUMBER = 15;
    private double marginHold_;
    @Override
    public double getMarginHold() {
      return marginHold_;
    }
    private void setMarginHold(double value) {
      marginHold_ = value;
    }
    private void clearMarginHold() {
      marginHold_ = 0D;
    }

    public static final int MARGIN_HOLD_BUY_FIELD_NUMBER = 16;
    private double marginHoldBuy_;
    @Override
    public double getMarginHoldBuy() {
      return marginHoldBuy_;
    }
    private void setMarginHoldBuy(double value) {
      marginHoldBuy_ = value;
    }
    private void clearMarginHoldBuy() {
      marginHoldBuy_ = 0D;
    }

    public static final int MARGIN_HOLD_SELL_FIELD_NUMBER = 17;
    private double marginHoldSell_;
    @Override
    public double getMarginHoldSell() {
      return marginHoldSell_;
    }
    private void setMarginHoldSell(double value) {
      marginHoldSell_ = value;
    }
    private void clearMarginHoldSell() {
      marginHoldSell_ = 0D;
    }

    public static final int MARGIN_INIT_FIELD_NUMBER = 18;
    private double marginInit_;
    @Override
    public double getMarginInit() {
      return marginInit_;
    }
    private void setMarginInit(double value) {
      marginInit_ = value;
    }
    private void clearMarginInit() {
      marginInit_ = 0D;
    }

    public static final int MARGIN_INIT_BUY_FIELD_NUMBER = 19;
    private double marginInitBuy_;
    @Override
    public double getMarginInitBuy() {
      return marginInitBuy_;
    }
    private void setMarginInitBuy(double value) {
      marginInitBuy_ = value;
    }
    private void clearMarginInitBuy() {
      marginInitBuy_ = 0D;
    }

    public static final int MARGIN_INIT_SELL_FIELD_NUMBER = 20;
    private double marginInitSell_;
    @Override
    public double getMarginInitSell() {
      return marginInitSell_;
    }
    private void setMarginInitSell(double value) {
      marginInitSell_ = value;
    }
    private void clearMarginInitSell() {
      marginInitSell_ = 0D;
    }

    public static final int MARGIN_RATE_CUR_FIELD_NUMBER = 21;
    private double marginRateCur_;
    @Override
    public double getMarginRateCur() {
      return marginRateCur_;
    }
    private void setMarginRateCur(double value) {
      marginRateCur_ = value;
    }
    private void clearMarginRateCur() {
      marginRateCur_ = 0D;
    }

    public static final int MARGIN_RATE_LIQ_FIELD_NUMBER = 22;
    private double marginRateLiq_;
    @Override
    public double getMarginRateLiq() {
      return marginRateLiq_;
    }
    private void setMarginRateLiq(double value) {
      marginRateLiq_ = value;
    }
    private void clearMarginRateLiq() {
      marginRateLiq_ = 0D;
    }

    public static final int PATH_FIELD_NUMBER = 23;
    private String path_;
    @Override
    public String getPath() {
      return path_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    private void setPath(
        String value) {
      value.getClass();
      path_ = value;
    }
    private void clearPath() {
      path_ = getDefaultInstance().getPath();
    }
    private void setPathBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      path_ = value.toStringUtf8();
    }

    public static final int PRICEMAX_FIELD_NUMBER = 24;
    private double pricemax_;
    @Override
    public double getPricemax() {
      return pricemax_;
    }
    private void setPricemax(double value) {
      pricemax_ = value;
    }
    private void clearPricemax() {
      pricemax_ = 0D;
    }

    public static final int PRICEMIN_FIELD_NUMBER = 25;
    private double pricemin_;
    @Override
    public double getPricemin() {
      return pricemin_;
    }
    private void setPricemin(double value) {
      pricemin_ = value;
    }
    private void clearPricemin() {
      pricemin_ = 0D;
    }

    public static final int SBL_FIELD_NUMBER = 26;
    private String sbl_;
    @Override
    public String getSbl() {
      return sbl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSblBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sbl_);
    }
    private void setSbl(
        String value) {
      value.getClass();
      sbl_ = value;
    }
    private void clearSbl() {
      sbl_ = getDefaultInstance().getSbl();
    }
    private void setSblBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sbl_ = value.toStringUtf8();
    }

    public static final int SPREAD_FIELD_NUMBER = 27;
    private int spread_;
    @Override
    public int getSpread() {
      return spread_;
    }
    private void setSpread(int value) {
      spread_ = value;
    }
    private void clearSpread() {
      spread_ = 0;
    }

    public static final int STOPL_FIELD_NUMBER = 28;
    private int stopl_;
    @Override
    public int getStopl() {
      return stopl_;
    }
    private void setStopl(int value) {
      stopl_ = value;
    }
    private void clearStopl() {
      stopl_ = 0;
    }

    public static final int SWAP_3DAY_FIELD_NUMBER = 29;
    private int swap3Day_;
    @Override
    public int getSwap3Day() {
      return swap3Day_;
    }
    private void setSwap3Day(int value) {
      swap3Day_ = value;
    }
    private void clearSwap3Day() {
      swap3Day_ = 0;
    }

    public static final int SWAP_LONG_FIELD_NUMBER = 30;
    private double swapLong_;
    @Override
    public double getSwapLong() {
      return swapLong_;
    }
    private void setSwapLong(double value) {
      swapLong_ = value;
    }
    private void clearSwapLong() {
      swapLong_ = 0D;
    }

    public static final int SWAP_MODE_FIELD_NUMBER = 31;
    private int swapMode_;
    @Override
    public int getSwapMode() {
      return swapMode_;
    }
    private void setSwapMode(int value) {
      swapMode_ = value;
    }
    private void clearSwapMode() {
      swapMode_ = 0;
    }

    public static final int SWAP_SHORT_FIELD_NUMBER = 32;
    private double swapShort_;
    @Override
    public double getSwapShort() {
      return swapShort_;
    }
    private void setSwapShort(double value) {
      swapShort_ = value;
    }
    private void clearSwapShort() {
      swapShort_ = 0D;
    }

    public static final int VOLLIMIT_FIELD_NUMBER = 33;
    private int vollimit_;
    @Override
    public int getVollimit() {
      return vollimit_;
    }
    private void setVollimit(int value) {
      vollimit_ = value;
    }
    private void clearVollimit() {
      vollimit_ = 0;
    }

    public static final int VOLMAX_FIELD_NUMBER = 34;
    private int volmax_;
    @Override
    public int getVolmax() {
      return volmax_;
    }
    private void setVolmax(int value) {
      volmax_ = value;
    }
    private void clearVolmax() {
      volmax_ = 0;
    }

    public static final int VOLMIN_FIELD_NUMBER = 35;
    private int volmin_;
    @Override
    public int getVolmin() {
      return volmin_;
    }
    private void setVolmin(int value) {
      volmin_ = value;
    }
    private void clearVolmin() {
      volmin_ = 0;
    }

    public static final int VOLSTEP_FIELD_NUMBER = 36;
    private int volstep_;
    @Override
    public int getVolstep() {
      return volstep_;
    }
    private void setVolstep(int value) {
      volstep_ = value;
    }
    private void clearVolstep() {
      volstep_ = 0;
    }

    public static final int SESSIONS_FIELD_NUMBER = 37;
    private com.google.protobuf.Internal.ProtobufList<SblSession> sessions_;
    /**
     * <code>repeated .SblSession sessions = 37;</code>
     */
    @Override
    public java.util.List<SblSession> getSessionsList() {
      return sessions_;
    }
    /**
     * <code>repeated .SblSession sessions = 37;</code>
     */
    public java.util.List<? extends SblSessionOrBuilder>
        getSessionsOrBuilderList() {
      return sessions_;
    }
    /**
     * <code>repeated .SblSession sessions = 37;</code>
     */
    @Override
    public int getSessionsCount() {
      return sessions_.size();
    }
    /**
     * <code>repeated .SblSession sessions = 37;</code>
     */
    @Override
    public SblSession getSessions(int index) {
      return sessions_.get(index);
    }
    /**
     * <code>repeated .SblSession sessions = 37;</code>
     */
    public SblSessionOrBuilder getSessionsOrBuilder(
        int index) {
      return sessions_.get(index);
    }
    private void ensureSessionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SblSession> tmp = sessions_;
      if (!tmp.isModifiable()) {
        sessions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .SblSession sessions = 37;</code>
     */
    private void setSessions(
        int index, SblSession value) {
      value.getClass();
  ensureSessionsIsMutable();
      sessions_.set(index, value);
    }
    /**
     * <code>repeated .SblSession sessions = 37;</code>
     */
    private void addSessions(SblSession value) {
      value.getClass();
  ensureSessionsIsMutable();
      sessions_.add(value);
    }
    /**
     * <code>repeated .SblSession sessions = 37;</code>
     */
    private void addSessions(
        int index, SblSession value) {
      value.getClass();
  ensureSessionsIsMutable();
      sessions_.add(index, value);
    }
    /**
     * <code>repeated .SblSession sessions = 37;</code>
     */
    private void addAllSessions(
        Iterable<? extends SblSession> values) {
      ensureSessionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sessions_);
    }
    /**
     * <code>repeated .SblSession sessions = 37;</code>
     */
    private void clearSessions() {
      sessions_ = emptyProtobufList();
    }
    /**
     * <code>repeated .SblSession sessions = 37;</code>
     */
    private void removeSessions(int index) {
      ensureSessionsIsMutable();
      sessions_.remove(index);
    }

    public static final int SWAP_YDAYS_FIELD_NUMBER = 38;
    private int swapYdays_;
    @Override
    public boolean hasSwapYdays() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getSwapYdays() {
      return swapYdays_;
    }
    private void setSwapYdays(int value) {
      bitField0_ |= 0x00000001;
      swapYdays_ = value;
    }
    private void clearSwapYdays() {
      bitField0_ = (bitField0_ & ~0x00000001);
      swapYdays_ = 0;
    }

    public static final int CON_SIZES_FIELD_NUMBER = 39;
    private double conSizes_;
    @Override
    public boolean hasConSizes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public double getConSizes() {
      return conSizes_;
    }
    private void setConSizes(double value) {
      bitField0_ |= 0x00000002;
      conSizes_ = value;
    }
    private void clearConSizes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      conSizes_ = 0D;
    }

    public static MtSymbol parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtSymbol parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtSymbol parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtSymbol parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtSymbol parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MtSymbol parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MtSymbol parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MtSymbol parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MtSymbol parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MtSymbol parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MtSymbol parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MtSymbol parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MtSymbol prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MtSymbol, Builder> implements
        MtSymbolOrBuilder {
      // Construct using MtEvent.MtSymbol.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getConsize() {
        return instance.getConsize();
      }
      public Builder setConsize(int value) {
        copyOnWrite();
        instance.setConsize(value);
        return this;
      }
      public Builder clearConsize() {
        copyOnWrite();
        instance.clearConsize();
        return this;
      }

      @Override
      public String getCurBase() {
        return instance.getCurBase();
      }
      @Override
      public com.google.protobuf.ByteString
          getCurBaseBytes() {
        return instance.getCurBaseBytes();
      }
      public Builder setCurBase(
          String value) {
        copyOnWrite();
        instance.setCurBase(value);
        return this;
      }
      public Builder clearCurBase() {
        copyOnWrite();
        instance.clearCurBase();
        return this;
      }
      public Builder setCurBaseBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurBaseBytes(value);
        return this;
      }

      @Override
      public int getCurDigit() {
        return instance.getCurDigit();
      }
      public Builder setCurDigit(int value) {
        copyOnWrite();
        instance.setCurDigit(value);
        return this;
      }
      public Builder clearCurDigit() {
        copyOnWrite();
        instance.clearCurDigit();
        return this;
      }

      @Override
      public String getCurMargin() {
        return instance.getCurMargin();
      }
      @Override
      public com.google.protobuf.ByteString
          getCurMarginBytes() {
        return instance.getCurMarginBytes();
      }
      public Builder setCurMargin(
          String value) {
        copyOnWrite();
        instance.setCurMargin(value);
        return this;
      }
      public Builder clearCurMargin() {
        copyOnWrite();
        instance.clearCurMargin();
        return this;
      }
      public Builder setCurMarginBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurMarginBytes(value);
        return this;
      }

      @Override
      public int getCurMarginDigit() {
        return instance.getCurMarginDigit();
      }
      public Builder setCurMarginDigit(int value) {
        copyOnWrite();
        instance.setCurMarginDigit(value);
        return this;
      }
      public Builder clearCurMarginDigit() {
        copyOnWrite();
        instance.clearCurMarginDigit();
        return this;
      }

      @Override
      public String getCurProfit() {
        return instance.getCurProfit();
      }
      @Override
      public com.google.protobuf.ByteString
          getCurProfitBytes() {
        return instance.getCurProfitBytes();
      }
      public Builder setCurProfit(
          String value) {
        copyOnWrite();
        instance.setCurProfit(value);
        return this;
      }
      public Builder clearCurProfit() {
        copyOnWrite();
        instance.clearCurProfit();
        return this;
      }
      public Builder setCurProfitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurProfitBytes(value);
        return this;
      }

      @Override
      public int getCurProfitDigit() {
        return instance.getCurProfitDigit();
      }
      public Builder setCurProfitDigit(int value) {
        copyOnWrite();
        instance.setCurProfitDigit(value);
        return this;
      }
      public Builder clearCurProfitDigit() {
        copyOnWrite();
        instance.clearCurProfitDigit();
        return this;
      }

      @Override
      public int getDigit() {
        return instance.getDigit();
      }
      public Builder setDigit(int value) {
        copyOnWrite();
        instance.setDigit(value);
        return this;
      }
      public Builder clearDigit() {
        copyOnWrite();
        instance.clearDigit();
        return this;
      }

      @Override
      public double getEl() {
        return instance.getEl();
      }
      public Builder setEl(double value) {
        copyOnWrite();
        instance.setEl(value);
        return this;
      }
      public Builder clearEl() {
        copyOnWrite();
        instance.clearEl();
        return this;
      }

      @Override
      public double getEp() {
        return instance.getEp();
      }
      public Builder setEp(double value) {
        copyOnWrite();
        instance.setEp(value);
        return this;
      }
      public Builder clearEp() {
        copyOnWrite();
        instance.clearEp();
        return this;
      }

      @Override
      public int getEt() {
        return instance.getEt();
      }
      public Builder setEt(int value) {
        copyOnWrite();
        instance.setEt(value);
        return this;
      }
      public Builder clearEt() {
        copyOnWrite();
        instance.clearEt();
        return this;
      }

      @Override
      public int getExec() {
        return instance.getExec();
      }
      public Builder setExec(int value) {
        copyOnWrite();
        instance.setExec(value);
        return this;
      }
      public Builder clearExec() {
        copyOnWrite();
        instance.clearExec();
        return this;
      }

      @Override
      public int getFreezl() {
        return instance.getFreezl();
      }
      public Builder setFreezl(int value) {
        copyOnWrite();
        instance.setFreezl(value);
        return this;
      }
      public Builder clearFreezl() {
        copyOnWrite();
        instance.clearFreezl();
        return this;
      }

      @Override
      public double getMarginHedge() {
        return instance.getMarginHedge();
      }
      public Builder setMarginHedge(double value) {
        copyOnWrite();
        instance.setMarginHedge(value);
        return this;
      }
      public Builder clearMarginHedge() {
        copyOnWrite();
        instance.clearMarginHedge();
        return this;
      }

      @Override
      public double getMarginHold() {
        return instance.getMarginHold();
      }
      public Builder setMarginHold(double value) {
        copyOnWrite();
        instance.setMarginHold(value);
        return this;
      }
      public Builder clearMarginHold() {
        copyOnWrite();
        instance.clearMarginHold();
        return this;
      }

      @Override
      public double getMarginHoldBuy() {
        return instance.getMarginHoldBuy();
      }
      public Builder setMarginHoldBuy(double value) {
        copyOnWrite();
        instance.setMarginHoldBuy(value);
        return this;
      }
      public Builder clearMarginHoldBuy() {
        copyOnWrite();
        instance.clearMarginHoldBuy();
        return this;
      }

      @Override
      public double getMarginHoldSell() {
        return instance.getMarginHoldSell();
      }
      public Builder setMarginHoldSell(double value) {
        copyOnWrite();
        instance.setMarginHoldSell(value);
        return this;
      }
      public Builder clearMarginHoldSell() {
        copyOnWrite();
        instance.clearMarginHoldSell();
        return this;
      }

      @Override
      public double getMarginInit() {
        return instance.getMarginInit();
      }
      public Builder setMarginInit(double value) {
        copyOnWrite();
        instance.setMarginInit(value);
        return this;
      }
      public Builder clearMarginInit() {
        copyOnWrite();
        instance.clearMarginInit();
        return this;
      }

      @Override
      public double getMarginInitBuy() {
        return instance.getMarginInitBuy();
      }
      public Builder setMarginInitBuy(double value) {
        copyOnWrite();
        instance.setMarginInitBuy(value);
        return this;
      }
      public Builder clearMarginInitBuy() {
        copyOnWrite();
        instance.clearMarginInitBuy();
        return this;
      }

      @Override
      public double getMarginInitSell() {
        return instance.getMarginInitSell();
      }
      public Builder setMarginInitSell(double value) {
        copyOnWrite();
        instance.setMarginInitSell(value);
        return this;
      }
      public Builder clearMarginInitSell() {
        copyOnWrite();
        instance.clearMarginInitSell();
        return this;
      }

      @Override
      public double getMarginRateCur() {
        return instance.getMarginRateCur();
      }
      public Builder setMarginRateCur(double value) {
        copyOnWrite();
        instance.setMarginRateCur(value);
        return this;
      }
      public Builder clearMarginRateCur() {
        copyOnWrite();
        instance.clearMarginRateCur();
        return this;
      }

      @Override
      public double getMarginRateLiq() {
        return instance.getMarginRateLiq();
      }
      public Builder setMarginRateLiq(double value) {
        copyOnWrite();
        instance.setMarginRateLiq(value);
        return this;
      }
      public Builder clearMarginRateLiq() {
        copyOnWrite();
        instance.clearMarginRateLiq();
        return this;
      }

      @Override
      public String getPath() {
        return instance.getPath();
      }
      @Override
      public com.google.protobuf.ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      public Builder setPath(
          String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      public Builder setPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }

      @Override
      public double getPricemax() {
        return instance.getPricemax();
      }
      public Builder setPricemax(double value) {
        copyOnWrite();
        instance.setPricemax(value);
        return this;
      }
      public Builder clearPricemax() {
        copyOnWrite();
        instance.clearPricemax();
        return this;
      }

      @Override
      public double getPricemin() {
        return instance.getPricemin();
      }
      public Builder setPricemin(double value) {
        copyOnWrite();
        instance.setPricemin(value);
        return this;
      }
      public Builder clearPricemin() {
        copyOnWrite();
        instance.clearPricemin();
        return this;
      }

      @Override
      public String getSbl() {
        return instance.getSbl();
      }
      @Override
      public com.google.protobuf.ByteString
          getSblBytes() {
        return instance.getSblBytes();
      }
      public Builder setSbl(
          String value) {
        copyOnWrite();
        instance.setSbl(value);
        return this;
      }
      public Builder clearSbl() {
        copyOnWrite();
        instance.clearSbl();
        return this;
      }
      public Builder setSblBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSblBytes(value);
        return this;
      }

      @Override
      public int getSpread() {
        return instance.getSpread();
      }
      public Builder setSpread(int value) {
        copyOnWrite();
        instance.setSpread(value);
        return this;
      }
      public Builder clearSpread() {
        copyOnWrite();
        instance.clearSpread();
        return this;
      }

      @Override
      public int getStopl() {
        return instance.getStopl();
      }
      public Builder setStopl(int value) {
        copyOnWrite();
        instance.setStopl(value);
        return this;
      }
      public Builder clearStopl() {
        copyOnWrite();
        instance.clearStopl();
        return this;
      }

      @Override
      public int getSwap3Day() {
        return instance.getSwap3Day();
      }
      public Builder setSwap3Day(int value) {
        copyOnWrite();
        instance.setSwap3Day(value);
        return this;
      }
      public Builder clearSwap3Day() {
        copyOnWrite();
        instance.clearSwap3Day();
        return this;
      }

      @Override
      public double getSwapLong() {
        return instance.getSwapLong();
      }
      public Builder setSwapLong(double value) {
        copyOnWrite();
        instance.setSwapLong(value);
        return this;
      }
      public Builder clearSwapLong() {
        copyOnWrite();
        instance.clearSwapLong();
        return this;
      }

      @Override
      public int getSwapMode() {
        return instance.getSwapMode();
      }
      public Builder setSwapMode(int value) {
        copyOnWrite();
        instance.setSwapMode(value);
        return this;
      }
      public Builder clearSwapMode() {
        copyOnWrite();
        instance.clearSwapMode();
        return this;
      }

      @Override
      public double getSwapShort() {
        return instance.getSwapShort();
      }
      public Builder setSwapShort(double value) {
        copyOnWrite();
        instance.setSwapShort(value);
        return this;
      }
      public Builder clearSwapShort() {
        copyOnWrite();
        instance.clearSwapShort();
        return this;
      }

      @Override
      public int getVollimit() {
        return instance.getVollimit();
      }
      public Builder setVollimit(int value) {
        copyOnWrite();
        instance.setVollimit(value);
        return this;
      }
      public Builder clearVollimit() {
        copyOnWrite();
        instance.clearVollimit();
        return this;
      }

      @Override
      public int getVolmax() {
        return instance.getVolmax();
      }
      public Builder setVolmax(int value) {
        copyOnWrite();
        instance.setVolmax(value);
        return this;
      }
      public Builder clearVolmax() {
        copyOnWrite();
        instance.clearVolmax();
        return this;
      }

      @Override
      public int getVolmin() {
        return instance.getVolmin();
      }
      public Builder setVolmin(int value) {
        copyOnWrite();
        instance.setVolmin(value);
        return this;
      }
      public Builder clearVolmin() {
        copyOnWrite();
        instance.clearVolmin();
        return this;
      }

      @Override
      public int getVolstep() {
        return instance.getVolstep();
      }
      public Builder setVolstep(int value) {
        copyOnWrite();
        instance.setVolstep(value);
        return this;
      }
      public Builder clearVolstep() {
        copyOnWrite();
        instance.clearVolstep();
        return this;
      }

      /**
       * <code>repeated .SblSession sessions = 37;</code>
       */
      @Override
      public java.util.List<SblSession> getSessionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSessionsList());
      }
      /**
       * <code>repeated .SblSession sessions = 37;</code>
       */
      @Override
      public int getSessionsCount() {
        return instance.getSessionsCount();
      }/**
       * <code>repeated .SblSession sessions = 37;</code>
       */
      @Override
      public SblSession getSessions(int index) {
        return instance.getSessions(index);
      }
      /**
       * <code>repeated .SblSession sessions = 37;</code>
       */
      public Builder setSessions(
          int index, SblSession value) {
        copyOnWrite();
        instance.setSessions(index, value);
        return this;
      }
      /**
       * <code>repeated .SblSession sessions = 37;</code>
       */
      public Builder setSessions(
          int index, SblSession.Builder builderForValue) {
        copyOnWrite();
        instance.setSessions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .SblSession sessions = 37;</code>
       */
      public Builder addSessions(SblSession value) {
        copyOnWrite();
        instance.addSessions(value);
        return this;
      }
      /**
       * <code>repeated .SblSession sessions = 37;</code>
       */
      public Builder addSessions(
          int index, SblSession value) {
        copyOnWrite();
        instance.addSessions(index, value);
        return this;
      }
      /**
       * <code>repeated .SblSession sessions = 37;</code>
       */
      public Builder addSessions(
          SblSession.Builder builderForValue) {
        copyOnWrite();
        instance.addSessions(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .SblSession sessions = 37;</code>
       */
      public Builder addSessions(
          int index, SblSession.Builder builderForValue) {
        copyOnWrite();
        instance.addSessions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .SblSession sessions = 37;</code>
       */
      public Builder addAllSessions(
          Iterable<? extends SblSession> values) {
        copyOnWrite();
        instance.addAllSessions(values);
        return this;
      }
      /**
       * <code>repeated .SblSession sessions = 37;</code>
       */
      public Builder clearSessions() {
        copyOnWrite();
        instance.clearSessions();
        return this;
      }
      /**
       * <code>repeated .SblSession sessions = 37;</code>
       */
      public Builder removeSessions(int index) {
        copyOnWrite();
        instance.removeSessions(index);
        return this;
      }

      @Override
      public boolean hasSwapYdays() {
        return instance.hasSwapYdays();
      }
      @Override
      public int getSwapYdays() {
        return instance.getSwapYdays();
      }
      public Builder setSwapYdays(int value) {
        copyOnWrite();
        instance.setSwapYdays(value);
        return this;
      }
      public Builder clearSwapYdays() {
        copyOnWrite();
        instance.clearSwapYdays();
        return this;
      }

      @Override
      public boolean hasConSizes() {
        return instance.hasConSizes();
      }
      @Override
      public double getConSizes() {
        return instance.getConSizes();
      }
      public Builder setConSizes(double value) {
        copyOnWrite();
        instance.setConSizes(value);
        return this;
      }
      public Builder clearConSizes() {
        copyOnWrite();
        instance.clearConSizes();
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
          return new MtSymbol();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "consize_",
              "curBase_",
              "curDigit_",
              "curMargin_",
              "curMarginDigit_",
              "curProfit_",
              "curProfitDigit_",
              "digit_",
              "el_",
              "ep_",
              "et_",
              "exec_",
              "freezl_",
              "marginHedge_",
              "marginHold_",
              "marginHoldBuy_",
              "marginHoldSell_",
              "marginInit_",
              "marginInitBuy_",
              "marginInitSell_",
              "marginRateCur_",
              "marginRateLiq_",
              "path_",
              "pricemax_",
              "pricemin_",
              "sbl_",
              "spread_",
              "stopl_",
              "swap3Day_",
              "swapLong_",
              "swapMode_",
              "swapShort_",
              "vollimit_",
              "volmax_",
              "volmin_",
              "volstep_",
              "sessions_",
              SblSession.class,
              "swapYdays_",
              "conSizes_",
            };
            String info =
                "\u0000\'\u0000\u0001\u0001\'\'\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003" +
                "\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0004\b\u0004\t\u0000\n\u0000" +
                "\u000b\u0004\f\u0004\r\u0004\u000e\u0000\u000f\u0000\u0010\u0000\u0011\u0000" +
                "\u0012\u0000\u0013\u0000\u0014\u0000\u0015\u0000\u0016\u0000\u0017\u0208\u0018" +
                "\u0000\u0019\u0000\u001a\u0208\u001b\u0004\u001c\u0004\u001d\u0004\u001e\u0000" +
                "\u001f\u0004 \u0000!\u0004\"\u0004#\u0004$\u0004%\u001b&\u1004\u0000\'\u1000" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MtSymbol> parser = PARSER;
          if (parser == null) {
            synchronized (MtSymbol.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MtSymbol>(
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


    private static final MtSymbol DEFAULT_INSTANCE;
    static {
      MtSymbol defaultInstance = new MtSymbol();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MtSymbol.class, defaultInstance);
    }

    public static MtSymbol getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MtSymbol> PARSER;

    public static com.google.protobuf.Parser<MtSymbol> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
