package com.fenlador.app.proto;

public final class MtQuest {
  private MtQuest() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface NewOrderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasIp();
    java.lang.String getIp();
    com.google.protobuf.ByteString
        getIpBytes();

    java.lang.String getSbl();
    com.google.protobuf.ByteString
        getSblBytes();

    int getAct();

    int getType();

    double getPrice();

    long getVol();

    boolean hasSl();
    double getSl();

    boolean hasTp();
    double getTp();

    boolean hasPosition();
    long getPosition();

    boolean hasPositionBy();
    long getPositionBy();
  }
  public static final class NewOrder extends
      com.google.protobuf.GeneratedMessageLite<
          NewOrder, NewOrder.Builder> implements
      NewOrderOrBuilder {
    private NewOrder() {
      ip_ = "";
      sbl_ = "";
    }
    private int bitField0_;
    public static final int IP_FIELD_NUMBER = 1;
    private java.lang.String ip_;
    @java.lang.Override
    public boolean hasIp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getIp() {
      return ip_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ip_);
    }
    private void setIp(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      ip_ = value;
    }
    private void clearIp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ip_ = getDefaultInstance().getIp();
    }
    private void setIpBytes(
      com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ip_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SBL_FIELD_NUMBER = 2;
    private java.lang.String sbl_;
    @java.lang.Override
    public java.lang.String getSbl() {
      return sbl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSblBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sbl_);
    }
    private void setSbl(
        java.lang.String value) {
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

    public static final int ACT_FIELD_NUMBER = 3;
    private int act_ = 0;
    @java.lang.Override
    public int getAct() {
      return act_;
    }
    private void setAct(int value) {
      act_ = value;
    }
    private void clearAct() {
      act_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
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

    public static final int PRICE_FIELD_NUMBER = 5;
    private double price_;
    @java.lang.Override
    public double getPrice() {
      return price_;
    }
    private void setPrice(double value) {
      price_ = value;
    }
    private void clearPrice() {

      price_ = 0D;
    }

    public static final int VOL_FIELD_NUMBER = 6;
    private long vol_;
    @java.lang.Override
    public long getVol() {
      return vol_;
    }
    private void setVol(long value) {

      vol_ = value;
    }
    private void clearVol() {

      vol_ = 0L;
    }

    public static final int SL_FIELD_NUMBER = 7;
    private double sl_;
    @java.lang.Override
    public boolean hasSl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public double getSl() {
      return sl_;
    }
    private void setSl(double value) {
  bitField0_ |= 0x00000002;
      sl_ = value;
    }
    private void clearSl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sl_ = 0D;
    }

    public static final int TP_FIELD_NUMBER = 8;
    private double tp_;
    @java.lang.Override
    public boolean hasTp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public double getTp() {
      return tp_;
    }
    private void setTp(double value) {
  bitField0_ |= 0x00000004;
      tp_ = value;
    }
    private void clearTp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tp_ = 0D;
    }

    public static final int POSITION_FIELD_NUMBER = 9;
    private long position_;
    @java.lang.Override
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public long getPosition() {
      return position_;
    }
    private void setPosition(long value) {
  bitField0_ |= 0x00000008;
      position_ = value;
    }
    private void clearPosition() {
      bitField0_ = (bitField0_ & ~0x00000008);
      position_ = 0L;
    }

    public static final int POSITIONBY_FIELD_NUMBER = 10;
    private long positionBy_;
    @java.lang.Override
    public boolean hasPositionBy() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public long getPositionBy() {
      return positionBy_;
    }
    private void setPositionBy(long value) {
  bitField0_ |= 0x00000010;
      positionBy_ = value;
    }
    private void clearPositionBy() {
      bitField0_ = (bitField0_ & ~0x00000010);
      positionBy_ = 0L;
    }

    public static com.fenlador.app.proto.MtQuest.NewOrder parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenlador.app.proto.MtQuest.NewOrder parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenlador.app.proto.MtQuest.NewOrder parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenlador.app.proto.MtQuest.NewOrder parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenlador.app.proto.MtQuest.NewOrder parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenlador.app.proto.MtQuest.NewOrder parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenlador.app.proto.MtQuest.NewOrder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.fenlador.app.proto.MtQuest.NewOrder parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenlador.app.proto.MtQuest.NewOrder parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenlador.app.proto.MtQuest.NewOrder parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenlador.app.proto.MtQuest.NewOrder parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.fenlador.app.proto.MtQuest.NewOrder parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenlador.app.proto.MtQuest.NewOrder prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.fenlador.app.proto.MtQuest.NewOrder, Builder>
        implements
        com.fenlador.app.proto.MtQuest.NewOrderOrBuilder {
      // Construct using com.fenlador.app.proto.MtQuest.NewOrder.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasIp() {
        return instance.hasIp();
      }
      @java.lang.Override
      public java.lang.String getIp() {
        return instance.getIp();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIpBytes() {
        return instance.getIpBytes();
      }
      public Builder setIp(
          java.lang.String value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }
      public Builder setIpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIpBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSbl() {
        return instance.getSbl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSblBytes() {
        return instance.getSblBytes();
      }
      public Builder setSbl(
          java.lang.String value) {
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

      @java.lang.Override
      public int getAct() {
        return instance.getAct();
      }
      public Builder setAct(int value) {
        copyOnWrite();
        instance.setAct(value);
        return this;
      }
      public Builder clearAct() {
        copyOnWrite();
        instance.clearAct();
        return this;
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

      @java.lang.Override
      public long getVol() {
        return instance.getVol();
      }
      public Builder setVol(long value) {
        copyOnWrite();
        instance.setVol(value);
        return this;
      }
      public Builder clearVol() {
        copyOnWrite();
        instance.clearVol();
        return this;
      }

      @java.lang.Override
      public boolean hasSl() {
        return instance.hasSl();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasTp() {
        return instance.hasTp();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasPosition() {
        return instance.hasPosition();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasPositionBy() {
        return instance.hasPositionBy();
      }
      @java.lang.Override
      public long getPositionBy() {
        return instance.getPositionBy();
      }
      public Builder setPositionBy(long value) {
        copyOnWrite();
        instance.setPositionBy(value);
        return this;
      }
      public Builder clearPositionBy() {
        copyOnWrite();
        instance.clearPositionBy();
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
          return new com.fenlador.app.proto.MtQuest.NewOrder();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "ip_",
              "sbl_",
              "act_",
              "type_",
              "price_",
              "vol_",
              "sl_",
              "tp_",
              "position_",
              "positionBy_",
            };
            // Field layout descriptor consumed by the protobuf lite runtime
            java.lang.String info =
                "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u0208" +
                "\u0003\u0004\u0004\u0004\u0005\u0000\u0006\u0003\u0007\u1000\u0001\b\u1000\u0002" +
                "\t\u1003\u0003\n\u1003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.fenlador.app.proto.MtQuest.NewOrder> parser = PARSER;
          if (parser == null) {
            synchronized (com.fenlador.app.proto.MtQuest.NewOrder.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.fenlador.app.proto.MtQuest.NewOrder>(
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


      private static final com.fenlador.app.proto.MtQuest.NewOrder DEFAULT_INSTANCE;
      static {
        NewOrder defaultInstance = new NewOrder();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NewOrder.class, defaultInstance);
      }

      public static com.fenlador.app.proto.MtQuest.NewOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<NewOrder> PARSER;

      public static com.google.protobuf.Parser<NewOrder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface ModOrderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getTicket();

    boolean hasPrice();
    double getPrice();

    boolean hasSl();
    double getSl();

    boolean hasTp();
    double getTp();
  }
  public static final class ModOrder extends
      com.google.protobuf.GeneratedMessageLite<
          ModOrder, ModOrder.Builder> implements
      ModOrderOrBuilder {
    private ModOrder() {
    }
    private int bitField0_;
    public static final int TICKET_FIELD_NUMBER = 1;
    private long ticket_;
    @java.lang.Override
    public long getTicket() {
      return ticket_;
    }
    private void setTicket(long value) {

      ticket_ = value;
    }
    private void clearTicket() {

      ticket_ = 0L;
    }

    public static final int PRICE_FIELD_NUMBER = 2;
    private double price_;
    @java.lang.Override
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public double getPrice() {
      return price_;
    }
    private void setPrice(double value) {
  bitField0_ |= 0x00000001;
      price_ = value;
    }
    private void clearPrice() {
      bitField0_ = (bitField0_ & ~0x00000001);
      price_ = 0D;
    }

    public static final int SL_FIELD_NUMBER = 3;
    private double sl_;
    @java.lang.Override
    public boolean hasSl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public double getSl() {
      return sl_;
    }
    private void setSl(double value) {
  bitField0_ |= 0x00000002;
      sl_ = value;
    }
    private void clearSl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sl_ = 0D;
    }

    public static final int TP_FIELD_NUMBER = 4;
    private double tp_;
    @java.lang.Override
    public boolean hasTp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public double getTp() {
      return tp_;
    }
    private void setTp(double value) {
  bitField0_ |= 0x00000004;
      tp_ = value;
    }
    private void clearTp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tp_ = 0D;
    }

    public static com.fenlador.app.proto.MtQuest.ModOrder parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenlador.app.proto.MtQuest.ModOrder parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenlador.app.proto.MtQuest.ModOrder parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenlador.app.proto.MtQuest.ModOrder parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenlador.app.proto.MtQuest.ModOrder parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenlador.app.proto.MtQuest.ModOrder parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenlador.app.proto.MtQuest.ModOrder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.fenlador.app.proto.MtQuest.ModOrder parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenlador.app.proto.MtQuest.ModOrder parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenlador.app.proto.MtQuest.ModOrder parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenlador.app.proto.MtQuest.ModOrder parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.fenlador.app.proto.MtQuest.ModOrder parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenlador.app.proto.MtQuest.ModOrder prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.fenlador.app.proto.MtQuest.ModOrder, Builder>
        implements
        com.fenlador.app.proto.MtQuest.ModOrderOrBuilder {
      // Construct using com.fenlador.app.proto.MtQuest.ModOrder.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getTicket() {
        return instance.getTicket();
      }
      public Builder setTicket(long value) {
        copyOnWrite();
        instance.setTicket(value);
        return this;
      }
      public Builder clearTicket() {
        copyOnWrite();
        instance.clearTicket();
        return this;
      }

      @java.lang.Override
      public boolean hasPrice() {
        return instance.hasPrice();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasSl() {
        return instance.hasSl();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasTp() {
        return instance.hasTp();
      }
      @java.lang.Override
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
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.fenlador.app.proto.MtQuest.ModOrder();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "ticket_",
              "price_",
              "sl_",
              "tp_",
            };
            // Field layout descriptor consumed by the protobuf lite runtime
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002" +
                "\u1000\u0000\u0003\u1000\u0001\u0004\u1000\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.fenlador.app.proto.MtQuest.ModOrder> parser = PARSER;
          if (parser == null) {
            synchronized (com.fenlador.app.proto.MtQuest.ModOrder.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.fenlador.app.proto.MtQuest.ModOrder>(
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


      private static final com.fenlador.app.proto.MtQuest.ModOrder DEFAULT_INSTANCE;
      static {
        ModOrder defaultInstance = new ModOrder();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ModOrder.class, defaultInstance);
      }

      public static com.fenlador.app.proto.MtQuest.ModOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ModOrder> PARSER;

      public static com.google.protobuf.Parser<ModOrder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface ModPosOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getTicket();

    boolean hasSl();
    double getSl();

    boolean hasTp();
    double getTp();
  }
  public static final class ModPos extends
      com.google.protobuf.GeneratedMessageLite<
          ModPos, ModPos.Builder> implements
      ModPosOrBuilder {
    private ModPos() {
    }
    private int bitField0_;
    public static final int TICKET_FIELD_NUMBER = 1;
    private long ticket_;
    @java.lang.Override
    public long getTicket() {
      return ticket_;
    }
    private void setTicket(long value) {

      ticket_ = value;
    }
    private void clearTicket() {

      ticket_ = 0L;
    }

    public static final int SL_FIELD_NUMBER = 2;
    private double sl_;
    @java.lang.Override
    public boolean hasSl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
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

    public static final int TP_FIELD_NUMBER = 3;
    private double tp_;
    @java.lang.Override
    public boolean hasTp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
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

    public static com.fenlador.app.proto.MtQuest.ModPos parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenlador.app.proto.MtQuest.ModPos parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenlador.app.proto.MtQuest.ModPos parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenlador.app.proto.MtQuest.ModPos parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenlador.app.proto.MtQuest.ModPos parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenlador.app.proto.MtQuest.ModPos parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenlador.app.proto.MtQuest.ModPos parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.fenlador.app.proto.MtQuest.ModPos parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenlador.app.proto.MtQuest.ModPos parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenlador.app.proto.MtQuest.ModPos parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenlador.app.proto.MtQuest.ModPos parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.fenlador.app.proto.MtQuest.ModPos parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenlador.app.proto.MtQuest.ModPos prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.fenlador.app.proto.MtQuest.ModPos, Builder>
        implements
        com.fenlador.app.proto.MtQuest.ModPosOrBuilder {
      // Construct using com.fenlador.app.proto.MtQuest.ModPos.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getTicket() {
        return instance.getTicket();
      }
      public Builder setTicket(long value) {
        copyOnWrite();
        instance.setTicket(value);
        return this;
      }
      public Builder clearTicket() {
        copyOnWrite();
        instance.clearTicket();
        return this;
      }

      @java.lang.Override
      public boolean hasSl() {
        return instance.hasSl();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasTp() {
        return instance.hasTp();
      }
      @java.lang.Override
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
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.fenlador.app.proto.MtQuest.ModPos();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "ticket_",
              "sl_",
              "tp_",
            };
            // Field layout descriptor consumed by the protobuf lite runtime
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002" +
                "\u1000\u0000\u0003\u1000\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.fenlador.app.proto.MtQuest.ModPos> parser = PARSER;
          if (parser == null) {
            synchronized (com.fenlador.app.proto.MtQuest.ModPos.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.fenlador.app.proto.MtQuest.ModPos>(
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


      private static final com.fenlador.app.proto.MtQuest.ModPos DEFAULT_INSTANCE;
      static {
        ModPos defaultInstance = new ModPos();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ModPos.class, defaultInstance);
      }

      public static com.fenlador.app.proto.MtQuest.ModPos getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ModPos> PARSER;

      public static com.google.protobuf.Parser<ModPos> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface SubscribeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.fenlador.app.proto.MtQuest.QSymbol> 
        getSblsList();
    com.fenlador.app.proto.MtQuest.QSymbol getSbls(int index);
    int getSblsCount();
  }
  public static final class Subscribe extends
      com.google.protobuf.GeneratedMessageLite<
          Subscribe, Subscribe.Builder> implements
      SubscribeOrBuilder {
    private Subscribe() {
      sbls_ = emptyProtobufList();
    }
    public static final int SBLS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.fenlador.app.proto.MtQuest.QSymbol> sbls_;
    @java.lang.Override
    public java.util.List<com.fenlador.app.proto.MtQuest.QSymbol> getSblsList() {
      return sbls_;
    }
    public java.util.List<? extends com.fenlador.app.proto.MtQuest.QSymbolOrBuilder> 
        getSblsOrBuilderList() {
      return sbls_;
    }
    @java.lang.Override
    public int getSblsCount() {
      return sbls_.size();
    }
    @java.lang.Override
    public com.fenlador.app.proto.MtQuest.QSymbol getSbls(int index) {
      return sbls_.get(index);
    }
    public com.fenlador.app.proto.MtQuest.QSymbolOrBuilder getSblsOrBuilder(
        int index) {
      return sbls_.get(index);
    }
    private void ensureSblsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.fenlador.app.proto.MtQuest.QSymbol> tmp = sbls_;
      if (!tmp.isModifiable()) {
        sbls_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSbls(
        int index, com.fenlador.app.proto.MtQuest.QSymbol value) {
      value.getClass();
  ensureSblsIsMutable();
      sbls_.set(index, value);
    }
    private void addSbls(com.fenlador.app.proto.MtQuest.QSymbol value) {
      value.getClass();
  ensureSblsIsMutable();
      sbls_.add(value);
    }
    private void addSbls(
        int index, com.fenlador.app.proto.MtQuest.QSymbol value) {
      value.getClass();
  ensureSblsIsMutable();
      sbls_.add(index, value);
    }
    private void addAllSbls(
        java.lang.Iterable<? extends com.fenlador.app.proto.MtQuest.QSymbol> values) {
      ensureSblsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sbls_);
    }
    private void clearSbls() {
      sbls_ = emptyProtobufList();
    }
    private void removeSbls(int index) {
      ensureSblsIsMutable();
      sbls_.remove(index);
    }

    public static com.fenlador.app.proto.MtQuest.Subscribe parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenlador.app.proto.MtQuest.Subscribe parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenlador.app.proto.MtQuest.Subscribe parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenlador.app.proto.MtQuest.Subscribe parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenlador.app.proto.MtQuest.Subscribe parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenlador.app.proto.MtQuest.Subscribe parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenlador.app.proto.MtQuest.Subscribe parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.fenlador.app.proto.MtQuest.Subscribe parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenlador.app.proto.MtQuest.Subscribe parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenlador.app.proto.MtQuest.Subscribe parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenlador.app.proto.MtQuest.Subscribe parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.fenlador.app.proto.MtQuest.Subscribe parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenlador.app.proto.MtQuest.Subscribe prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.fenlador.app.proto.MtQuest.Subscribe, Builder>
        implements
        com.fenlador.app.proto.MtQuest.SubscribeOrBuilder {
      // Construct using com.fenlador.app.proto.MtQuest.Subscribe.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.fenlador.app.proto.MtQuest.QSymbol> getSblsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSblsList());
      }
      @java.lang.Override
      public int getSblsCount() {
        return instance.getSblsCount();
      }
      @java.lang.Override
      public com.fenlador.app.proto.MtQuest.QSymbol getSbls(int index) {
        return instance.getSbls(index);
      }
      public Builder setSbls(
          int index, com.fenlador.app.proto.MtQuest.QSymbol value) {
        copyOnWrite();
        instance.setSbls(index, value);
        return this;
      }
      public Builder setSbls(
          int index, com.fenlador.app.proto.MtQuest.QSymbol.Builder builderForValue) {
        copyOnWrite();
        instance.setSbls(index, builderForValue.build());
        return this;
      }
      public Builder addSbls(com.fenlador.app.proto.MtQuest.QSymbol value) {
        copyOnWrite();
        instance.addSbls(value);
        return this;
      }
      public Builder addSbls(
          int index, com.fenlador.app.proto.MtQuest.QSymbol value) {
        copyOnWrite();
        instance.addSbls(index, value);
        return this;
      }
      public Builder addSbls(
          com.fenlador.app.proto.MtQuest.QSymbol.Builder builderForValue) {
        copyOnWrite();
        instance.addSbls(builderForValue.build());
        return this;
      }
      public Builder addSbls(
          int index, com.fenlador.app.proto.MtQuest.QSymbol.Builder builderForValue) {
        copyOnWrite();
        instance.addSbls(index, builderForValue.build());
        return this;
      }
      public Builder addAllSbls(
          java.lang.Iterable<? extends com.fenlador.app.proto.MtQuest.QSymbol> values) {
        copyOnWrite();
        instance.addAllSbls(values);
        return this;
      }
      public Builder clearSbls() {
        copyOnWrite();
        instance.clearSbls();
        return this;
      }
      public Builder removeSbls(int index) {
        copyOnWrite();
        instance.removeSbls(index);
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
          return new com.fenlador.app.proto.MtQuest.Subscribe();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "sbls_",
              com.fenlador.app.proto.MtQuest.QSymbol.class,
            };
            // Field layout descriptor consumed by the protobuf lite runtime
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.fenlador.app.proto.MtQuest.Subscribe> parser = PARSER;
          if (parser == null) {
            synchronized (com.fenlador.app.proto.MtQuest.Subscribe.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.fenlador.app.proto.MtQuest.Subscribe>(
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


      private static final com.fenlador.app.proto.MtQuest.Subscribe DEFAULT_INSTANCE;
      static {
        Subscribe defaultInstance = new Subscribe();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Subscribe.class, defaultInstance);
      }

      public static com.fenlador.app.proto.MtQuest.Subscribe getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Subscribe> PARSER;

      public static com.google.protobuf.Parser<Subscribe> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface QSymbolOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasIp();
    java.lang.String getIp();
    com.google.protobuf.ByteString
        getIpBytes();

    java.lang.String getSbl();
    com.google.protobuf.ByteString
        getSblBytes();
  }
  public static final class QSymbol extends
      com.google.protobuf.GeneratedMessageLite<
          QSymbol, QSymbol.Builder> implements
      QSymbolOrBuilder {
    private QSymbol() {
      ip_ = "";
      sbl_ = "";
    }
    private int bitField0_;
    public static final int IP_FIELD_NUMBER = 1;
    private java.lang.String ip_;
    @java.lang.Override
    public boolean hasIp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getIp() {
      return ip_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ip_);
    }
    private void setIp(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      ip_ = value;
    }
    private void clearIp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ip_ = getDefaultInstance().getIp();
    }
    private void setIpBytes(
      com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ip_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SBL_FIELD_NUMBER = 2;
    private java.lang.String sbl_;
    @java.lang.Override
    public java.lang.String getSbl() {
      return sbl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSblBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sbl_);
    }
    private void setSbl(
        java.lang.String value) {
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

    public static com.fenlador.app.proto.MtQuest.QSymbol parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenlador.app.proto.MtQuest.QSymbol parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenlador.app.proto.MtQuest.QSymbol parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenlador.app.proto.MtQuest.QSymbol parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenlador.app.proto.MtQuest.QSymbol parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenlador.app.proto.MtQuest.QSymbol parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenlador.app.proto.MtQuest.QSymbol parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.fenlador.app.proto.MtQuest.QSymbol parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenlador.app.proto.MtQuest.QSymbol parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenlador.app.proto.MtQuest.QSymbol parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenlador.app.proto.MtQuest.QSymbol parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.fenlador.app.proto.MtQuest.QSymbol parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenlador.app.proto.MtQuest.QSymbol prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.fenlador.app.proto.MtQuest.QSymbol, Builder>
        implements
        com.fenlador.app.proto.MtQuest.QSymbolOrBuilder {
      // Construct using com.fenlador.app.proto.MtQuest.QSymbol.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasIp() {
        return instance.hasIp();
      }
      @java.lang.Override
      public java.lang.String getIp() {
        return instance.getIp();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIpBytes() {
        return instance.getIpBytes();
      }
      public Builder setIp(
          java.lang.String value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }
      public Builder setIpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIpBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSbl() {
        return instance.getSbl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSblBytes() {
        return instance.getSblBytes();
      }
      public Builder setSbl(
          java.lang.String value) {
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
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.fenlador.app.proto.MtQuest.QSymbol();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "ip_",
              "sbl_",
            };
            // Field layout descriptor consumed by the protobuf lite runtime
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000" +
                "\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.fenlador.app.proto.MtQuest.QSymbol> parser = PARSER;
          if (parser == null) {
            synchronized (com.fenlador.app.proto.MtQuest.QSymbol.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.fenlador.app.proto.MtQuest.QSymbol>(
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


      private static final com.fenlador.app.proto.MtQuest.QSymbol DEFAULT_INSTANCE;
      static {
        QSymbol defaultInstance = new QSymbol();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          QSymbol.class, defaultInstance);
      }

      public static com.fenlador.app.proto.MtQuest.QSymbol getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<QSymbol> PARSER;

      public static com.google.protobuf.Parser<QSymbol> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSbl();
    java.lang.String getSbl();
    com.google.protobuf.ByteString
        getSblBytes();

    boolean hasLogin();
    long getLogin();

    boolean hasOrder();
    long getOrder();

    boolean hasDeal();
    long getDeal();

    boolean hasVol();
    long getVol();

    boolean hasPrice();
    double getPrice();

    boolean hasSl();
    double getSl();

    boolean hasTp();
    double getTp();

    boolean hasType();
    int getType();

    boolean hasDigit();
    int getDigit();

    boolean hasStatus();
    int getStatus();

    boolean hasClosed();
    int getClosed();

    boolean hasProfit();
    double getProfit();

    boolean hasStorage();
    double getStorage();

    boolean hasFee();
    double getFee();

    boolean hasMsg();
    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    boolean hasDevice();
    int getDevice();
  }
  public static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
      sbl_ = "";
      msg_ = "";
    }
    private int bitField0_;
    public static final int SBL_FIELD_NUMBER = 1;
    private java.lang.String sbl_;
    @java.lang.Override
    public boolean hasSbl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getSbl() {
      return sbl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSblBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sbl_);
    }
    private void setSbl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      sbl_ = value;
    }
    private void clearSbl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sbl_ = getDefaultInstance().getSbl();
    }
    private void setSblBytes(
      com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sbl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LOGIN_FIELD_NUMBER = 2;
    private long login_;
    @java.lang.Override
    public boolean hasLogin() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getLogin() {
      return login_;
    }
    private void setLogin(long value) {
  bitField0_ |= 0x00000002;
      login_ = value;
    }
    private void clearLogin() {
      bitField0_ = (bitField0_ & ~0x00000002);
      login_ = 0L;
    }

    public static final int ORDER_FIELD_NUMBER = 3;
    private long order_;
    @java.lang.Override
    public boolean hasOrder() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getOrder() {
      return order_;
    }
    private void setOrder(long value) {
  bitField0_ |= 0x00000004;
      order_ = value;
    }
    private void clearOrder() {
      bitField0_ = (bitField0_ & ~0x00000004);
      order_ = 0L;
    }

    public static final int DEAL_FIELD_NUMBER = 4;
    private long deal_;
    @java.lang.Override
    public boolean hasDeal() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public long getDeal() {
      return deal_;
    }
    private void setDeal(long value) {
  bitField0_ |= 0x00000008;
      deal_ = value;
    }
    private void clearDeal() {
      bitField0_ = (bitField0_ & ~0x00000008);
      deal_ = 0L;
    }

    public static final int VOL_FIELD_NUMBER = 5;
    private long vol_;
    @java.lang.Override
    public boolean hasVol() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public long getVol() {
      return vol_;
    }
    private void setVol(long value) {
  bitField0_ |= 0x00000010;
      vol_ = value;
    }
    private void clearVol() {
      bitField0_ = (bitField0_ & ~0x00000010);
      vol_ = 0L;
    }

    public static final int PRICE_FIELD_NUMBER = 6;
    private double price_;
    @java.lang.Override
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public double getPrice() {
      return price_;
    }
    private void setPrice(double value) {
  bitField0_ |= 0x00000020;
      price_ = value;
    }
    private void clearPrice() {
      bitField0_ = (bitField0_ & ~0x00000020);
      price_ = 0D;
    }

    public static final int SL_FIELD_NUMBER = 7;
    private double sl_;
    @java.lang.Override
    public boolean hasSl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public double getSl() {
      return sl_;
    }
    private void setSl(double value) {
  bitField0_ |= 0x00000040;
      sl_ = value;
    }
    private void clearSl() {
      bitField0_ = (bitField0_ & ~0x00000040);
      sl_ = 0D;
    }

    public static final int TP_FIELD_NUMBER = 8;
    private double tp_;
    @java.lang.Override
    public boolean hasTp() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public double getTp() {
      return tp_;
    }
    private void setTp(double value) {
  bitField0_ |= 0x00000080;
      tp_ = value;
    }
    private void clearTp() {
      bitField0_ = (bitField0_ & ~0x00000080);
      tp_ = 0D;
    }

    public static final int TYPE_FIELD_NUMBER = 9;
    private int type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
  bitField0_ |= 0x00000100;
      type_ = value;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      type_ = 0;
    }

    public static final int DIGIT_FIELD_NUMBER = 10;
    private int digit_;
    @java.lang.Override
    public boolean hasDigit() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public int getDigit() {
      return digit_;
    }
    private void setDigit(int value) {
  bitField0_ |= 0x00000200;
      digit_ = value;
    }
    private void clearDigit() {
      bitField0_ = (bitField0_ & ~0x00000200);
      digit_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 11;
    private int status_;
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {
  bitField0_ |= 0x00000400;
      status_ = value;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000400);
      status_ = 0;
    }

    public static final int CLOSED_FIELD_NUMBER = 12;
    private int closed_;
    @java.lang.Override
    public boolean hasClosed() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public int getClosed() {
      return closed_;
    }
    private void setClosed(int value) {
  bitField0_ |= 0x00000800;
      closed_ = value;
    }
    private void clearClosed() {
      bitField0_ = (bitField0_ & ~0x00000800);
      closed_ = 0;
    }

    public static final int PROFIT_FIELD_NUMBER = 13;
    private double profit_;
    @java.lang.Override
    public boolean hasProfit() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public double getProfit() {
      return profit_;
    }
    private void setProfit(double value) {
  bitField0_ |= 0x00001000;
      profit_ = value;
    }
    private void clearProfit() {
      bitField0_ = (bitField0_ & ~0x00001000);
      profit_ = 0D;
    }

    public static final int STORAGE_FIELD_NUMBER = 14;
    private double storage_;
    @java.lang.Override
    public boolean hasStorage() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public double getStorage() {
      return storage_;
    }
    private void setStorage(double value) {
  bitField0_ |= 0x00002000;
      storage_ = value;
    }
    private void clearStorage() {
      bitField0_ = (bitField0_ & ~0x00002000);
      storage_ = 0D;
    }

    public static final int FEE_FIELD_NUMBER = 15;
    private double fee_;
    @java.lang.Override
    public boolean hasFee() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public double getFee() {
      return fee_;
    }
    private void setFee(double value) {
  bitField0_ |= 0x00004000;
      fee_ = value;
    }
    private void clearFee() {
      bitField0_ = (bitField0_ & ~0x00004000);
      fee_ = 0D;
    }

    public static final int MSG_FIELD_NUMBER = 16;
    private java.lang.String msg_;
    @java.lang.Override
    public boolean hasMsg() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00008000;
      msg_ = value;
    }
    private void clearMsg() {
      bitField0_ = (bitField0_ & ~0x00008000);
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
      com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      bitField0_ |= 0x00008000;
    }

    public static final int DEVICE_FIELD_NUMBER = 17;
    private int device_;
    @java.lang.Override
    public boolean hasDevice() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public int getDevice() {
      return device_;
    }
    private void setDevice(int value) {
  bitField0_ |= 0x00010000;
      device_ = value;
    }
    private void clearDevice() {
      bitField0_ = (bitField0_ & ~0x00010000);
      device_ = 0;
    }

    public static com.fenlador.app.proto.MtQuest.Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenlador.app.proto.MtQuest.Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenlador.app.proto.MtQuest.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenlador.app.proto.MtQuest.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenlador.app.proto.MtQuest.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenlador.app.proto.MtQuest.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenlador.app.proto.MtQuest.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.fenlador.app.proto.MtQuest.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenlador.app.proto.MtQuest.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenlador.app.proto.MtQuest.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenlador.app.proto.MtQuest.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.fenlador.app.proto.MtQuest.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenlador.app.proto.MtQuest.Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.fenlador.app.proto.MtQuest.Response, Builder>
        implements
        com.fenlador.app.proto.MtQuest.ResponseOrBuilder {
      // Construct using com.fenlador.app.proto.MtQuest.Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSbl() {
        return instance.hasSbl();
      }
      @java.lang.Override
      public java.lang.String getSbl() {
        return instance.getSbl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSblBytes() {
        return instance.getSblBytes();
      }
      public Builder setSbl(
          java.lang.String value) {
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

      @java.lang.Override
      public boolean hasLogin() {
        return instance.hasLogin();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasOrder() {
        return instance.hasOrder();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasDeal() {
        return instance.hasDeal();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasVol() {
        return instance.hasVol();
      }
      @java.lang.Override
      public long getVol() {
        return instance.getVol();
      }
      public Builder setVol(long value) {
        copyOnWrite();
        instance.setVol(value);
        return this;
      }
      public Builder clearVol() {
        copyOnWrite();
        instance.clearVol();
        return this;
      }

      @java.lang.Override
      public boolean hasPrice() {
        return instance.hasPrice();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasSl() {
        return instance.hasSl();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasTp() {
        return instance.hasTp();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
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
      public boolean hasDigit() {
        return instance.hasDigit();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasClosed() {
        return instance.hasClosed();
      }
      @java.lang.Override
      public int getClosed() {
        return instance.getClosed();
      }
      public Builder setClosed(int value) {
        copyOnWrite();
        instance.setClosed(value);
        return this;
      }
      public Builder clearClosed() {
        copyOnWrite();
        instance.clearClosed();
        return this;
      }

      @java.lang.Override
      public boolean hasProfit() {
        return instance.hasProfit();
      }
      @java.lang.Override
      public double getProfit() {
        return instance.getProfit();
      }
      public Builder setProfit(double value) {
        copyOnWrite();
        instance.setProfit(value);
        return this;
      }
      public Builder clearProfit() {
        copyOnWrite();
        instance.clearProfit();
        return this;
      }

      @java.lang.Override
      public boolean hasStorage() {
        return instance.hasStorage();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasFee() {
        return instance.hasFee();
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

      @java.lang.Override
      public boolean hasMsg() {
        return instance.hasMsg();
      }
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDevice() {
        return instance.hasDevice();
      }
      @java.lang.Override
      public int getDevice() {
        return instance.getDevice();
      }
      public Builder setDevice(int value) {
        copyOnWrite();
        instance.setDevice(value);
        return this;
      }
      public Builder clearDevice() {
        copyOnWrite();
        instance.clearDevice();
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
          return new com.fenlador.app.proto.MtQuest.Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "sbl_",
              "login_",
              "order_",
              "deal_",
              "vol_",
              "price_",
              "sl_",
              "tp_",
              "type_",
              "digit_",
              "status_",
              "closed_",
              "profit_",
              "storage_",
              "fee_",
              "msg_",
              "device_",
            };
            // Field layout descriptor consumed by the protobuf lite runtime
            java.lang.String info =
                "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u1208\u0000" +
                "\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006" +
                "\u1000\u0005\u0007\u1000\u0006\b\u1000\u0007\t\u1004\b\n\u1004\t\u000b\u1004" +
                "\n\f\u1004\u000b\r\u1000\f\u000e\u1000\r\u000f\u1000\u000e\u0010\u1208\u000f" +
                "\u0011\u1004\u0010";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.fenlador.app.proto.MtQuest.Response> parser = PARSER;
          if (parser == null) {
            synchronized (com.fenlador.app.proto.MtQuest.Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.fenlador.app.proto.MtQuest.Response>(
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


      private static final com.fenlador.app.proto.MtQuest.Response DEFAULT_INSTANCE;
      static {
        Response defaultInstance = new Response();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Response.class, defaultInstance);
      }

      public static com.fenlador.app.proto.MtQuest.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Response> PARSER;

      public static com.google.protobuf.Parser<Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
