package com.fenlador.app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class UserInfoOuterClass {
  public interface ConGroupFeeTieOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getType();

    double getFrom();

    double getTo();

    int getMode();

    double getFee();

    String getCur();

    com.google.protobuf.ByteString
        getCurBytes();

    double getMin();

    double getMax();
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

}
