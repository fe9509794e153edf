package com.garbezo.gjs.proto;

public final class Quote {
  private Quote() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TickOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the pos field is set.
     */
    boolean hasPos();
    /**
     * @return The pos.
     */
    int getPos();

    /**
     * @return The price.
     */
    double getPrice();

    /**
     * @return Whether the vol field is set.
     */
    boolean hasVol();
    /**
     * @return The vol.
     */
    double getVol();
  }
  public  static final class Tick extends
      com.google.protobuf.GeneratedMessageLite<
          Tick, Tick.Builder> implements
      TickOrBuilder {
    private Tick() {
    }
    private int bitField0_;
    public static final int POS_FIELD_NUMBER = 1;
    private int pos_;
    /**
     * @return Whether the pos field is set.
     */
    @java.lang.Override
    public boolean hasPos() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The pos.
     */
    @java.lang.Override
    public int getPos() {
      return pos_;
    }
    /**
     * @param value The pos to set.
     */
    private void setPos(int value) {
      bitField0_ |= 0x00000001;
      pos_ = value;
    }
    private void clearPos() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pos_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 2;
    private double price_;
    /**
     * @return The price.
     */
    @java.lang.Override
    public double getPrice() {
      return price_;
    }
    /**
     * @param value The price to set.
     */
    private void setPrice(double value) {
      price_ = value;
    }
    private void clearPrice() {
      price_ = 0D;
    }

    public static final int VOL_FIELD_NUMBER = 3;
    private double vol_;
    /**
     * @return Whether the vol field is set.
     */
    @java.lang.Override
    public boolean hasVol() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The vol.
     */
    @java.lang.Override
    public double getVol() {
      return vol_;
    }
    /**
     * @param value The vol to set.
     */
    private void setVol(double value) {
      bitField0_ |= 0x00000002;
      vol_ = value;
    }
    private void clearVol() {
      bitField0_ = (bitField0_ & ~0x00000002);
      vol_ = 0D;
    }

    public static Tick parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tick parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tick parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tick parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tick parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tick parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tick parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Tick parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tick parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Tick parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tick parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Tick parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Tick prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Tick, Builder> implements
        TickOrBuilder {
      // Construct using Quote.Tick.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the pos field is set.
       */
      @java.lang.Override
      public boolean hasPos() {
        return instance.hasPos();
      }
      /**
       * @return The pos.
       */
      @java.lang.Override
      public int getPos() {
        return instance.getPos();
      }
      /**
       * @param value The pos to set.
       * @return This builder for chaining.
       */
      public Builder setPos(int value) {
        copyOnWrite();
        instance.setPos(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPos() {
        copyOnWrite();
        instance.clearPos();
        return this;
      }

      /**
       * @return The price.
       */
      @java.lang.Override
      public double getPrice() {
        return instance.getPrice();
      }
      /**
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(double value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * @return Whether the vol field is set.
       */
      @java.lang.Override
      public boolean hasVol() {
        return instance.hasVol();
      }
      /**
       * @return The vol.
       */
      @java.lang.Override
      public double getVol() {
        return instance.getVol();
      }
      /**
       * @param value The vol to set.
       * @return This builder for chaining.
       */
      public Builder setVol(double value) {
        copyOnWrite();
        instance.setVol(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVol() {
        copyOnWrite();
        instance.clearVol();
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
          return new Tick();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "pos_",
              "price_",
              "vol_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u0000\u0003\u1000\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Tick> parser = PARSER;
          if (parser == null) {
            synchronized (Tick.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Tick>(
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


    private static final Tick DEFAULT_INSTANCE;
    static {
      Tick defaultInstance = new Tick();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Tick.class, defaultInstance);
    }

    public static Tick getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Tick> PARSER;

    public static com.google.protobuf.Parser<Tick> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QuoteMsgOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The ut.
     */
    long getUt();

    /**
     * @return The sbl.
     */
    java.lang.String getSbl();
    /**
     * @return The bytes for sbl.
     */
    com.google.protobuf.ByteString
        getSblBytes();

    /**
     * @return Whether the digit field is set.
     */
    boolean hasDigit();
    /**
     * @return The digit.
     */
    int getDigit();

    java.util.List<Tick> 
        getAskList();
    Tick getAsk(int index);
    int getAskCount();

    java.util.List<Tick> 
        getBidList();
    Tick getBid(int index);
    int getBidCount();

    /**
     * @return Whether the isbuy field is set.
     */
    boolean hasIsbuy();
    /**
     * @return The isbuy.
     */
    boolean getIsbuy();

    /**
     * @return Whether the vfree field is set.
     */
    boolean hasVfree();
    /**
     * @return The vfree.
     */
    double getVfree();
  }
  public  static final class QuoteMsg extends
      com.google.protobuf.GeneratedMessageLite<
          QuoteMsg, QuoteMsg.Builder> implements
      QuoteMsgOrBuilder {
    private QuoteMsg() {
      sbl_ = "";
      ask_ = emptyProtobufList();
      bid_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int UT_FIELD_NUMBER = 1;
    private long ut_;
    /**
     * @return The ut.
     */
    @java.lang.Override
    public long getUt() {
      return ut_;
    }
    /**
     * @param value The ut to set.
     */
    private void setUt(long value) {
      
      ut_ = value;
    }
    private void clearUt() {
      
      ut_ = 0L;
    }

    public static final int SBL_FIELD_NUMBER = 2;
    private java.lang.String sbl_;
    /**
     * @return The sbl.
     */
    @java.lang.Override
    public java.lang.String getSbl() {
      return sbl_;
    }
    /**
     * @return The bytes for sbl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSblBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sbl_);
    }
    /**
     * @param value The sbl to set.
     */
    private void setSbl(
        java.lang.String value) {
      value.getClass();
  
      sbl_ = value;
    }
    private void clearSbl() {
      
      sbl_ = getDefaultInstance().getSbl();
    }
    /**
     * @param value The bytes for sbl to set.
     */
    private void setSblBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sbl_ = value.toStringUtf8();
      
    }

    public static final int DIGIT_FIELD_NUMBER = 3;
    private int digit_;
    /**
     * @return Whether the digit field is set.
     */
    @java.lang.Override
    public boolean hasDigit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The digit.
     */
    @java.lang.Override
    public int getDigit() {
      return digit_;
    }
    /**
     * @param value The digit to set.
     */
    private void setDigit(int value) {
      bitField0_ |= 0x00000001;
      digit_ = value;
    }
    private void clearDigit() {
      bitField0_ = (bitField0_ & ~0x00000001);
      digit_ = 0;
    }

    public static final int ASK_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Tick> ask_;
    @java.lang.Override
    public java.util.List<Tick> getAskList() {
      return ask_;
    }
    public java.util.List<? extends TickOrBuilder> 
        getAskOrBuilderList() {
      return ask_;
    }
    @java.lang.Override
    public int getAskCount() {
      return ask_.size();
    }
    @java.lang.Override
    public Tick getAsk(int index) {
      return ask_.get(index);
    }
    public TickOrBuilder getAskOrBuilder(
        int index) {
      return ask_.get(index);
    }
    private void ensureAskIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Tick> tmp =  ask_;
      if (!tmp.isModifiable()) {
        ask_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAsk(
        int index, Tick value) {
      value.getClass();
  ensureAskIsMutable();
      ask_.set(index, value);
    }
    private void addAsk(Tick value) {
      value.getClass();
  ensureAskIsMutable();
      ask_.add(value);
    }
    private void addAsk(
        int index, Tick value) {
      value.getClass();
  ensureAskIsMutable();
      ask_.add(index, value);
    }
    private void addAllAsk(
        java.lang.Iterable<? extends Tick> values) {
      ensureAskIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ask_);
    }
    private void clearAsk() {
      ask_ = emptyProtobufList();
    }
    private void removeAsk(
        int index) {
      ensureAskIsMutable();
      ask_.remove(index);
    }

    public static final int BID_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<Tick> bid_;
    @java.lang.Override
    public java.util.List<Tick> getBidList() {
      return bid_;
    }
    public java.util.List<? extends TickOrBuilder> 
        getBidOrBuilderList() {
      return bid_;
    }
    @java.lang.Override
    public int getBidCount() {
      return bid_.size();
    }
    @java.lang.Override
    public Tick getBid(int index) {
      return bid_.get(index);
    }
    public TickOrBuilder getBidOrBuilder(
        int index) {
      return bid_.get(index);
    }
    private void ensureBidIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Tick> tmp =  bid_;
      if (!tmp.isModifiable()) {
        bid_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBid(
        int index, Tick value) {
      value.getClass();
  ensureBidIsMutable();
      bid_.set(index, value);
    }
    private void addBid(Tick value) {
      value.getClass();
  ensureBidIsMutable();
      bid_.add(value);
    }
    private void addBid(
        int index, Tick value) {
      value.getClass();
  ensureBidIsMutable();
      bid_.add(index, value);
    }
    private void addAllBid(
        java.lang.Iterable<? extends Tick> values) {
      ensureBidIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bid_);
    }
    private void clearBid() {
      bid_ = emptyProtobufList();
    }
    private void removeBid(
        int index) {
      ensureBidIsMutable();
      bid_.remove(index);
    }

    public static final int ISBUY_FIELD_NUMBER = 6;
    private boolean isbuy_;
    /**
     * @return Whether the isbuy field is set.
     */
    @java.lang.Override
    public boolean hasIsbuy() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The isbuy.
     */
    @java.lang.Override
    public boolean getIsbuy() {
      return isbuy_;
    }
    /**
     * @param value The isbuy to set.
     */
    private void setIsbuy(boolean value) {
      bitField0_ |= 0x00000002;
      isbuy_ = value;
    }
    private void clearIsbuy() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isbuy_ = false;
    }

    public static final int VFREE_FIELD_NUMBER = 7;
    private double vfree_;
    /**
     * @return Whether the vfree field is set.
     */
    @java.lang.Override
    public boolean hasVfree() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The vfree.
     */
    @java.lang.Override
    public double getVfree() {
      return vfree_;
    }
    /**
     * @param value The vfree to set.
     */
    private void setVfree(double value) {
      bitField0_ |= 0x00000004;
      vfree_ = value;
    }
    private void clearVfree() {
      bitField0_ = (bitField0_ & ~0x00000004);
      vfree_ = 0D;
    }

    public static QuoteMsg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuoteMsg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuoteMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuoteMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuoteMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuoteMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuoteMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QuoteMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuoteMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QuoteMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuoteMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QuoteMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QuoteMsg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QuoteMsg, Builder> implements
        QuoteMsgOrBuilder {
      // Construct using Quote.QuoteMsg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The ut.
       */
      @java.lang.Override
      public long getUt() {
        return instance.getUt();
      }
      /**
       * @param value The ut to set.
       * @return This builder for chaining.
       */
      public Builder setUt(long value) {
        copyOnWrite();
        instance.setUt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUt() {
        copyOnWrite();
        instance.clearUt();
        return this;
      }

      /**
       * @return The sbl.
       */
      @java.lang.Override
      public java.lang.String getSbl() {
        return instance.getSbl();
      }
      /**
       * @return The bytes for sbl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSblBytes() {
        return instance.getSblBytes();
      }
      /**
       * @param value The sbl to set.
       * @return This builder for chaining.
       */
      public Builder setSbl(
          java.lang.String value) {
        copyOnWrite();
        instance.setSbl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSbl() {
        copyOnWrite();
        instance.clearSbl();
        return this;
      }
      /**
       * @param value The bytes for sbl to set.
       * @return This builder for chaining.
       */
      public Builder setSblBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSblBytes(value);
        return this;
      }

      /**
       * @return Whether the digit field is set.
       */
      @java.lang.Override
      public boolean hasDigit() {
        return instance.hasDigit();
      }
      /**
       * @return The digit.
       */
      @java.lang.Override
      public int getDigit() {
        return instance.getDigit();
      }
      /**
       * @param value The digit to set.
       * @return This builder for chaining.
       */
      public Builder setDigit(int value) {
        copyOnWrite();
        instance.setDigit(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDigit() {
        copyOnWrite();
        instance.clearDigit();
        return this;
      }

      @java.lang.Override
      public java.util.List<Tick> getAskList() {
        return java.util.Collections.unmodifiableList(
            instance.getAskList());
      }
      @java.lang.Override
      public int getAskCount() {
        return instance.getAskCount();
      }
      @java.lang.Override
      public Tick getAsk(int index) {
        return instance.getAsk(index);
      }
      public Builder setAsk(
          int index, Tick value) {
        copyOnWrite();
        instance.setAsk(index, value);
        return this;
      }
      public Builder setAsk(
          int index, Tick.Builder builderForValue) {
        copyOnWrite();
        instance.setAsk(index,
            builderForValue.build());
        return this;
      }
      public Builder addAsk(Tick value) {
        copyOnWrite();
        instance.addAsk(value);
        return this;
      }
      public Builder addAsk(
          int index, Tick value) {
        copyOnWrite();
        instance.addAsk(index, value);
        return this;
      }
      public Builder addAsk(
          Tick.Builder builderForValue) {
        copyOnWrite();
        instance.addAsk(builderForValue.build());
        return this;
      }
      public Builder addAsk(
          int index, Tick.Builder builderForValue) {
        copyOnWrite();
        instance.addAsk(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllAsk(
          java.lang.Iterable<? extends Tick> values) {
        copyOnWrite();
        instance.addAllAsk(values);
        return this;
      }
      public Builder clearAsk() {
        copyOnWrite();
        instance.clearAsk();
        return this;
      }
      public Builder removeAsk(int index) {
        copyOnWrite();
        instance.removeAsk(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<Tick> getBidList() {
        return java.util.Collections.unmodifiableList(
            instance.getBidList());
      }
      @java.lang.Override
      public int getBidCount() {
        return instance.getBidCount();
      }
      @java.lang.Override
      public Tick getBid(int index) {
        return instance.getBid(index);
      }
      public Builder setBid(
          int index, Tick value) {
        copyOnWrite();
        instance.setBid(index, value);
        return this;
      }
      public Builder setBid(
          int index, Tick.Builder builderForValue) {
        copyOnWrite();
        instance.setBid(index,
            builderForValue.build());
        return this;
      }
      public Builder addBid(Tick value) {
        copyOnWrite();
        instance.addBid(value);
        return this;
      }
      public Builder addBid(
          int index, Tick value) {
        copyOnWrite();
        instance.addBid(index, value);
        return this;
      }
      public Builder addBid(
          Tick.Builder builderForValue) {
        copyOnWrite();
        instance.addBid(builderForValue.build());
        return this;
      }
      public Builder addBid(
          int index, Tick.Builder builderForValue) {
        copyOnWrite();
        instance.addBid(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllBid(
          java.lang.Iterable<? extends Tick> values) {
        copyOnWrite();
        instance.addAllBid(values);
        return this;
      }
      public Builder clearBid() {
        copyOnWrite();
        instance.clearBid();
        return this;
      }
      public Builder removeBid(int index) {
        copyOnWrite();
        instance.removeBid(index);
        return this;
      }

      /**
       * @return Whether the isbuy field is set.
       */
      @java.lang.Override
      public boolean hasIsbuy() {
        return instance.hasIsbuy();
      }
      /**
       * @return The isbuy.
       */
      @java.lang.Override
      public boolean getIsbuy() {
        return instance.getIsbuy();
      }
      /**
       * @param value The isbuy to set.
       * @return This builder for chaining.
       */
      public Builder setIsbuy(boolean value) {
        copyOnWrite();
        instance.setIsbuy(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsbuy() {
        copyOnWrite();
        instance.clearIsbuy();
        return this;
      }

      /**
       * @return Whether the vfree field is set.
       */
      @java.lang.Override
      public boolean hasVfree() {
        return instance.hasVfree();
      }
      /**
       * @return The vfree.
       */
      @java.lang.Override
      public double getVfree() {
        return instance.getVfree();
      }
      /**
       * @param value The vfree to set.
       * @return This builder for chaining.
       */
      public Builder setVfree(double value) {
        copyOnWrite();
        instance.setVfree(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVfree() {
        copyOnWrite();
        instance.clearVfree();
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
          return new QuoteMsg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "ut_",
              "sbl_",
              "digit_",
              "ask_",
              Tick.class,
              "bid_",
              Tick.class,
              "isbuy_",
              "vfree_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0005\u0002\u0208" +
                "\u0003\u100b\u0000\u0004\u001b\u0005\u001b\u0006\u1007\u0001\u0007\u1000\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QuoteMsg> parser = PARSER;
          if (parser == null) {
            synchronized (QuoteMsg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QuoteMsg>(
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


    private static final QuoteMsg DEFAULT_INSTANCE;
    static {
      QuoteMsg defaultInstance = new QuoteMsg();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QuoteMsg.class, defaultInstance);
    }

    public static QuoteMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QuoteMsg> PARSER;

    public static com.google.protobuf.Parser<QuoteMsg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
