package com.garbezo.gjs.proto;

public final class MtQuest {
  private MtQuest() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SubscribeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * subscribe
     * </pre>
     *
     * <code>repeated .MtQuest.QSymbol sbls = 1;</code>
     */
    java.util.List<com.garbezo.gjs.proto.MtQuest.QSymbol>
        getSblsList();
    /**
     * <pre>
     * subscribe
     * </pre>
     *
     * <code>repeated .MtQuest.QSymbol sbls = 1;</code>
     */
    com.garbezo.gjs.proto.MtQuest.QSymbol getSbls(int index);
    /**
     * <pre>
     * subscribe
     * </pre>
     *
     * <code>repeated .MtQuest.QSymbol sbls = 1;</code>
     */
    int getSblsCount();
  }
  /**
   * <pre>
   * 订阅
   * </pre>
   *
   * Protobuf type {@code MtQuest.Subscribe}
   */
  public  static final class Subscribe extends
      com.google.protobuf.GeneratedMessageLite<
          Subscribe, Subscribe.Builder> implements
      SubscribeOrBuilder {
    private Subscribe() {
      sbls_ = emptyProtobufList();
    }
    public static final int SBLS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.garbezo.gjs.proto.MtQuest.QSymbol> sbls_;
    /**
     * <pre>
     * subscribe
     * </pre>
     *
     * <code>repeated .MtQuest.QSymbol sbls = 1;</code>
     */
    @Override
    public java.util.List<com.garbezo.gjs.proto.MtQuest.QSymbol> getSblsList() {
      return sbls_;
    }
    /**
     * <pre>
     * subscribe
     * </pre>
     *
     * <code>repeated .MtQuest.QSymbol sbls = 1;</code>
     */
    public java.util.List<? extends com.garbezo.gjs.proto.MtQuest.QSymbolOrBuilder>
        getSblsOrBuilderList() {
      return sbls_;
    }
    /**
     * <pre>
     * subscribe
     * </pre>
     *
     * <code>repeated .MtQuest.QSymbol sbls = 1;</code>
     */
    @Override
    public int getSblsCount() {
      return sbls_.size();
    }
    /**
     * <pre>
     * subscribe
     * </pre>
     *
     * <code>repeated .MtQuest.QSymbol sbls = 1;</code>
     */
    @Override
    public com.garbezo.gjs.proto.MtQuest.QSymbol getSbls(int index) {
      return sbls_.get(index);
    }
    /**
     * <pre>
     * subscribe
     * </pre>
     *
     * <code>repeated .MtQuest.QSymbol sbls = 1;</code>
     */
    public com.garbezo.gjs.proto.MtQuest.QSymbolOrBuilder getSblsOrBuilder(
        int index) {
      return sbls_.get(index);
    }
    private void ensureSblsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.garbezo.gjs.proto.MtQuest.QSymbol> tmp = sbls_;
      if (!tmp.isModifiable()) {
        sbls_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * subscribe
     * </pre>
     *
     * <code>repeated .MtQuest.QSymbol sbls = 1;</code>
     */
    private void setSbls(
        int index, com.garbezo.gjs.proto.MtQuest.QSymbol value) {
      value.getClass();
  ensureSblsIsMutable();
      sbls_.set(index, value);
    }
    /**
     * <pre>
     * subscribe
     * </pre>
     *
     * <code>repeated .MtQuest.QSymbol sbls = 1;</code>
     */
    private void addSbls(com.garbezo.gjs.proto.MtQuest.QSymbol value) {
      value.getClass();
  ensureSblsIsMutable();
      sbls_.add(value);
    }
    /**
     * <pre>
     * subscribe
     * </pre>
     *
     * <code>repeated .MtQuest.QSymbol sbls = 1;</code>
     */
    private void addSbls(
        int index, com.garbezo.gjs.proto.MtQuest.QSymbol value) {
      value.getClass();
  ensureSblsIsMutable();
      sbls_.add(index, value);
    }
    /**
     * <pre>
     * subscribe
     * </pre>
     *
     * <code>repeated .MtQuest.QSymbol sbls = 1;</code>
     */
    private void addAllSbls(
        java.lang.Iterable<? extends com.garbezo.gjs.proto.MtQuest.QSymbol> values) {
      ensureSblsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sbls_);
    }
    /**
     * <pre>
     * subscribe
     * </pre>
     *
     * <code>repeated .MtQuest.QSymbol sbls = 1;</code>
     */
    private void clearSbls() {
      sbls_ = emptyProtobufList();
    }
    /**
     * <pre>
     * subscribe
     * </pre>
     *
     * <code>repeated .MtQuest.QSymbol sbls = 1;</code>
     */
    private void removeSbls(int index) {
      ensureSblsIsMutable();
      sbls_.remove(index);
    }

    public static com.garbezo.gjs.proto.MtQuest.Subscribe parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.garbezo.gjs.proto.MtQuest.Subscribe parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.garbezo.gjs.proto.MtQuest.Subscribe parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.garbezo.gjs.proto.MtQuest.Subscribe parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.garbezo.gjs.proto.MtQuest.Subscribe parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.garbezo.gjs.proto.MtQuest.Subscribe parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.garbezo.gjs.proto.MtQuest.Subscribe parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.garbezo.gjs.proto.MtQuest.Subscribe parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.garbezo.gjs.proto.MtQuest.Subscribe parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.garbezo.gjs.proto.MtQuest.Subscribe parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.garbezo.gjs.proto.MtQuest.Subscribe parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.garbezo.gjs.proto.MtQuest.Subscribe parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.garbezo.gjs.proto.MtQuest.Subscribe prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 订阅
     * </pre>
     *
     * Protobuf type {@code MtQuest.Subscribe}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.garbezo.gjs.proto.MtQuest.Subscribe, Builder> implements
        com.garbezo.gjs.proto.MtQuest.SubscribeOrBuilder {
      // Construct using com.garbezo.gjs.proto.MtQuest.Subscribe.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * subscribe
       * </pre>
       *
       * <code>repeated .MtQuest.QSymbol sbls = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.garbezo.gjs.proto.MtQuest.QSymbol> getSblsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSblsList());
      }
      /**
       * <pre>
       * subscribe
       * </pre>
       *
       * <code>repeated .MtQuest.QSymbol sbls = 1;</code>
       */
      @java.lang.Override
      public int getSblsCount() {
        return instance.getSblsCount();
      }/**
       * <pre>
       * subscribe
       * </pre>
       *
       * <code>repeated .MtQuest.QSymbol sbls = 1;</code>
       */
      @java.lang.Override
      public com.garbezo.gjs.proto.MtQuest.QSymbol getSbls(int index) {
        return instance.getSbls(index);
      }/**
       * <pre>
       * subscribe
       * </pre>
       *
       * <code>repeated .MtQuest.QSymbol sbls = 1;</code>
       */
      public Builder setSbls(
          int index, com.garbezo.gjs.proto.MtQuest.QSymbol value) {
        copyOnWrite();
        instance.setSbls(index, value);
        return this;
      }
      /**
       * <pre>
       * subscribe
       * </pre>
       *
       * <code>repeated .MtQuest.QSymbol sbls = 1;</code>
       */
      public Builder setSbls(
          int index, com.garbezo.gjs.proto.MtQuest.QSymbol.Builder builderForValue) {
        copyOnWrite();
        instance.setSbls(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * subscribe
       * </pre>
       *
       * <code>repeated .MtQuest.QSymbol sbls = 1;</code>
       */
      public Builder addSbls(com.garbezo.gjs.proto.MtQuest.QSymbol value) {
        copyOnWrite();
        instance.addSbls(value);
        return this;
      }
      /**
       * <pre>
       * subscribe
       * </pre>
       *
       * <code>repeated .MtQuest.QSymbol sbls = 1;</code>
       */
      public Builder addSbls(
          int index, com.garbezo.gjs.proto.MtQuest.QSymbol value) {
        copyOnWrite();
        instance.addSbls(index, value);
        return this;
      }
      /**
       * <pre>
       * subscribe
       * </pre>
       *
       * <code>repeated .MtQuest.QSymbol sbls = 1;</code>
       */
      public Builder addSbls(
          com.garbezo.gjs.proto.MtQuest.QSymbol.Builder builderForValue) {
        copyOnWrite();
        instance.addSbls(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * subscribe
       * </pre>
       *
       * <code>repeated .MtQuest.QSymbol sbls = 1;</code>
       */
      public Builder addSbls(
          int index, com.garbezo.gjs.proto.MtQuest.QSymbol.Builder builderForValue) {
        copyOnWrite();
        instance.addSbls(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * subscribe
       * </pre>
       *
       * <code>repeated .MtQuest.QSymbol sbls = 1;</code>
       */
      public Builder addAllSbls(
          java.lang.Iterable<? extends com.garbezo.gjs.proto.MtQuest.QSymbol> values) {
        copyOnWrite();
        instance.addAllSbls(values);
        return this;
      }
      /**
       * <pre>
       * subscribe
       * </pre>
       *
       * <code>repeated .MtQuest.QSymbol sbls = 1;</code>
       */
      public Builder clearSbls() {
        copyOnWrite();
        instance.clearSbls();
        return this;
      }
      /**
       * <pre>
       * subscribe
       * </pre>
       *
       * <code>repeated .MtQuest.QSymbol sbls = 1;</code>
       */
      public Builder removeSbls(int index) {
        copyOnWrite();
        instance.removeSbls(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.garbezo.gjs.proto.MtQuest.Subscribe();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sbls_",
              com.garbezo.gjs.proto.MtQuest.QSymbol.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.garbezo.gjs.proto.MtQuest.Subscribe> parser = PARSER;
          if (parser == null) {
            synchronized (com.garbezo.gjs.proto.MtQuest.Subscribe.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.garbezo.gjs.proto.MtQuest.Subscribe>(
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


    private static final com.garbezo.gjs.proto.MtQuest.Subscribe DEFAULT_INSTANCE;
    static {
      Subscribe defaultInstance = new Subscribe();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Subscribe.class, defaultInstance);
    }

    public static com.garbezo.gjs.proto.MtQuest.Subscribe getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Subscribe> PARSER;

    public static com.google.protobuf.Parser<Subscribe> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QSymbolOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string ip = 1;</code>
     * @return Whether the ip field is set.
     */
    boolean hasIp();
    /**
     * <code>optional string ip = 1;</code>
     * @return The ip.
     */
    String getIp();
    /**
     * <code>optional string ip = 1;</code>
     * @return The bytes for ip.
     */
    com.google.protobuf.ByteString
        getIpBytes();

    /**
     * <code>string sbl = 2;</code>
     * @return The sbl.
     */
    java.lang.String getSbl();
    /**
     * <code>string sbl = 2;</code>
     * @return The bytes for sbl.
     */
    com.google.protobuf.ByteString
        getSblBytes();
  }
  /**
   * <pre>
   * 品种
   * </pre>
   *
   * Protobuf type {@code MtQuest.QSymbol}
   */
  public  static final class QSymbol extends
      com.google.protobuf.GeneratedMessageLite<
          QSymbol, QSymbol.Builder> implements
      QSymbolOrBuilder {
    private QSymbol() {
      ip_ = "";
      sbl_ = "";
    }
    private int bitField0_;
    public static final int IP_FIELD_NUMBER = 1;
    private String ip_;
    /**
     * <code>optional string ip = 1;</code>
     * @return Whether the ip field is set.
     */
    @Override
    public boolean hasIp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string ip = 1;</code>
     * @return The ip.
     */
    @Override
    public String getIp() {
      return ip_;
    }
    /**
     * <code>optional string ip = 1;</code>
     * @return The bytes for ip.
     */
    @Override
    public com.google.protobuf.ByteString
        getIpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ip_);
    }
    /**
     * <code>optional string ip = 1;</code>
     * @param value The ip to set.
     */
    private void setIp(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      ip_ = value;
    }
    /**
     * <code>optional string ip = 1;</code>
     */
    private void clearIp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ip_ = getDefaultInstance().getIp();
    }
    /**
     * <code>optional string ip = 1;</code>
     * @param value The bytes for ip to set.
     */
    private void setIpBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ip_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SBL_FIELD_NUMBER = 2;
    private String sbl_;
    /**
     * <code>string sbl = 2;</code>
     * @return The sbl.
     */
    @Override
    public java.lang.String getSbl() {
      return sbl_;
    }
    /**
     * <code>string sbl = 2;</code>
     * @return The bytes for sbl.
     */
    @Override
    public com.google.protobuf.ByteString
        getSblBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sbl_);
    }
    /**
     * <code>string sbl = 2;</code>
     * @param value The sbl to set.
     */
    private void setSbl(
        java.lang.String value) {
      value.getClass();
    
      sbl_ = value;
    }
    /**
     * <code>string sbl = 2;</code>
     */
    private void clearSbl() {
      
      sbl_ = getDefaultInstance().getSbl();
    }
    /**
     * <code>string sbl = 2;</code>
     * @param value The bytes for sbl to set.
     */
    private void setSblBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sbl_ = value.toStringUtf8();

    }

    public static com.garbezo.gjs.proto.MtQuest.QSymbol parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.garbezo.gjs.proto.MtQuest.QSymbol parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.garbezo.gjs.proto.MtQuest.QSymbol parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.garbezo.gjs.proto.MtQuest.QSymbol parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.garbezo.gjs.proto.MtQuest.QSymbol parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.garbezo.gjs.proto.MtQuest.QSymbol parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.garbezo.gjs.proto.MtQuest.QSymbol parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.garbezo.gjs.proto.MtQuest.QSymbol parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.garbezo.gjs.proto.MtQuest.QSymbol parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.garbezo.gjs.proto.MtQuest.QSymbol parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.garbezo.gjs.proto.MtQuest.QSymbol parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.garbezo.gjs.proto.MtQuest.QSymbol parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.garbezo.gjs.proto.MtQuest.QSymbol prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 品种
     * </pre>
     *
     * Protobuf type {@code MtQuest.QSymbol}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.garbezo.gjs.proto.MtQuest.QSymbol, Builder> implements
        com.garbezo.gjs.proto.MtQuest.QSymbolOrBuilder {
      // Construct using com.garbezo.gjs.proto.MtQuest.QSymbol.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string ip = 1;</code>
       * @return Whether the ip field is set.
       */
      @java.lang.Override
      public boolean hasIp() {
        return instance.hasIp();
      }
      /**
       * <code>optional string ip = 1;</code>
       * @return The ip.
       */
      @java.lang.Override
      public String getIp() {
        return instance.getIp();
      }
      /**
       * <code>optional string ip = 1;</code>
       * @return The bytes for ip.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIpBytes() {
        return instance.getIpBytes();
      }
      /**
       * <code>optional string ip = 1;</code>
       * @param value The ip to set.
       * @return This builder for chaining.
       */
      public Builder setIp(
          String value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      /**
       * <code>optional string ip = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }
      /**
       * <code>optional string ip = 1;</code>
       * @param value The bytes for ip to set.
       * @return This builder for chaining.
       */
      public Builder setIpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIpBytes(value);
        return this;
      }

      /**
       * <code>string sbl = 2;</code>
       * @return The sbl.
       */
      @java.lang.Override
      public java.lang.String getSbl() {
        return instance.getSbl();
      }
      /**
       * <code>string sbl = 2;</code>
       * @return The bytes for sbl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSblBytes() {
        return instance.getSblBytes();
      }
      /**
       * <code>string sbl = 2;</code>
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
       * <code>string sbl = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSbl() {
        copyOnWrite();
        instance.clearSbl();
        return this;
      }
      /**
       * <code>string sbl = 2;</code>
       * @param value The bytes for sbl to set.
       * @return This builder for chaining.
       */
      public Builder setSblBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSblBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.garbezo.gjs.proto.MtQuest.QSymbol();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "ip_",
              "sbl_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000" +
                "\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.garbezo.gjs.proto.MtQuest.QSymbol> parser = PARSER;
          if (parser == null) {
            synchronized (com.garbezo.gjs.proto.MtQuest.QSymbol.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.garbezo.gjs.proto.MtQuest.QSymbol>(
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


    private static final com.garbezo.gjs.proto.MtQuest.QSymbol DEFAULT_INSTANCE;
    static {
      QSymbol defaultInstance = new QSymbol();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QSymbol.class, defaultInstance);
    }

    public static com.garbezo.gjs.proto.MtQuest.QSymbol getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QSymbol> PARSER;

    public static com.google.protobuf.Parser<QSymbol> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ModPosOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 ticket = 1;</code>
     * @return The ticket.
     */
    long getTicket();

    /**
     * <code>optional double sl = 2;</code>
     * @return Whether the sl field is set.
     */
    boolean hasSl();
    /**
     * <code>optional double sl = 2;</code>
     * @return The sl.
     */
    double getSl();

    /**
     * <code>optional double tp = 3;</code>
     * @return Whether the tp field is set.
     */
    boolean hasTp();
    /**
     * <code>optional double tp = 3;</code>
     * @return The tp.
     */
    double getTp();
  }
  /**
   * Protobuf type {@code MtQuest.ModPos}
   */
  public  static final class ModPos extends
      com.google.protobuf.GeneratedMessageLite<
          ModPos, ModPos.Builder> implements
      ModPosOrBuilder {
    private ModPos() {
    }
    private int bitField0_;
    public static final int TICKET_FIELD_NUMBER = 1;
    private long ticket_;
    /**
     * <code>uint64 ticket = 1;</code>
     * @return The ticket.
     */
    @Override
    public long getTicket() {
      return ticket_;
    }
    /**
     * <code>uint64 ticket = 1;</code>
     * @param value The ticket to set.
     */
    private void setTicket(long value) {
      
      ticket_ = value;
    }
    /**
     * <code>uint64 ticket = 1;</code>
     */
    private void clearTicket() {
      
      ticket_ = 0L;
    }

    public static final int SL_FIELD_NUMBER = 2;
    private double sl_;
    /**
     * <code>optional double sl = 2;</code>
     * @return Whether the sl field is set.
     */
    @Override
    public boolean hasSl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double sl = 2;</code>
     * @return The sl.
     */
    @Override
    public double getSl() {
      return sl_;
    }
    /**
     * <code>optional double sl = 2;</code>
     * @param value The sl to set.
     */
    private void setSl(double value) {
      bitField0_ |= 0x00000001;
      sl_ = value;
    }
    /**
     * <code>optional double sl = 2;</code>
     */
    private void clearSl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sl_ = 0D;
    }

    public static final int TP_FIELD_NUMBER = 3;
    private double tp_;
    /**
     * <code>optional double tp = 3;</code>
     * @return Whether the tp field is set.
     */
    @Override
    public boolean hasTp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double tp = 3;</code>
     * @return The tp.
     */
    @Override
    public double getTp() {
      return tp_;
    }
    /**
     * <code>optional double tp = 3;</code>
     * @param value The tp to set.
     */
    private void setTp(double value) {
      bitField0_ |= 0x00000002;
      tp_ = value;
    }
    /**
     * <code>optional double tp = 3;</code>
     */
    private void clearTp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tp_ = 0D;
    }

    public static com.garbezo.gjs.proto.MtQuest.ModPos parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.garbezo.gjs.proto.MtQuest.ModPos parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.garbezo.gjs.proto.MtQuest.ModPos parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.garbezo.gjs.proto.MtQuest.ModPos parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.garbezo.gjs.proto.MtQuest.ModPos parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.garbezo.gjs.proto.MtQuest.ModPos parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.garbezo.gjs.proto.MtQuest.ModPos parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.garbezo.gjs.proto.MtQuest.ModPos parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.garbezo.gjs.proto.MtQuest.ModPos parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.garbezo.gjs.proto.MtQuest.ModPos parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.garbezo.gjs.proto.MtQuest.ModPos parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.garbezo.gjs.proto.MtQuest.ModPos parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.garbezo.gjs.proto.MtQuest.ModPos prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MtQuest.ModPos}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.garbezo.gjs.proto.MtQuest.ModPos, Builder> implements
        com.garbezo.gjs.proto.MtQuest.ModPosOrBuilder {
      // Construct using com.garbezo.gjs.proto.MtQuest.ModPos.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>uint64 ticket = 1;</code>
       * @return The ticket.
       */
      @java.lang.Override
      public long getTicket() {
        return instance.getTicket();
      }
      /**
       * <code>uint64 ticket = 1;</code>
       * @param value The ticket to set.
       * @return This builder for chaining.
       */
      public Builder setTicket(long value) {
        copyOnWrite();
        instance.setTicket(value);
        return this;
      }
      /**
       * <code>uint64 ticket = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTicket() {
        copyOnWrite();
        instance.clearTicket();
        return this;
      }

      /**
       * <code>optional double sl = 2;</code>
       * @return Whether the sl field is set.
       */
      @java.lang.Override
      public boolean hasSl() {
        return instance.hasSl();
      }
      /**
       * <code>optional double sl = 2;</code>
       * @return The sl.
       */
      @java.lang.Override
      public double getSl() {
        return instance.getSl();
      }
      /**
       * <code>optional double sl = 2;</code>
       * @param value The sl to set.
       * @return This builder for chaining.
       */
      public Builder setSl(double value) {
        copyOnWrite();
        instance.setSl(value);
        return this;
      }
      /**
       * <code>optional double sl = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSl() {
        copyOnWrite();
        instance.clearSl();
        return this;
      }

      /**
       * <code>optional double tp = 3;</code>
       * @return Whether the tp field is set.
       */
      @java.lang.Override
      public boolean hasTp() {
        return instance.hasTp();
      }
      /**
       * <code>optional double tp = 3;</code>
       * @return The tp.
       */
      @java.lang.Override
      public double getTp() {
        return instance.getTp();
      }
      /**
       * <code>optional double tp = 3;</code>
       * @param value The tp to set.
       * @return This builder for chaining.
       */
      public Builder setTp(double value) {
        copyOnWrite();
        instance.setTp(value);
        return this;
      }
      /**
       * <code>optional double tp = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTp() {
        copyOnWrite();
        instance.clearTp();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.garbezo.gjs.proto.MtQuest.ModPos();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "ticket_",
              "sl_",
              "tp_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002" +
                "\u1000\u0000\u0003\u1000\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.garbezo.gjs.proto.MtQuest.ModPos> parser = PARSER;
          if (parser == null) {
            synchronized (com.garbezo.gjs.proto.MtQuest.ModPos.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.garbezo.gjs.proto.MtQuest.ModPos>(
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


    private static final com.garbezo.gjs.proto.MtQuest.ModPos DEFAULT_INSTANCE;
    static {
      ModPos defaultInstance = new ModPos();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ModPos.class, defaultInstance);
    }

    public static com.garbezo.gjs.proto.MtQuest.ModPos getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModPos> PARSER;

    public static com.google.protobuf.Parser<ModPos> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ModOrderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 ticket = 1;</code>
     * @return The ticket.
     */
    long getTicket();

    /**
     * <code>optional double price = 2;</code>
     * @return Whether the price field is set.
     */
    boolean hasPrice();
    /**
     * <code>optional double price = 2;</code>
     * @return The price.
     */
    double getPrice();

    /**
     * <code>optional double sl = 3;</code>
     * @return Whether the sl field is set.
     */
    boolean hasSl();
    /**
     * <code>optional double sl = 3;</code>
     * @return The sl.
     */
    double getSl();

    /**
     * <code>optional double tp = 4;</code>
     * @return Whether the tp field is set.
     */
    boolean hasTp();
    /**
     * <code>optional double tp = 4;</code>
     * @return The tp.
     */
    double getTp();
  }
  /**
   * Protobuf type {@code MtQuest.ModOrder}
   */
  public  static final class ModOrder extends
      com.google.protobuf.GeneratedMessageLite<
          ModOrder, ModOrder.Builder> implements
      ModOrderOrBuilder {
    private ModOrder() {
    }
    private int bitField0_;
    public static final int TICKET_FIELD_NUMBER = 1;
    private long ticket_;
    /**
     * <code>uint64 ticket = 1;</code>
     * @return The ticket.
     */
    @Override
    public long getTicket() {
      return ticket_;
    }
    /**
     * <code>uint64 ticket = 1;</code>
     * @param value The ticket to set.
     */
    private void setTicket(long value) {
      
      ticket_ = value;
    }
    /**
     * <code>uint64 ticket = 1;</code>
     */
    private void clearTicket() {
      
      ticket_ = 0L;
    }

    public static final int PRICE_FIELD_NUMBER = 2;
    private double price_;
    /**
     * <code>optional double price = 2;</code>
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double price = 2;</code>
     * @return The price.
     */
    @Override
    public double getPrice() {
      return price_;
    }
    /**
     * <code>optional double price = 2;</code>
     * @param value The price to set.
     */
    private void setPrice(double value) {
      bitField0_ |= 0x00000001;
      price_ = value;
    }
    /**
     * <code>optional double price = 2;</code>
     */
    private void clearPrice() {
      bitField0_ = (bitField0_ & ~0x00000001);
      price_ = 0D;
    }

    public static final int SL_FIELD_NUMBER = 3;
    private double sl_;
    /**
     * <code>optional double sl = 3;</code>
     * @return Whether the sl field is set.
     */
    @Override
    public boolean hasSl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double sl = 3;</code>
     * @return The sl.
     */
    @Override
    public double getSl() {
      return sl_;
    }
    /**
     * <code>optional double sl = 3;</code>
     * @param value The sl to set.
     */
    private void setSl(double value) {
      bitField0_ |= 0x00000002;
      sl_ = value;
    }
    /**
     * <code>optional double sl = 3;</code>
     */
    private void clearSl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sl_ = 0D;
    }

    public static final int TP_FIELD_NUMBER = 4;
    private double tp_;
    /**
     * <code>optional double tp = 4;</code>
     * @return Whether the tp field is set.
     */
    @Override
    public boolean hasTp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double tp = 4;</code>
     * @return The tp.
     */
    @Override
    public double getTp() {
      return tp_;
    }
    /**
     * <code>optional double tp = 4;</code>
     * @param value The tp to set.
     */
    private void setTp(double value) {
      bitField0_ |= 0x00000004;
      tp_ = value;
    }
    /**
     * <code>optional double tp = 4;</code>
     */
    private void clearTp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tp_ = 0D;
    }

    public static com.garbezo.gjs.proto.MtQuest.ModOrder parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.garbezo.gjs.proto.MtQuest.ModOrder parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.garbezo.gjs.proto.MtQuest.ModOrder parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.garbezo.gjs.proto.MtQuest.ModOrder parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.garbezo.gjs.proto.MtQuest.ModOrder parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.garbezo.gjs.proto.MtQuest.ModOrder parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.garbezo.gjs.proto.MtQuest.ModOrder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.garbezo.gjs.proto.MtQuest.ModOrder parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.garbezo.gjs.proto.MtQuest.ModOrder parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.garbezo.gjs.proto.MtQuest.ModOrder parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.garbezo.gjs.proto.MtQuest.ModOrder parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.garbezo.gjs.proto.MtQuest.ModOrder parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.garbezo.gjs.proto.MtQuest.ModOrder prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MtQuest.ModOrder}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.garbezo.gjs.proto.MtQuest.ModOrder, Builder> implements
        com.garbezo.gjs.proto.MtQuest.ModOrderOrBuilder {
      // Construct using com.garbezo.gjs.proto.MtQuest.ModOrder.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>uint64 ticket = 1;</code>
       * @return The ticket.
       */
      @java.lang.Override
      public long getTicket() {
        return instance.getTicket();
      }
      /**
       * <code>uint64 ticket = 1;</code>
       * @param value The ticket to set.
       * @return This builder for chaining.
       */
      public Builder setTicket(long value) {
        copyOnWrite();
        instance.setTicket(value);
        return this;
      }
      /**
       * <code>uint64 ticket = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTicket() {
        copyOnWrite();
        instance.clearTicket();
        return this;
      }

      /**
       * <code>optional double price = 2;</code>
       * @return Whether the price field is set.
       */
      @java.lang.Override
      public boolean hasPrice() {
        return instance.hasPrice();
      }
      /**
       * <code>optional double price = 2;</code>
       * @return The price.
       */
      @java.lang.Override
      public double getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>optional double price = 2;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(double value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>optional double price = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>optional double sl = 3;</code>
       * @return Whether the sl field is set.
       */
      @java.lang.Override
      public boolean hasSl() {
        return instance.hasSl();
      }
      /**
       * <code>optional double sl = 3;</code>
       * @return The sl.
       */
      @java.lang.Override
      public double getSl() {
        return instance.getSl();
      }
      /**
       * <code>optional double sl = 3;</code>
       * @param value The sl to set.
       * @return This builder for chaining.
       */
      public Builder setSl(double value) {
        copyOnWrite();
        instance.setSl(value);
        return this;
      }
      /**
       * <code>optional double sl = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSl() {
        copyOnWrite();
        instance.clearSl();
        return this;
      }

      /**
       * <code>optional double tp = 4;</code>
       * @return Whether the tp field is set.
       */
      @java.lang.Override
      public boolean hasTp() {
        return instance.hasTp();
      }
      /**
       * <code>optional double tp = 4;</code>
       * @return The tp.
       */
      @java.lang.Override
      public double getTp() {
        return instance.getTp();
      }
      /**
       * <code>optional double tp = 4;</code>
       * @param value The tp to set.
       * @return This builder for chaining.
       */
      public Builder setTp(double value) {
        copyOnWrite();
        instance.setTp(value);
        return this;
      }
      /**
       * <code>optional double tp = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTp() {
        copyOnWrite();
        instance.clearTp();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.garbezo.gjs.proto.MtQuest.ModOrder();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "ticket_",
              "price_",
              "sl_",
              "tp_",
            };
            String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002" +
                "\u1000\u0000\u0003\u1000\u0001\u0004\u1000\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.garbezo.gjs.proto.MtQuest.ModOrder> parser = PARSER;
          if (parser == null) {
            synchronized (com.garbezo.gjs.proto.MtQuest.ModOrder.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.garbezo.gjs.proto.MtQuest.ModOrder>(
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


    private static final com.garbezo.gjs.proto.MtQuest.ModOrder DEFAULT_INSTANCE;
    static {
      ModOrder defaultInstance = new ModOrder();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ModOrder.class, defaultInstance);
    }

    public static com.garbezo.gjs.proto.MtQuest.ModOrder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModOrder> PARSER;

    public static com.google.protobuf.Parser<ModOrder> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string sbl = 1;</code>
     * @return Whether the sbl field is set.
     */
    boolean hasSbl();
    /**
     * <code>optional string sbl = 1;</code>
     * @return The sbl.
     */
    String getSbl();
    /**
     * <code>optional string sbl = 1;</code>
     * @return The bytes for sbl.
     */
    com.google.protobuf.ByteString
        getSblBytes();

    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>optional uint64 login = 2;</code>
     * @return Whether the login field is set.
     */
    boolean hasLogin();
    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>optional uint64 login = 2;</code>
     * @return The login.
     */
    long getLogin();

    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>optional uint64 order = 3;</code>
     * @return Whether the order field is set.
     */
    boolean hasOrder();
    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>optional uint64 order = 3;</code>
     * @return The order.
     */
    long getOrder();

    /**
     * <pre>
     * 成交id
     * </pre>
     *
     * <code>optional uint64 deal = 4;</code>
     * @return Whether the deal field is set.
     */
    boolean hasDeal();
    /**
     * <pre>
     * 成交id
     * </pre>
     *
     * <code>optional uint64 deal = 4;</code>
     * @return The deal.
     */
    long getDeal();

    /**
     * <pre>
     * 下单手数
     * </pre>
     *
     * <code>optional uint64 vol = 5;</code>
     * @return Whether the vol field is set.
     */
    boolean hasVol();
    /**
     * <pre>
     * 下单手数
     * </pre>
     *
     * <code>optional uint64 vol = 5;</code>
     * @return The vol.
     */
    long getVol();

    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>optional double price = 6;</code>
     * @return Whether the price field is set.
     */
    boolean hasPrice();
    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>optional double price = 6;</code>
     * @return The price.
     */
    double getPrice();

    /**
     * <pre>
     * 止损
     * </pre>
     *
     * <code>optional double sl = 7;</code>
     * @return Whether the sl field is set.
     */
    boolean hasSl();
    /**
     * <pre>
     * 止损
     * </pre>
     *
     * <code>optional double sl = 7;</code>
     * @return The sl.
     */
    double getSl();

    /**
     * <pre>
     * 止盈
     * </pre>
     *
     * <code>optional double tp = 8;</code>
     * @return Whether the tp field is set.
     */
    boolean hasTp();
    /**
     * <pre>
     * 止盈
     * </pre>
     *
     * <code>optional double tp = 8;</code>
     * @return The tp.
     */
    double getTp();

    /**
     * <pre>
     * 买卖方向
     * </pre>
     *
     * <code>optional int32 type = 9;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <pre>
     * 买卖方向
     * </pre>
     *
     * <code>optional int32 type = 9;</code>
     * @return The type.
     */
    int getType();

    /**
     * <pre>
     * 浮点位数
     * </pre>
     *
     * <code>optional int32 digit = 10;</code>
     * @return Whether the digit field is set.
     */
    boolean hasDigit();
    /**
     * <pre>
     * 浮点位数
     * </pre>
     *
     * <code>optional int32 digit = 10;</code>
     * @return The digit.
     */
    int getDigit();

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>optional int32 status = 11;</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>optional int32 status = 11;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>optional int32 closed = 12;</code>
     * @return Whether the closed field is set.
     */
    boolean hasClosed();
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>optional int32 closed = 12;</code>
     * @return The closed.
     */
    int getClosed();

    /**
     * <pre>
     * 利润
     * </pre>
     *
     * <code>optional double profit = 13;</code>
     * @return Whether the profit field is set.
     */
    boolean hasProfit();
    /**
     * <pre>
     * 利润
     * </pre>
     *
     * <code>optional double profit = 13;</code>
     * @return The profit.
     */
    double getProfit();

    /**
     * <pre>
     * 隔夜费
     * </pre>
     *
     * <code>optional double storage = 14;</code>
     * @return Whether the storage field is set.
     */
    boolean hasStorage();
    /**
     * <pre>
     * 隔夜费
     * </pre>
     *
     * <code>optional double storage = 14;</code>
     * @return The storage.
     */
    double getStorage();

    /**
     * <pre>
     * 手续费
     * </pre>
     *
     * <code>optional double fee = 15;</code>
     * @return Whether the fee field is set.
     */
    boolean hasFee();
    /**
     * <pre>
     * 手续费
     * </pre>
     *
     * <code>optional double fee = 15;</code>
     * @return The fee.
     */
    double getFee();

    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>optional string msg = 16;</code>
     * @return Whether the msg field is set.
     */
    boolean hasMsg();
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>optional string msg = 16;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>optional string msg = 16;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * 终端
     * </pre>
     *
     * <code>optional int32 device = 17;</code>
     * @return Whether the device field is set.
     */
    boolean hasDevice();
    /**
     * <pre>
     * 终端
     * </pre>
     *
     * <code>optional int32 device = 17;</code>
     * @return The device.
     */
    int getDevice();
  }
  /**
   * Protobuf type {@code MtQuest.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
      sbl_ = "";
      msg_ = "";
    }
    private int bitField0_;
    public static final int SBL_FIELD_NUMBER = 1;
    private String sbl_;
    /**
     * <code>optional string sbl = 1;</code>
     * @return Whether the sbl field is set.
     */
    @Override
    public boolean hasSbl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string sbl = 1;</code>
     * @return The sbl.
     */
    @Override
    public String getSbl() {
      return sbl_;
    }
    /**
     * <code>optional string sbl = 1;</code>
     * @return The bytes for sbl.
     */
    @Override
    public com.google.protobuf.ByteString
        getSblBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sbl_);
    }
    /**
     * <code>optional string sbl = 1;</code>
     * @param value The sbl to set.
     */
    private void setSbl(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      sbl_ = value;
    }
    /**
     * <code>optional string sbl = 1;</code>
     */
    private void clearSbl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sbl_ = getDefaultInstance().getSbl();
    }
    /**
     * <code>optional string sbl = 1;</code>
     * @param value The bytes for sbl to set.
     */
    private void setSblBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sbl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LOGIN_FIELD_NUMBER = 2;
    private long login_;
    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>optional uint64 login = 2;</code>
     * @return Whether the login field is set.
     */
    @Override
    public boolean hasLogin() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>optional uint64 login = 2;</code>
     * @return The login.
     */
    @Override
    public long getLogin() {
      return login_;
    }
    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>optional uint64 login = 2;</code>
     * @param value The login to set.
     */
    private void setLogin(long value) {
      bitField0_ |= 0x00000002;
      login_ = value;
    }
    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>optional uint64 login = 2;</code>
     */
    private void clearLogin() {
      bitField0_ = (bitField0_ & ~0x00000002);
      login_ = 0L;
    }

    public static final int ORDER_FIELD_NUMBER = 3;
    private long order_;
    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>optional uint64 order = 3;</code>
     * @return Whether the order field is set.
     */
    @Override
    public boolean hasOrder() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>optional uint64 order = 3;</code>
     * @return The order.
     */
    @Override
    public long getOrder() {
      return order_;
    }
    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>optional uint64 order = 3;</code>
     * @param value The order to set.
     */
    private void setOrder(long value) {
      bitField0_ |= 0x00000004;
      order_ = value;
    }
    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>optional uint64 order = 3;</code>
     */
    private void clearOrder() {
      bitField0_ = (bitField0_ & ~0x00000004);
      order_ = 0L;
    }

    public static final int DEAL_FIELD_NUMBER = 4;
    private long deal_;
    /**
     * <pre>
     * 成交id
     * </pre>
     *
     * <code>optional uint64 deal = 4;</code>
     * @return Whether the deal field is set.
     */
    @Override
    public boolean hasDeal() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 成交id
     * </pre>
     *
     * <code>optional uint64 deal = 4;</code>
     * @return The deal.
     */
    @Override
    public long getDeal() {
      return deal_;
    }
    /**
     * <pre>
     * 成交id
     * </pre>
     *
     * <code>optional uint64 deal = 4;</code>
     * @param value The deal to set.
     */
    private void setDeal(long value) {
      bitField0_ |= 0x00000008;
      deal_ = value;
    }
    /**
     * <pre>
     * 成交id
     * </pre>
     *
     * <code>optional uint64 deal = 4;</code>
     */
    private void clearDeal() {
      bitField0_ = (bitField0_ & ~0x00000008);
      deal_ = 0L;
    }

    public static final int VOL_FIELD_NUMBER = 5;
    private long vol_;
    /**
     * <pre>
     * 下单手数
     * </pre>
     *
     * <code>optional uint64 vol = 5;</code>
     * @return Whether the vol field is set.
     */
    @Override
    public boolean hasVol() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 下单手数
     * </pre>
     *
     * <code>optional uint64 vol = 5;</code>
     * @return The vol.
     */
    @Override
    public long getVol() {
      return vol_;
    }
    /**
     * <pre>
     * 下单手数
     * </pre>
     *
     * <code>optional uint64 vol = 5;</code>
     * @param value The vol to set.
     */
    private void setVol(long value) {
      bitField0_ |= 0x00000010;
      vol_ = value;
    }
    /**
     * <pre>
     * 下单手数
     * </pre>
     *
     * <code>optional uint64 vol = 5;</code>
     */
    private void clearVol() {
      bitField0_ = (bitField0_ & ~0x00000010);
      vol_ = 0L;
    }

    public static final int PRICE_FIELD_NUMBER = 6;
    private double price_;
    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>optional double price = 6;</code>
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>optional double price = 6;</code>
     * @return The price.
     */
    @Override
    public double getPrice() {
      return price_;
    }
    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>optional double price = 6;</code>
     * @param value The price to set.
     */
    private void setPrice(double value) {
      bitField0_ |= 0x00000020;
      price_ = value;
    }
    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>optional double price = 6;</code>
     */
    private void clearPrice() {
      bitField0_ = (bitField0_ & ~0x00000020);
      price_ = 0D;
    }

    public static final int SL_FIELD_NUMBER = 7;
    private double sl_;
    /**
     * <pre>
     * 止损
     * </pre>
     *
     * <code>optional double sl = 7;</code>
     * @return Whether the sl field is set.
     */
    @Override
    public boolean hasSl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * 止损
     * </pre>
     *
     * <code>optional double sl = 7;</code>
     * @return The sl.
     */
    @Override
    public double getSl() {
      return sl_;
    }
    /**
     * <pre>
     * 止损
     * </pre>
     *
     * <code>optional double sl = 7;</code>
     * @param value The sl to set.
     */
    private void setSl(double value) {
      bitField0_ |= 0x00000040;
      sl_ = value;
    }
    /**
     * <pre>
     * 止损
     * </pre>
     *
     * <code>optional double sl = 7;</code>
     */
    private void clearSl() {
      bitField0_ = (bitField0_ & ~0x00000040);
      sl_ = 0D;
    }

    public static final int TP_FIELD_NUMBER = 8;
    private double tp_;
    /**
     * <pre>
     * 止盈
     * </pre>
     *
     * <code>optional double tp = 8;</code>
     * @return Whether the tp field is set.
     */
    @Override
    public boolean hasTp() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * 止盈
     * </pre>
     *
     * <code>optional double tp = 8;</code>
     * @return The tp.
     */
    @Override
    public double getTp() {
      return tp_;
    }
    /**
     * <pre>
     * 止盈
     * </pre>
     *
     * <code>optional double tp = 8;</code>
     * @param value The tp to set.
     */
    private void setTp(double value) {
      bitField0_ |= 0x00000080;
      tp_ = value;
    }
    /**
     * <pre>
     * 止盈
     * </pre>
     *
     * <code>optional double tp = 8;</code>
     */
    private void clearTp() {
      bitField0_ = (bitField0_ & ~0x00000080);
      tp_ = 0D;
    }

    public static final int TYPE_FIELD_NUMBER = 9;
    private int type_;
    /**
     * <pre>
     * 买卖方向
     * </pre>
     *
     * <code>optional int32 type = 9;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * 买卖方向
     * </pre>
     *
     * <code>optional int32 type = 9;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     * 买卖方向
     * </pre>
     *
     * <code>optional int32 type = 9;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      bitField0_ |= 0x00000100;
      type_ = value;
    }
    /**
     * <pre>
     * 买卖方向
     * </pre>
     *
     * <code>optional int32 type = 9;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      type_ = 0;
    }

    public static final int DIGIT_FIELD_NUMBER = 10;
    private int digit_;
    /**
     * <pre>
     * 浮点位数
     * </pre>
     *
     * <code>optional int32 digit = 10;</code>
     * @return Whether the digit field is set.
     */
    @Override
    public boolean hasDigit() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * 浮点位数
     * </pre>
     *
     * <code>optional int32 digit = 10;</code>
     * @return The digit.
     */
    @Override
    public int getDigit() {
      return digit_;
    }
    /**
     * <pre>
     * 浮点位数
     * </pre>
     *
     * <code>optional int32 digit = 10;</code>
     * @param value The digit to set.
     */
    private void setDigit(int value) {
      bitField0_ |= 0x00000200;
      digit_ = value;
    }
    /**
     * <pre>
     * 浮点位数
     * </pre>
     *
     * <code>optional int32 digit = 10;</code>
     */
    private void clearDigit() {
      bitField0_ = (bitField0_ & ~0x00000200);
      digit_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 11;
    private int status_;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>optional int32 status = 11;</code>
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>optional int32 status = 11;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>optional int32 status = 11;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {
      bitField0_ |= 0x00000400;
      status_ = value;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>optional int32 status = 11;</code>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000400);
      status_ = 0;
    }

    public static final int CLOSED_FIELD_NUMBER = 12;
    private int closed_;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>optional int32 closed = 12;</code>
     * @return Whether the closed field is set.
     */
    @Override
    public boolean hasClosed() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>optional int32 closed = 12;</code>
     * @return The closed.
     */
    @Override
    public int getClosed() {
      return closed_;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>optional int32 closed = 12;</code>
     * @param value The closed to set.
     */
    private void setClosed(int value) {
      bitField0_ |= 0x00000800;
      closed_ = value;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>optional int32 closed = 12;</code>
     */
    private void clearClosed() {
      bitField0_ = (bitField0_ & ~0x00000800);
      closed_ = 0;
    }

    public static final int PROFIT_FIELD_NUMBER = 13;
    private double profit_;
    /**
     * <pre>
     * 利润
     * </pre>
     *
     * <code>optional double profit = 13;</code>
     * @return Whether the profit field is set.
     */
    @Override
    public boolean hasProfit() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * 利润
     * </pre>
     *
     * <code>optional double profit = 13;</code>
     * @return The profit.
     */
    @Override
    public double getProfit() {
      return profit_;
    }
    /**
     * <pre>
     * 利润
     * </pre>
     *
     * <code>optional double profit = 13;</code>
     * @param value The profit to set.
     */
    private void setProfit(double value) {
      bitField0_ |= 0x00001000;
      profit_ = value;
    }
    /**
     * <pre>
     * 利润
     * </pre>
     *
     * <code>optional double profit = 13;</code>
     */
    private void clearProfit() {
      bitField0_ = (bitField0_ & ~0x00001000);
      profit_ = 0D;
    }

    public static final int STORAGE_FIELD_NUMBER = 14;
    private double storage_;
    /**
     * <pre>
     * 隔夜费
     * </pre>
     *
     * <code>optional double storage = 14;</code>
     * @return Whether the storage field is set.
     */
    @Override
    public boolean hasStorage() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * 隔夜费
     * </pre>
     *
     * <code>optional double storage = 14;</code>
     * @return The storage.
     */
    @Override
    public double getStorage() {
      return storage_;
    }
    /**
     * <pre>
     * 隔夜费
     * </pre>
     *
     * <code>optional double storage = 14;</code>
     * @param value The storage to set.
     */
    private void setStorage(double value) {
      bitField0_ |= 0x00002000;
      storage_ = value;
    }
    /**
     * <pre>
     * 隔夜费
     * </pre>
     *
     * <code>optional double storage = 14;</code>
     */
    private void clearStorage() {
      bitField0_ = (bitField0_ & ~0x00002000);
      storage_ = 0D;
    }

    public static final int FEE_FIELD_NUMBER = 15;
    private double fee_;
    /**
     * <pre>
     * 手续费
     * </pre>
     *
     * <code>optional double fee = 15;</code>
     * @return Whether the fee field is set.
     */
    @Override
    public boolean hasFee() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * 手续费
     * </pre>
     *
     * <code>optional double fee = 15;</code>
     * @return The fee.
     */
    @Override
    public double getFee() {
      return fee_;
    }
    /**
     * <pre>
     * 手续费
     * </pre>
     *
     * <code>optional double fee = 15;</code>
     * @param value The fee to set.
     */
    private void setFee(double value) {
      bitField0_ |= 0x00004000;
      fee_ = value;
    }
    /**
     * <pre>
     * 手续费
     * </pre>
     *
     * <code>optional double fee = 15;</code>
     */
    private void clearFee() {
      bitField0_ = (bitField0_ & ~0x00004000);
      fee_ = 0D;
    }

    public static final int MSG_FIELD_NUMBER = 16;
    private String msg_;
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>optional string msg = 16;</code>
     * @return Whether the msg field is set.
     */
    @Override
    public boolean hasMsg() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>optional string msg = 16;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>optional string msg = 16;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>optional string msg = 16;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      value.getClass();
    bitField0_ |= 0x00008000;
      msg_ = value;
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>optional string msg = 16;</code>
     */
    private void clearMsg() {
      bitField0_ = (bitField0_ & ~0x00008000);
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>optional string msg = 16;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      bitField0_ |= 0x00008000;
    }

    public static final int DEVICE_FIELD_NUMBER = 17;
    private int device_;
    /**
     * <pre>
     * 终端
     * </pre>
     *
     * <code>optional int32 device = 17;</code>
     * @return Whether the device field is set.
     */
    @Override
    public boolean hasDevice() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * 终端
     * </pre>
     *
     * <code>optional int32 device = 17;</code>
     * @return The device.
     */
    @Override
    public int getDevice() {
      return device_;
    }
    /**
     * <pre>
     * 终端
     * </pre>
     *
     * <code>optional int32 device = 17;</code>
     * @param value The device to set.
     */
    private void setDevice(int value) {
      bitField0_ |= 0x00010000;
      device_ = value;
    }
    /**
     * <pre>
     * 终端
     * </pre>
     *
     * <code>optional int32 device = 17;</code>
     */
    private void clearDevice() {
      bitField0_ = (bitField0_ & ~0x00010000);
      device_ = 0;
    }

    public static com.garbezo.gjs.proto.MtQuest.Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.garbezo.gjs.proto.MtQuest.Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.garbezo.gjs.proto.MtQuest.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.garbezo.gjs.proto.MtQuest.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.garbezo.gjs.proto.MtQuest.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.garbezo.gjs.proto.MtQuest.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.garbezo.gjs.proto.MtQuest.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.garbezo.gjs.proto.MtQuest.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.garbezo.gjs.proto.MtQuest.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.garbezo.gjs.proto.MtQuest.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.garbezo.gjs.proto.MtQuest.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.garbezo.gjs.proto.MtQuest.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.garbezo.gjs.proto.MtQuest.Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MtQuest.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.garbezo.gjs.proto.MtQuest.Response, Builder> implements
        com.garbezo.gjs.proto.MtQuest.ResponseOrBuilder {
      // Construct using com.garbezo.gjs.proto.MtQuest.Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string sbl = 1;</code>
       * @return Whether the sbl field is set.
       */
      @java.lang.Override
      public boolean hasSbl() {
        return instance.hasSbl();
      }
      /**
       * <code>optional string sbl = 1;</code>
       * @return The sbl.
       */
      @java.lang.Override
      public String getSbl() {
        return instance.getSbl();
      }
      /**
       * <code>optional string sbl = 1;</code>
       * @return The bytes for sbl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSblBytes() {
        return instance.getSblBytes();
      }
      /**
       * <code>optional string sbl = 1;</code>
       * @param value The sbl to set.
       * @return This builder for chaining.
       */
      public Builder setSbl(
          String value) {
        copyOnWrite();
        instance.setSbl(value);
        return this;
      }
      /**
       * <code>optional string sbl = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSbl() {
        copyOnWrite();
        instance.clearSbl();
        return this;
      }
      /**
       * <code>optional string sbl = 1;</code>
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
       * <pre>
       * 账号
       * </pre>
       *
       * <code>optional uint64 login = 2;</code>
       * @return Whether the login field is set.
       */
      @java.lang.Override
      public boolean hasLogin() {
        return instance.hasLogin();
      }
      /**
       * <pre>
       * 账号
       * </pre>
       *
       * <code>optional uint64 login = 2;</code>
       * @return The login.
       */
      @java.lang.Override
      public long getLogin() {
        return instance.getLogin();
      }
      /**
       * <pre>
       * 账号
       * </pre>
       *
       * <code>optional uint64 login = 2;</code>
       * @param value The login to set.
       * @return This builder for chaining.
       */
      public Builder setLogin(long value) {
        copyOnWrite();
        instance.setLogin(value);
        return this;
      }
      /**
       * <pre>
       * 账号
       * </pre>
       *
       * <code>optional uint64 login = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogin() {
        copyOnWrite();
        instance.clearLogin();
        return this;
      }

      /**
       * <pre>
       * 订单id
       * </pre>
       *
       * <code>optional uint64 order = 3;</code>
       * @return Whether the order field is set.
       */
      @java.lang.Override
      public boolean hasOrder() {
        return instance.hasOrder();
      }
      /**
       * <pre>
       * 订单id
       * </pre>
       *
       * <code>optional uint64 order = 3;</code>
       * @return The order.
       */
      @java.lang.Override
      public long getOrder() {
        return instance.getOrder();
      }
      /**
       * <pre>
       * 订单id
       * </pre>
       *
       * <code>optional uint64 order = 3;</code>
       * @param value The order to set.
       * @return This builder for chaining.
       */
      public Builder setOrder(long value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      /**
       * <pre>
       * 订单id
       * </pre>
       *
       * <code>optional uint64 order = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }

      /**
       * <pre>
       * 成交id
       * </pre>
       *
       * <code>optional uint64 deal = 4;</code>
       * @return Whether the deal field is set.
       */
      @java.lang.Override
      public boolean hasDeal() {
        return instance.hasDeal();
      }
      /**
       * <pre>
       * 成交id
       * </pre>
       *
       * <code>optional uint64 deal = 4;</code>
       * @return The deal.
       */
      @java.lang.Override
      public long getDeal() {
        return instance.getDeal();
      }
      /**
       * <pre>
       * 成交id
       * </pre>
       *
       * <code>optional uint64 deal = 4;</code>
       * @param value The deal to set.
       * @return This builder for chaining.
       */
      public Builder setDeal(long value) {
        copyOnWrite();
        instance.setDeal(value);
        return this;
      }
      /**
       * <pre>
       * 成交id
       * </pre>
       *
       * <code>optional uint64 deal = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeal() {
        copyOnWrite();
        instance.clearDeal();
        return this;
      }

      /**
       * <pre>
       * 下单手数
       * </pre>
       *
       * <code>optional uint64 vol = 5;</code>
       * @return Whether the vol field is set.
       */
      @java.lang.Override
      public boolean hasVol() {
        return instance.hasVol();
      }
      /**
       * <pre>
       * 下单手数
       * </pre>
       *
       * <code>optional uint64 vol = 5;</code>
       * @return The vol.
       */
      @java.lang.Override
      public long getVol() {
        return instance.getVol();
      }
      /**
       * <pre>
       * 下单手数
       * </pre>
       *
       * <code>optional uint64 vol = 5;</code>
       * @param value The vol to set.
       * @return This builder for chaining.
       */
      public Builder setVol(long value) {
        copyOnWrite();
        instance.setVol(value);
        return this;
      }
      /**
       * <pre>
       * 下单手数
       * </pre>
       *
       * <code>optional uint64 vol = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearVol() {
        copyOnWrite();
        instance.clearVol();
        return this;
      }

      /**
       * <pre>
       * 价格
       * </pre>
       *
       * <code>optional double price = 6;</code>
       * @return Whether the price field is set.
       */
      @java.lang.Override
      public boolean hasPrice() {
        return instance.hasPrice();
      }
      /**
       * <pre>
       * 价格
       * </pre>
       *
       * <code>optional double price = 6;</code>
       * @return The price.
       */
      @java.lang.Override
      public double getPrice() {
        return instance.getPrice();
      }
      /**
       * <pre>
       * 价格
       * </pre>
       *
       * <code>optional double price = 6;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(double value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <pre>
       * 价格
       * </pre>
       *
       * <code>optional double price = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <pre>
       * 止损
       * </pre>
       *
       * <code>optional double sl = 7;</code>
       * @return Whether the sl field is set.
       */
      @java.lang.Override
      public boolean hasSl() {
        return instance.hasSl();
      }
      /**
       * <pre>
       * 止损
       * </pre>
       *
       * <code>optional double sl = 7;</code>
       * @return The sl.
       */
      @java.lang.Override
      public double getSl() {
        return instance.getSl();
      }
      /**
       * <pre>
       * 止损
       * </pre>
       *
       * <code>optional double sl = 7;</code>
       * @param value The sl to set.
       * @return This builder for chaining.
       */
      public Builder setSl(double value) {
        copyOnWrite();
        instance.setSl(value);
        return this;
      }
      /**
       * <pre>
       * 止损
       * </pre>
       *
       * <code>optional double sl = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSl() {
        copyOnWrite();
        instance.clearSl();
        return this;
      }

      /**
       * <pre>
       * 止盈
       * </pre>
       *
       * <code>optional double tp = 8;</code>
       * @return Whether the tp field is set.
       */
      @java.lang.Override
      public boolean hasTp() {
        return instance.hasTp();
      }
      /**
       * <pre>
       * 止盈
       * </pre>
       *
       * <code>optional double tp = 8;</code>
       * @return The tp.
       */
      @java.lang.Override
      public double getTp() {
        return instance.getTp();
      }
      /**
       * <pre>
       * 止盈
       * </pre>
       *
       * <code>optional double tp = 8;</code>
       * @param value The tp to set.
       * @return This builder for chaining.
       */
      public Builder setTp(double value) {
        copyOnWrite();
        instance.setTp(value);
        return this;
      }
      /**
       * <pre>
       * 止盈
       * </pre>
       *
       * <code>optional double tp = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearTp() {
        copyOnWrite();
        instance.clearTp();
        return this;
      }

      /**
       * <pre>
       * 买卖方向
       * </pre>
       *
       * <code>optional int32 type = 9;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <pre>
       * 买卖方向
       * </pre>
       *
       * <code>optional int32 type = 9;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * 买卖方向
       * </pre>
       *
       * <code>optional int32 type = 9;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * 买卖方向
       * </pre>
       *
       * <code>optional int32 type = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * 浮点位数
       * </pre>
       *
       * <code>optional int32 digit = 10;</code>
       * @return Whether the digit field is set.
       */
      @java.lang.Override
      public boolean hasDigit() {
        return instance.hasDigit();
      }
      /**
       * <pre>
       * 浮点位数
       * </pre>
       *
       * <code>optional int32 digit = 10;</code>
       * @return The digit.
       */
      @java.lang.Override
      public int getDigit() {
        return instance.getDigit();
      }
      /**
       * <pre>
       * 浮点位数
       * </pre>
       *
       * <code>optional int32 digit = 10;</code>
       * @param value The digit to set.
       * @return This builder for chaining.
       */
      public Builder setDigit(int value) {
        copyOnWrite();
        instance.setDigit(value);
        return this;
      }
      /**
       * <pre>
       * 浮点位数
       * </pre>
       *
       * <code>optional int32 digit = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearDigit() {
        copyOnWrite();
        instance.clearDigit();
        return this;
      }

      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>optional int32 status = 11;</code>
       * @return Whether the status field is set.
       */
      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>optional int32 status = 11;</code>
       * @return The status.
       */
      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>optional int32 status = 11;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>optional int32 status = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>optional int32 closed = 12;</code>
       * @return Whether the closed field is set.
       */
      @java.lang.Override
      public boolean hasClosed() {
        return instance.hasClosed();
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>optional int32 closed = 12;</code>
       * @return The closed.
       */
      @java.lang.Override
      public int getClosed() {
        return instance.getClosed();
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>optional int32 closed = 12;</code>
       * @param value The closed to set.
       * @return This builder for chaining.
       */
      public Builder setClosed(int value) {
        copyOnWrite();
        instance.setClosed(value);
        return this;
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>optional int32 closed = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearClosed() {
        copyOnWrite();
        instance.clearClosed();
        return this;
      }

      /**
       * <pre>
       * 利润
       * </pre>
       *
       * <code>optional double profit = 13;</code>
       * @return Whether the profit field is set.
       */
      @java.lang.Override
      public boolean hasProfit() {
        return instance.hasProfit();
      }
      /**
       * <pre>
       * 利润
       * </pre>
       *
       * <code>optional double profit = 13;</code>
       * @return The profit.
       */
      @java.lang.Override
      public double getProfit() {
        return instance.getProfit();
      }
      /**
       * <pre>
       * 利润
       * </pre>
       *
       * <code>optional double profit = 13;</code>
       * @param value The profit to set.
       * @return This builder for chaining.
       */
      public Builder setProfit(double value) {
        copyOnWrite();
        instance.setProfit(value);
        return this;
      }
      /**
       * <pre>
       * 利润
       * </pre>
       *
       * <code>optional double profit = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearProfit() {
        copyOnWrite();
        instance.clearProfit();
        return this;
      }

      /**
       * <pre>
       * 隔夜费
       * </pre>
       *
       * <code>optional double storage = 14;</code>
       * @return Whether the storage field is set.
       */
      @java.lang.Override
      public boolean hasStorage() {
        return instance.hasStorage();
      }
      /**
       * <pre>
       * 隔夜费
       * </pre>
       *
       * <code>optional double storage = 14;</code>
       * @return The storage.
       */
      @java.lang.Override
      public double getStorage() {
        return instance.getStorage();
      }
      /**
       * <pre>
       * 隔夜费
       * </pre>
       *
       * <code>optional double storage = 14;</code>
       * @param value The storage to set.
       * @return This builder for chaining.
       */
      public Builder setStorage(double value) {
        copyOnWrite();
        instance.setStorage(value);
        return this;
      }
      /**
       * <pre>
       * 隔夜费
       * </pre>
       *
       * <code>optional double storage = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearStorage() {
        copyOnWrite();
        instance.clearStorage();
        return this;
      }

      /**
       * <pre>
       * 手续费
       * </pre>
       *
       * <code>optional double fee = 15;</code>
       * @return Whether the fee field is set.
       */
      @java.lang.Override
      public boolean hasFee() {
        return instance.hasFee();
      }
      /**
       * <pre>
       * 手续费
       * </pre>
       *
       * <code>optional double fee = 15;</code>
       * @return The fee.
       */
      @java.lang.Override
      public double getFee() {
        return instance.getFee();
      }
      /**
       * <pre>
       * 手续费
       * </pre>
       *
       * <code>optional double fee = 15;</code>
       * @param value The fee to set.
       * @return This builder for chaining.
       */
      public Builder setFee(double value) {
        copyOnWrite();
        instance.setFee(value);
        return this;
      }
      /**
       * <pre>
       * 手续费
       * </pre>
       *
       * <code>optional double fee = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearFee() {
        copyOnWrite();
        instance.clearFee();
        return this;
      }

      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>optional string msg = 16;</code>
       * @return Whether the msg field is set.
       */
      @java.lang.Override
      public boolean hasMsg() {
        return instance.hasMsg();
      }
      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>optional string msg = 16;</code>
       * @return The msg.
       */
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>optional string msg = 16;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>optional string msg = 16;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>optional string msg = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>optional string msg = 16;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 终端
       * </pre>
       *
       * <code>optional int32 device = 17;</code>
       * @return Whether the device field is set.
       */
      @java.lang.Override
      public boolean hasDevice() {
        return instance.hasDevice();
      }
      /**
       * <pre>
       * 终端
       * </pre>
       *
       * <code>optional int32 device = 17;</code>
       * @return The device.
       */
      @java.lang.Override
      public int getDevice() {
        return instance.getDevice();
      }
      /**
       * <pre>
       * 终端
       * </pre>
       *
       * <code>optional int32 device = 17;</code>
       * @param value The device to set.
       * @return This builder for chaining.
       */
      public Builder setDevice(int value) {
        copyOnWrite();
        instance.setDevice(value);
        return this;
      }
      /**
       * <pre>
       * 终端
       * </pre>
       *
       * <code>optional int32 device = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearDevice() {
        copyOnWrite();
        instance.clearDevice();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.garbezo.gjs.proto.MtQuest.Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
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
            String info =
                "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u1208\u0000" +
                "\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006" +
                "\u1000\u0005\u0007\u1000\u0006\b\u1000\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n" +
                "\f\u1004\u000b\r\u1000\f\u000e\u1000\r\u000f\u1000\u000e\u0010\u1208\u000f\u0011" +
                "\u1004\u0010";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.garbezo.gjs.proto.MtQuest.Response> parser = PARSER;
          if (parser == null) {
            synchronized (com.garbezo.gjs.proto.MtQuest.Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.garbezo.gjs.proto.MtQuest.Response>(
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


    private static final com.garbezo.gjs.proto.MtQuest.Response DEFAULT_INSTANCE;
    static {
      Response defaultInstance = new Response();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Response.class, defaultInstance);
    }

    public static com.garbezo.gjs.proto.MtQuest.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response> PARSER;

    public static com.google.protobuf.Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NewOrderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * ip
     * </pre>
     *
     * <code>optional string ip = 1;</code>
     * @return Whether the ip field is set.
     */
    boolean hasIp();
    /**
     * <pre>
     * ip
     * </pre>
     *
     * <code>optional string ip = 1;</code>
     * @return The ip.
     */
    String getIp();
    /**
     * <pre>
     * ip
     * </pre>
     *
     * <code>optional string ip = 1;</code>
     * @return The bytes for ip.
     */
    com.google.protobuf.ByteString
        getIpBytes();

    /**
     * <pre>
     * 品种
     * </pre>
     *
     * <code>string sbl = 2;</code>
     * @return The sbl.
     */
    java.lang.String getSbl();
    /**
     * <pre>
     * 品种
     * </pre>
     *
     * <code>string sbl = 2;</code>
     * @return The bytes for sbl.
     */
    com.google.protobuf.ByteString
        getSblBytes();

    /**
     * <pre>
     * 动作
     * </pre>
     *
     * <code>int32 act = 3;</code>
     * @return The act.
     */
    int getAct();

    /**
     * <pre>
     * 下单类型
     * </pre>
     *
     * <code>int32 type = 4;</code>
     * @return The type.
     */
    int getType();

    /**
     * <pre>
     * 下单价格
     * </pre>
     *
     * <code>double price = 5;</code>
     * @return The price.
     */
    double getPrice();

    /**
     * <pre>
     * 下单手数
     * </pre>
     *
     * <code>uint64 vol = 6;</code>
     * @return The vol.
     */
    long getVol();

    /**
     * <pre>
     * 止损
     * </pre>
     *
     * <code>optional double sl = 7;</code>
     * @return Whether the sl field is set.
     */
    boolean hasSl();
    /**
     * <pre>
     * 止损
     * </pre>
     *
     * <code>optional double sl = 7;</code>
     * @return The sl.
     */
    double getSl();

    /**
     * <pre>
     * 止盈
     * </pre>
     *
     * <code>optional double tp = 8;</code>
     * @return Whether the tp field is set.
     */
    boolean hasTp();
    /**
     * <pre>
     * 止盈
     * </pre>
     *
     * <code>optional double tp = 8;</code>
     * @return The tp.
     */
    double getTp();

    /**
     * <pre>
     * 对冲单号
     * </pre>
     *
     * <code>optional uint64 position = 9;</code>
     * @return Whether the position field is set.
     */
    boolean hasPosition();
    /**
     * <pre>
     * 对冲单号
     * </pre>
     *
     * <code>optional uint64 position = 9;</code>
     * @return The position.
     */
    long getPosition();

    /**
     * <pre>
     * 平仓反向单
     * </pre>
     *
     * <code>optional uint64 position_by = 10;</code>
     * @return Whether the positionBy field is set.
     */
    boolean hasPositionBy();
    /**
     * <pre>
     * 平仓反向单
     * </pre>
     *
     * <code>optional uint64 position_by = 10;</code>
     * @return The positionBy.
     */
    long getPositionBy();
  }
  /**
   * Protobuf type {@code MtQuest.NewOrder}
   */
  public  static final class NewOrder extends
      com.google.protobuf.GeneratedMessageLite<
          NewOrder, NewOrder.Builder> implements
      NewOrderOrBuilder {
    private NewOrder() {
      ip_ = "";
      sbl_ = "";
    }
    private int bitField0_;
    public static final int IP_FIELD_NUMBER = 1;
    private String ip_;
    /**
     * <pre>
     * ip
     * </pre>
     *
     * <code>optional string ip = 1;</code>
     * @return Whether the ip field is set.
     */
    @Override
    public boolean hasIp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * ip
     * </pre>
     *
     * <code>optional string ip = 1;</code>
     * @return The ip.
     */
    @Override
    public String getIp() {
      return ip_;
    }
    /**
     * <pre>
     * ip
     * </pre>
     *
     * <code>optional string ip = 1;</code>
     * @return The bytes for ip.
     */
    @Override
    public com.google.protobuf.ByteString
        getIpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ip_);
    }
    /**
     * <pre>
     * ip
     * </pre>
     *
     * <code>optional string ip = 1;</code>
     * @param value The ip to set.
     */
    private void setIp(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      ip_ = value;
    }
    /**
     * <pre>
     * ip
     * </pre>
     *
     * <code>optional string ip = 1;</code>
     */
    private void clearIp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ip_ = getDefaultInstance().getIp();
    }
    /**
     * <pre>
     * ip
     * </pre>
     *
     * <code>optional string ip = 1;</code>
     * @param value The bytes for ip to set.
     */
    private void setIpBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ip_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SBL_FIELD_NUMBER = 2;
    private String sbl_;
    /**
     * <pre>
     * 品种
     * </pre>
     *
     * <code>string sbl = 2;</code>
     * @return The sbl.
     */
    @Override
    public java.lang.String getSbl() {
      return sbl_;
    }
    /**
     * <pre>
     * 品种
     * </pre>
     *
     * <code>string sbl = 2;</code>
     * @return The bytes for sbl.
     */
    @Override
    public com.google.protobuf.ByteString
        getSblBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sbl_);
    }
    /**
     * <pre>
     * 品种
     * </pre>
     *
     * <code>string sbl = 2;</code>
     * @param value The sbl to set.
     */
    private void setSbl(
        java.lang.String value) {
      value.getClass();
    
      sbl_ = value;
    }
    /**
     * <pre>
     * 品种
     * </pre>
     *
     * <code>string sbl = 2;</code>
     */
    private void clearSbl() {
      
      sbl_ = getDefaultInstance().getSbl();
    }
    /**
     * <pre>
     * 品种
     * </pre>
     *
     * <code>string sbl = 2;</code>
     * @param value The bytes for sbl to set.
     */
    private void setSblBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sbl_ = value.toStringUtf8();

    }

    public static final int ACT_FIELD_NUMBER = 3;
    private int act_;
    /**
     * <pre>
     * 动作
     * </pre>
     *
     * <code>int32 act = 3;</code>
     * @return The act.
     */
    @Override
    public int getAct() {
      return act_;
    }
    /**
     * <pre>
     * 动作
     * </pre>
     *
     * <code>int32 act = 3;</code>
     * @param value The act to set.
     */
    private void setAct(int value) {
      
      act_ = value;
    }
    /**
     * <pre>
     * 动作
     * </pre>
     *
     * <code>int32 act = 3;</code>
     */
    private void clearAct() {
      
      act_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * <pre>
     * 下单类型
     * </pre>
     *
     * <code>int32 type = 4;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     * 下单类型
     * </pre>
     *
     * <code>int32 type = 4;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <pre>
     * 下单类型
     * </pre>
     *
     * <code>int32 type = 4;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 5;
    private double price_;
    /**
     * <pre>
     * 下单价格
     * </pre>
     *
     * <code>double price = 5;</code>
     * @return The price.
     */
    @Override
    public double getPrice() {
      return price_;
    }
    /**
     * <pre>
     * 下单价格
     * </pre>
     *
     * <code>double price = 5;</code>
     * @param value The price to set.
     */
    private void setPrice(double value) {
      
      price_ = value;
    }
    /**
     * <pre>
     * 下单价格
     * </pre>
     *
     * <code>double price = 5;</code>
     */
    private void clearPrice() {
      
      price_ = 0D;
    }

    public static final int VOL_FIELD_NUMBER = 6;
    private long vol_;
    /**
     * <pre>
     * 下单手数
     * </pre>
     *
     * <code>uint64 vol = 6;</code>
     * @return The vol.
     */
    @Override
    public long getVol() {
      return vol_;
    }
    /**
     * <pre>
     * 下单手数
     * </pre>
     *
     * <code>uint64 vol = 6;</code>
     * @param value The vol to set.
     */
    private void setVol(long value) {
      
      vol_ = value;
    }
    /**
     * <pre>
     * 下单手数
     * </pre>
     *
     * <code>uint64 vol = 6;</code>
     */
    private void clearVol() {
      
      vol_ = 0L;
    }

    public static final int SL_FIELD_NUMBER = 7;
    private double sl_;
    /**
     * <pre>
     * 止损
     * </pre>
     *
     * <code>optional double sl = 7;</code>
     * @return Whether the sl field is set.
     */
    @Override
    public boolean hasSl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 止损
     * </pre>
     *
     * <code>optional double sl = 7;</code>
     * @return The sl.
     */
    @Override
    public double getSl() {
      return sl_;
    }
    /**
     * <pre>
     * 止损
     * </pre>
     *
     * <code>optional double sl = 7;</code>
     * @param value The sl to set.
     */
    private void setSl(double value) {
      bitField0_ |= 0x00000002;
      sl_ = value;
    }
    /**
     * <pre>
     * 止损
     * </pre>
     *
     * <code>optional double sl = 7;</code>
     */
    private void clearSl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sl_ = 0D;
    }

    public static final int TP_FIELD_NUMBER = 8;
    private double tp_;
    /**
     * <pre>
     * 止盈
     * </pre>
     *
     * <code>optional double tp = 8;</code>
     * @return Whether the tp field is set.
     */
    @Override
    public boolean hasTp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 止盈
     * </pre>
     *
     * <code>optional double tp = 8;</code>
     * @return The tp.
     */
    @Override
    public double getTp() {
      return tp_;
    }
    /**
     * <pre>
     * 止盈
     * </pre>
     *
     * <code>optional double tp = 8;</code>
     * @param value The tp to set.
     */
    private void setTp(double value) {
      bitField0_ |= 0x00000004;
      tp_ = value;
    }
    /**
     * <pre>
     * 止盈
     * </pre>
     *
     * <code>optional double tp = 8;</code>
     */
    private void clearTp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tp_ = 0D;
    }

    public static final int POSITION_FIELD_NUMBER = 9;
    private long position_;
    /**
     * <pre>
     * 对冲单号
     * </pre>
     *
     * <code>optional uint64 position = 9;</code>
     * @return Whether the position field is set.
     */
    @Override
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 对冲单号
     * </pre>
     *
     * <code>optional uint64 position = 9;</code>
     * @return The position.
     */
    @Override
    public long getPosition() {
      return position_;
    }
    /**
     * <pre>
     * 对冲单号
     * </pre>
     *
     * <code>optional uint64 position = 9;</code>
     * @param value The position to set.
     */
    private void setPosition(long value) {
      bitField0_ |= 0x00000008;
      position_ = value;
    }
    /**
     * <pre>
     * 对冲单号
     * </pre>
     *
     * <code>optional uint64 position = 9;</code>
     */
    private void clearPosition() {
      bitField0_ = (bitField0_ & ~0x00000008);
      position_ = 0L;
    }

    public static final int POSITIONBY_FIELD_NUMBER = 10;
    private long positionBy_;
    /**
     * <pre>
     * 平仓反向单
     * </pre>
     *
     * <code>optional uint64 position_by = 10;</code>
     * @return Whether the positionBy field is set.
     */
    @Override
    public boolean hasPositionBy() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 平仓反向单
     * </pre>
     *
     * <code>optional uint64 position_by = 10;</code>
     * @return The positionBy.
     */
    @Override
    public long getPositionBy() {
      return positionBy_;
    }
    /**
     * <pre>
     * 平仓反向单
     * </pre>
     *
     * <code>optional uint64 position_by = 10;</code>
     * @param value The positionBy to set.
     */
    private void setPositionBy(long value) {
      bitField0_ |= 0x00000010;
      positionBy_ = value;
    }
    /**
     * <pre>
     * 平仓反向单
     * </pre>
     *
     * <code>optional uint64 position_by = 10;</code>
     */
    private void clearPositionBy() {
      bitField0_ = (bitField0_ & ~0x00000010);
      positionBy_ = 0L;
    }

    public static com.garbezo.gjs.proto.MtQuest.NewOrder parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.garbezo.gjs.proto.MtQuest.NewOrder parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.garbezo.gjs.proto.MtQuest.NewOrder parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.garbezo.gjs.proto.MtQuest.NewOrder parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.garbezo.gjs.proto.MtQuest.NewOrder parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.garbezo.gjs.proto.MtQuest.NewOrder parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.garbezo.gjs.proto.MtQuest.NewOrder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.garbezo.gjs.proto.MtQuest.NewOrder parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.garbezo.gjs.proto.MtQuest.NewOrder parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.garbezo.gjs.proto.MtQuest.NewOrder parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.garbezo.gjs.proto.MtQuest.NewOrder parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.garbezo.gjs.proto.MtQuest.NewOrder parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.garbezo.gjs.proto.MtQuest.NewOrder prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MtQuest.NewOrder}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.garbezo.gjs.proto.MtQuest.NewOrder, Builder> implements
        com.garbezo.gjs.proto.MtQuest.NewOrderOrBuilder {
      // Construct using com.garbezo.gjs.proto.MtQuest.NewOrder.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * ip
       * </pre>
       *
       * <code>optional string ip = 1;</code>
       * @return Whether the ip field is set.
       */
      @java.lang.Override
      public boolean hasIp() {
        return instance.hasIp();
      }
      /**
       * <pre>
       * ip
       * </pre>
       *
       * <code>optional string ip = 1;</code>
       * @return The ip.
       */
      @java.lang.Override
      public String getIp() {
        return instance.getIp();
      }
      /**
       * <pre>
       * ip
       * </pre>
       *
       * <code>optional string ip = 1;</code>
       * @return The bytes for ip.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIpBytes() {
        return instance.getIpBytes();
      }
      /**
       * <pre>
       * ip
       * </pre>
       *
       * <code>optional string ip = 1;</code>
       * @param value The ip to set.
       * @return This builder for chaining.
       */
      public Builder setIp(
          String value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      /**
       * <pre>
       * ip
       * </pre>
       *
       * <code>optional string ip = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }
      /**
       * <pre>
       * ip
       * </pre>
       *
       * <code>optional string ip = 1;</code>
       * @param value The bytes for ip to set.
       * @return This builder for chaining.
       */
      public Builder setIpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIpBytes(value);
        return this;
      }

      /**
       * <pre>
       * 品种
       * </pre>
       *
       * <code>string sbl = 2;</code>
       * @return The sbl.
       */
      @java.lang.Override
      public java.lang.String getSbl() {
        return instance.getSbl();
      }
      /**
       * <pre>
       * 品种
       * </pre>
       *
       * <code>string sbl = 2;</code>
       * @return The bytes for sbl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSblBytes() {
        return instance.getSblBytes();
      }
      /**
       * <pre>
       * 品种
       * </pre>
       *
       * <code>string sbl = 2;</code>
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
       * <pre>
       * 品种
       * </pre>
       *
       * <code>string sbl = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSbl() {
        copyOnWrite();
        instance.clearSbl();
        return this;
      }
      /**
       * <pre>
       * 品种
       * </pre>
       *
       * <code>string sbl = 2;</code>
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
       * <pre>
       * 动作
       * </pre>
       *
       * <code>int32 act = 3;</code>
       * @return The act.
       */
      @java.lang.Override
      public int getAct() {
        return instance.getAct();
      }
      /**
       * <pre>
       * 动作
       * </pre>
       *
       * <code>int32 act = 3;</code>
       * @param value The act to set.
       * @return This builder for chaining.
       */
      public Builder setAct(int value) {
        copyOnWrite();
        instance.setAct(value);
        return this;
      }
      /**
       * <pre>
       * 动作
       * </pre>
       *
       * <code>int32 act = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAct() {
        copyOnWrite();
        instance.clearAct();
        return this;
      }

      /**
       * <pre>
       * 下单类型
       * </pre>
       *
       * <code>int32 type = 4;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * 下单类型
       * </pre>
       *
       * <code>int32 type = 4;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * 下单类型
       * </pre>
       *
       * <code>int32 type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * 下单价格
       * </pre>
       *
       * <code>double price = 5;</code>
       * @return The price.
       */
      @java.lang.Override
      public double getPrice() {
        return instance.getPrice();
      }
      /**
       * <pre>
       * 下单价格
       * </pre>
       *
       * <code>double price = 5;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(double value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <pre>
       * 下单价格
       * </pre>
       *
       * <code>double price = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <pre>
       * 下单手数
       * </pre>
       *
       * <code>uint64 vol = 6;</code>
       * @return The vol.
       */
      @java.lang.Override
      public long getVol() {
        return instance.getVol();
      }
      /**
       * <pre>
       * 下单手数
       * </pre>
       *
       * <code>uint64 vol = 6;</code>
       * @param value The vol to set.
       * @return This builder for chaining.
       */
      public Builder setVol(long value) {
        copyOnWrite();
        instance.setVol(value);
        return this;
      }
      /**
       * <pre>
       * 下单手数
       * </pre>
       *
       * <code>uint64 vol = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearVol() {
        copyOnWrite();
        instance.clearVol();
        return this;
      }

      /**
       * <pre>
       * 止损
       * </pre>
       *
       * <code>optional double sl = 7;</code>
       * @return Whether the sl field is set.
       */
      @java.lang.Override
      public boolean hasSl() {
        return instance.hasSl();
      }
      /**
       * <pre>
       * 止损
       * </pre>
       *
       * <code>optional double sl = 7;</code>
       * @return The sl.
       */
      @java.lang.Override
      public double getSl() {
        return instance.getSl();
      }
      /**
       * <pre>
       * 止损
       * </pre>
       *
       * <code>optional double sl = 7;</code>
       * @param value The sl to set.
       * @return This builder for chaining.
       */
      public Builder setSl(double value) {
        copyOnWrite();
        instance.setSl(value);
        return this;
      }
      /**
       * <pre>
       * 止损
       * </pre>
       *
       * <code>optional double sl = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSl() {
        copyOnWrite();
        instance.clearSl();
        return this;
      }

      /**
       * <pre>
       * 止盈
       * </pre>
       *
       * <code>optional double tp = 8;</code>
       * @return Whether the tp field is set.
       */
      @java.lang.Override
      public boolean hasTp() {
        return instance.hasTp();
      }
      /**
       * <pre>
       * 止盈
       * </pre>
       *
       * <code>optional double tp = 8;</code>
       * @return The tp.
       */
      @java.lang.Override
      public double getTp() {
        return instance.getTp();
      }
      /**
       * <pre>
       * 止盈
       * </pre>
       *
       * <code>optional double tp = 8;</code>
       * @param value The tp to set.
       * @return This builder for chaining.
       */
      public Builder setTp(double value) {
        copyOnWrite();
        instance.setTp(value);
        return this;
      }
      /**
       * <pre>
       * 止盈
       * </pre>
       *
       * <code>optional double tp = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearTp() {
        copyOnWrite();
        instance.clearTp();
        return this;
      }

      /**
       * <pre>
       * 对冲单号
       * </pre>
       *
       * <code>optional uint64 position = 9;</code>
       * @return Whether the position field is set.
       */
      @java.lang.Override
      public boolean hasPosition() {
        return instance.hasPosition();
      }
      /**
       * <pre>
       * 对冲单号
       * </pre>
       *
       * <code>optional uint64 position = 9;</code>
       * @return The position.
       */
      @java.lang.Override
      public long getPosition() {
        return instance.getPosition();
      }
      /**
       * <pre>
       * 对冲单号
       * </pre>
       *
       * <code>optional uint64 position = 9;</code>
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(long value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <pre>
       * 对冲单号
       * </pre>
       *
       * <code>optional uint64 position = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }

      /**
       * <pre>
       * 平仓反向单
       * </pre>
       *
       * <code>optional uint64 position_by = 10;</code>
       * @return Whether the positionBy field is set.
       */
      @java.lang.Override
      public boolean hasPositionBy() {
        return instance.hasPositionBy();
      }
      /**
       * <pre>
       * 平仓反向单
       * </pre>
       *
       * <code>optional uint64 position_by = 10;</code>
       * @return The positionBy.
       */
      @java.lang.Override
      public long getPositionBy() {
        return instance.getPositionBy();
      }
      /**
       * <pre>
       * 平仓反向单
       * </pre>
       *
       * <code>optional uint64 position_by = 10;</code>
       * @param value The positionBy to set.
       * @return This builder for chaining.
       */
      public Builder setPositionBy(long value) {
        copyOnWrite();
        instance.setPositionBy(value);
        return this;
      }
      /**
       * <pre>
       * 平仓反向单
       * </pre>
       *
       * <code>optional uint64 position_by = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearPositionBy() {
        copyOnWrite();
        instance.clearPositionBy();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.garbezo.gjs.proto.MtQuest.NewOrder();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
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
            String info =
                "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u0208\u0003" +
                "\u0004\u0004\u0004\u0005\u0000\u0006\u0003\u0007\u1000\u0001\b\u1000\u0002\t\u1003" +
                "\u0003\n\u1003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.garbezo.gjs.proto.MtQuest.NewOrder> parser = PARSER;
          if (parser == null) {
            synchronized (com.garbezo.gjs.proto.MtQuest.NewOrder.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.garbezo.gjs.proto.MtQuest.NewOrder>(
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


    private static final com.garbezo.gjs.proto.MtQuest.NewOrder DEFAULT_INSTANCE;
    static {
      NewOrder defaultInstance = new NewOrder();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NewOrder.class, defaultInstance);
    }

    public static com.garbezo.gjs.proto.MtQuest.NewOrder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NewOrder> PARSER;

    public static com.google.protobuf.Parser<NewOrder> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
