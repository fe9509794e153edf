package com.fenlador.app.proto;

public final class Quote {
    private Quote() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface TickOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional int32 pos = 1;</code>
         */
        boolean hasPos();
        /**
         * <code>optional int32 pos = 1;</code>
         */
        int getPos();

        /**
         * <code>double price = 2;</code>
         */
        double getPrice();

        /**
         * <code>optional double vol = 3;</code>
         */
        boolean hasVol();
        /**
         * <code>optional double vol = 3;</code>
         */
        double getVol();
    }
    public static final class Tick extends
            com.google.protobuf.GeneratedMessageLite<
                    Tick, Tick.Builder> implements
            TickOrBuilder {
        private Tick() {
        }
        private int bitField0_;
        public static final int POS_FIELD_NUMBER = 1;
        private int pos_;
        /**
         * <code>optional int32 pos = 1;</code>
         */
        @Override
        public boolean hasPos() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 pos = 1;</code>
         */
        @Override
        public int getPos() {
            return pos_;
        }
        /**
         * <code>optional int32 pos = 1;</code>
         */
        private void setPos(int value) {
            bitField0_ |= 0x00000001;
            pos_ = value;
        }
        /**
         * <code>optional int32 pos = 1;</code>
         */
        private void clearPos() {
            bitField0_ = (bitField0_ & ~0x00000001);
            pos_ = 0;
        }

        public static final int PRICE_FIELD_NUMBER = 2;
        private double price_;
        /**
         * <code>double price = 2;</code>
         */
        @Override
        public double getPrice() {
            return price_;
        }
        /**
         * <code>double price = 2;</code>
         */
        private void setPrice(double value) {

            price_ = value;
        }
        /**
         * <code>double price = 2;</code>
         */
        private void clearPrice() {

            price_ = 0D;
        }

        public static final int VOL_FIELD_NUMBER = 3;
        private double vol_;
        /**
         * <code>optional double vol = 3;</code>
         */
        @Override
        public boolean hasVol() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional double vol = 3;</code>
         */
        @Override
        public double getVol() {
            return vol_;
        }
        /**
         * <code>optional double vol = 3;</code>
         */
        private void setVol(double value) {
            bitField0_ |= 0x00000002;
            vol_ = value;
        }
        /**
         * <code>optional double vol = 3;</code>
         */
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
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int32 pos = 1;</code>
             */
            @Override
            public boolean hasPos() {
                return instance.hasPos();
            }
            /**
             * <code>optional int32 pos = 1;</code>
             */
            @Override
            public int getPos() {
                return instance.getPos();
            }
            /**
             * <code>optional int32 pos = 1;</code>
             */
            public Builder setPos(int value) {
                copyOnWrite();
                instance.setPos(value);
                return this;
            }
            /**
             * <code>optional int32 pos = 1;</code>
             */
            public Builder clearPos() {
                copyOnWrite();
                instance.clearPos();
                return this;
            }

            /**
             * <code>double price = 2;</code>
             */
            @Override
            public double getPrice() {
                return instance.getPrice();
            }
            /**
             * <code>double price = 2;</code>
             */
            public Builder setPrice(double value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }
            /**
             * <code>double price = 2;</code>
             */
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            /**
             * <code>optional double vol = 3;</code>
             */
            @Override
            public boolean hasVol() {
                return instance.hasVol();
            }
            /**
             * <code>optional double vol = 3;</code>
             */
            @Override
            public double getVol() {
                return instance.getVol();
            }
            /**
             * <code>optional double vol = 3;</code>
             */
            public Builder setVol(double value) {
                copyOnWrite();
                instance.setVol(value);
                return this;
            }
            /**
             * <code>optional double vol = 3;</code>
             */
            public Builder clearVol() {
                copyOnWrite();
                instance.clearVol();
                return this;
            }

        }
        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Tick();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "pos_",
                            "price_",
                            "vol_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004" +
                                    "\u0000\u0002\u0000\u0003\u1000\u0001";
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
            // New instances are implicitly immutable so no need to make
            // immutable.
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
         * <code>fixed64 ut = 1;</code>
         */
        long getUt();

        /**
         * <code>string sbl = 2;</code>
         */
        String getSbl();
        /**
         * <code>string sbl = 2;</code>
         */
        com.google.protobuf.ByteString
        getSblBytes();

        /**
         * <code>optional uint32 digit = 3;</code>
         */
        boolean hasDigit();
        /**
         * <code>optional uint32 digit = 3;</code>
         */
        int getDigit();

        /**
         * <code>repeated Tick ask = 4;</code>
         */
        java.util.List<Tick>
        getAskList();
        /**
         * <code>repeated Tick ask = 4;</code>
         */
        Tick getAsk(int index);
        /**
         * <code>repeated Tick ask = 4;</code>
         */
        int getAskCount();

        /**
         * <code>repeated Tick bid = 5;</code>
         */
        java.util.List<Tick>
        getBidList();
        /**
         * <code>repeated Tick bid = 5;</code>
         */
        Tick getBid(int index);
        /**
         * <code>repeated Tick bid = 5;</code>
         */
        int getBidCount();

        /**
         * <code>optional bool isbuy = 6;</code>
         */
        boolean hasIsbuy();
        /**
         * <code>optional bool isbuy = 6;</code>
         */
        boolean getIsbuy();

        /**
         * <code>optional double vfree = 7;</code>
         */
        boolean hasVfree();
        /**
         * <code>optional double vfree = 7;</code>
         */
        double getVfree();
    }
    public static final class QuoteMsg extends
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
         * <code>fixed64 ut = 1;</code>
         */
        @Override
        public long getUt() {
            return ut_;
        }
        /**
         * <code>fixed64 ut = 1;</code>
         */
        private void setUt(long value) {

            ut_ = value;
        }
        /**
         * <code>fixed64 ut = 1;</code>
         */
        private void clearUt() {

            ut_ = 0L;
        }

        public static final int SBL_FIELD_NUMBER = 2;
        private String sbl_;
        /**
         * <code>string sbl = 2;</code>
         */
        @Override
        public String getSbl() {
            return sbl_;
        }
        /**
         * <code>string sbl = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSblBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sbl_);
        }
        /**
         * <code>string sbl = 2;</code>
         */
        private void setSbl(
                String value) {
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
         */
        private void setSblBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sbl_ = value.toStringUtf8();

        }

        public static final int DIGIT_FIELD_NUMBER = 3;
        private int digit_;
        /**
         * <code>optional uint32 digit = 3;</code>
         */
        @Override
        public boolean hasDigit() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 digit = 3;</code>
         */
        @Override
        public int getDigit() {
            return digit_;
        }
        /**
         * <code>optional uint32 digit = 3;</code>
         */
        private void setDigit(int value) {
            bitField0_ |= 0x00000001;
            digit_ = value;
        }
        /**
         * <code>optional uint32 digit = 3;</code>
         */
        private void clearDigit() {
            bitField0_ = (bitField0_ & ~0x00000001);
            digit_ = 0;
        }

        public static final int ASK_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<Tick> ask_;
        /**
         * <code>repeated Tick ask = 4;</code>
         */
        @Override
        public java.util.List<Tick> getAskList() {
            return ask_;
        }
        /**
         * <code>repeated Tick ask = 4;</code>
         */
        public java.util.List<? extends TickOrBuilder>
        getAskOrBuilderList() {
            return ask_;
        }
        /**
         * <code>repeated Tick ask = 4;</code>
         */
        @Override
        public int getAskCount() {
            return ask_.size();
        }
        /**
         * <code>repeated Tick ask = 4;</code>
         */
        @Override
        public Tick getAsk(int index) {
            return ask_.get(index);
        }
        /**
         * <code>repeated Tick ask = 4;</code>
         */
        public TickOrBuilder getAskOrBuilder(
                int index) {
            return ask_.get(index);
        }
        private void ensureAskIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Tick> tmp = ask_;
            if (!tmp.isModifiable()) {
                ask_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated Tick ask = 4;</code>
         */
        private void setAsk(
                int index, Tick value) {
            value.getClass();
            ensureAskIsMutable();
            ask_.set(index, value);
        }
        /**
         * <code>repeated Tick ask = 4;</code>
         */
        private void addAsk(Tick value) {
            value.getClass();
            ensureAskIsMutable();
            ask_.add(value);
        }
        /**
         * <code>repeated Tick ask = 4;</code>
         */
        private void addAsk(
                int index, Tick value) {
            value.getClass();
            ensureAskIsMutable();
            ask_.add(index, value);
        }
        /**
         * <code>repeated Tick ask = 4;</code>
         */
        private void addAllAsk(
                Iterable<? extends Tick> values) {
            ensureAskIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, ask_);
        }
        /**
         * <code>repeated Tick ask = 4;</code>
         */
        private void clearAsk() {
            ask_ = emptyProtobufList();
        }
        /**
         * <code>repeated Tick ask = 4;</code>
         */
        private void removeAsk(int index) {
            ensureAskIsMutable();
            ask_.remove(index);
        }

        public static final int BID_FIELD_NUMBER = 5;
        private com.google.protobuf.Internal.ProtobufList<Tick> bid_;
        /**
         * <code>repeated Tick bid = 5;</code>
         */
        @Override
        public java.util.List<Tick> getBidList() {
            return bid_;
        }
        /**
         * <code>repeated Tick bid = 5;</code>
         */
        public java.util.List<? extends TickOrBuilder>
        getBidOrBuilderList() {
            return bid_;
        }
        /**
         * <code>repeated Tick bid = 5;</code>
         */
        @Override
        public int getBidCount() {
            return bid_.size();
        }
        /**
         * <code>repeated Tick bid = 5;</code>
         */
        @Override
        public Tick getBid(int index) {
            return bid_.get(index);
        }
        /**
         * <code>repeated Tick bid = 5;</code>
         */
        public TickOrBuilder getBidOrBuilder(
                int index) {
            return bid_.get(index);
        }
        private void ensureBidIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Tick> tmp = bid_;
            if (!tmp.isModifiable()) {
                bid_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated Tick bid = 5;</code>
         */
        private void setBid(
                int index, Tick value) {
            value.getClass();
            ensureBidIsMutable();
            bid_.set(index, value);
        }
        /**
         * <code>repeated Tick bid = 5;</code>
         */
        private void addBid(Tick value) {
            value.getClass();
            ensureBidIsMutable();
            bid_.add(value);
        }
        /**
         * <code>repeated Tick bid = 5;</code>
         */
        private void addBid(
                int index, Tick value) {
            value.getClass();
            ensureBidIsMutable();
            bid_.add(index, value);
        }
        /**
         * <code>repeated Tick bid = 5;</code>
         */
        private void addAllBid(
                Iterable<? extends Tick> values) {
            ensureBidIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, bid_);
        }
        /**
         * <code>repeated Tick bid = 5;</code>
         */
        private void clearBid() {
            bid_ = emptyProtobufList();
        }
        /**
         * <code>repeated Tick bid = 5;</code>
         */
        private void removeBid(int index) {
            ensureBidIsMutable();
            bid_.remove(index);
        }

        public static final int ISBUY_FIELD_NUMBER = 6;
        private boolean isbuy_;
        /**
         * <code>optional bool isbuy = 6;</code>
         */
        @Override
        public boolean hasIsbuy() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bool isbuy = 6;</code>
         */
        @Override
        public boolean getIsbuy() {
            return isbuy_;
        }
        /**
         * <code>optional bool isbuy = 6;</code>
         */
        private void setIsbuy(boolean value) {
            bitField0_ |= 0x00000002;
            isbuy_ = value;
        }
        /**
         * <code>optional bool isbuy = 6;</code>
         */
        private void clearIsbuy() {
            bitField0_ = (bitField0_ & ~0x00000002);
            isbuy_ = false;
        }

        public static final int VFREE_FIELD_NUMBER = 7;
        private double vfree_;
        /**
         * <code>optional double vfree = 7;</code>
         */
        @Override
        public boolean hasVfree() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional double vfree = 7;</code>
         */
        @Override
        public double getVfree() {
            return vfree_;
        }
        /**
         * <code>optional double vfree = 7;</code>
         */
        private void setVfree(double value) {
            bitField0_ |= 0x00000004;
            vfree_ = value;
        }
        /**
         * <code>optional double vfree = 7;</code>
         */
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
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>fixed64 ut = 1;</code>
             */
            @Override
            public long getUt() {
                return instance.getUt();
            }
            /**
             * <code>fixed64 ut = 1;</code>
             */
            public Builder setUt(long value) {
                copyOnWrite();
                instance.setUt(value);
                return this;
            }
            /**
             * <code>fixed64 ut = 1;</code>
             */
            public Builder clearUt() {
                copyOnWrite();
                instance.clearUt();
                return this;
            }

            /**
             * <code>string sbl = 2;</code>
             */
            @Override
            public String getSbl() {
                return instance.getSbl();
            }
            /**
             * <code>string sbl = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSblBytes() {
                return instance.getSblBytes();
            }
            /**
             * <code>string sbl = 2;</code>
             */
            public Builder setSbl(
                    String value) {
                copyOnWrite();
                instance.setSbl(value);
                return this;
            }
            /**
             * <code>string sbl = 2;</code>
             */
            public Builder clearSbl() {
                copyOnWrite();
                instance.clearSbl();
                return this;
            }
            /**
             * <code>string sbl = 2;</code>
             */
            public Builder setSblBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSblBytes(value);
                return this;
            }

            /**
             * <code>optional uint32 digit = 3;</code>
             */
            @Override
            public boolean hasDigit() {
                return instance.hasDigit();
            }
            /**
             * <code>optional uint32 digit = 3;</code>
             */
            @Override
            public int getDigit() {
                return instance.getDigit();
            }
            /**
             * <code>optional uint32 digit = 3;</code>
             */
            public Builder setDigit(int value) {
                copyOnWrite();
                instance.setDigit(value);
                return this;
            }
            /**
             * <code>optional uint32 digit = 3;</code>
             */
            public Builder clearDigit() {
                copyOnWrite();
                instance.clearDigit();
                return this;
            }

            /**
             * <code>repeated Tick ask = 4;</code>
             */
            @Override
            public java.util.List<Tick> getAskList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAskList());
            }
            /**
             * <code>repeated Tick ask = 4;</code>
             */
            @Override
            public int getAskCount() {
                return instance.getAskCount();
            }/**
             * <code>repeated Tick ask = 4;</code>
             */
            @Override
            public Tick getAsk(int index) {
                return instance.getAsk(index);
            }
            /**
             * <code>repeated Tick ask = 4;</code>
             */
            public Builder setAsk(
                    int index, Tick value) {
                copyOnWrite();
                instance.setAsk(index, value);
                return this;
            }
            /**
             * <code>repeated Tick ask = 4;</code>
             */
            public Builder setAsk(
                    int index, Tick.Builder builderForValue) {
                copyOnWrite();
                instance.setAsk(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Tick ask = 4;</code>
             */
            public Builder addAsk(Tick value) {
                copyOnWrite();
                instance.addAsk(value);
                return this;
            }
            /**
             * <code>repeated Tick ask = 4;</code>
             */
            public Builder addAsk(
                    int index, Tick value) {
                copyOnWrite();
                instance.addAsk(index, value);
                return this;
            }
            /**
             * <code>repeated Tick ask = 4;</code>
             */
            public Builder addAsk(
                    Tick.Builder builderForValue) {
                copyOnWrite();
                instance.addAsk(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Tick ask = 4;</code>
             */
            public Builder addAsk(
                    int index, Tick.Builder builderForValue) {
                copyOnWrite();
                instance.addAsk(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Tick ask = 4;</code>
             */
            public Builder addAllAsk(
                    Iterable<? extends Tick> values) {
                copyOnWrite();
                instance.addAllAsk(values);
                return this;
            }
            /**
             * <code>repeated Tick ask = 4;</code>
             */
            public Builder clearAsk() {
                copyOnWrite();
                instance.clearAsk();
                return this;
            }
            /**
             * <code>repeated Tick ask = 4;</code>
             */
            public Builder removeAsk(int index) {
                copyOnWrite();
                instance.removeAsk(index);
                return this;
            }

            /**
             * <code>repeated Tick bid = 5;</code>
             */
            @Override
            public java.util.List<Tick> getBidList() {
                return java.util.Collections.unmodifiableList(
                        instance.getBidList());
            }
            /**
             * <code>repeated Tick bid = 5;</code>
             */
            @Override
            public int getBidCount() {
                return instance.getBidCount();
            }/**
             * <code>repeated Tick bid = 5;</code>
             */
            @Override
            public Tick getBid(int index) {
                return instance.getBid(index);
            }
            /**
             * <code>repeated Tick bid = 5;</code>
             */
            public Builder setBid(
                    int index, Tick value) {
                copyOnWrite();
                instance.setBid(index, value);
                return this;
            }
            /**
             * <code>repeated Tick bid = 5;</code>
             */
            public Builder setBid(
                    int index, Tick.Builder builderForValue) {
                copyOnWrite();
                instance.setBid(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Tick bid = 5;</code>
             */
            public Builder addBid(Tick value) {
                copyOnWrite();
                instance.addBid(value);
                return this;
            }
            /**
             * <code>repeated Tick bid = 5;</code>
             */
            public Builder addBid(
                    int index, Tick value) {
                copyOnWrite();
                instance.addBid(index, value);
                return this;
            }
            /**
             * <code>repeated Tick bid = 5;</code>
             */
            public Builder addBid(
                    Tick.Builder builderForValue) {
                copyOnWrite();
                instance.addBid(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Tick bid = 5;</code>
             */
            public Builder addBid(
                    int index, Tick.Builder builderForValue) {
                copyOnWrite();
                instance.addBid(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Tick bid = 5;</code>
             */
            public Builder addAllBid(
                    Iterable<? extends Tick> values) {
                copyOnWrite();
                instance.addAllBid(values);
                return this;
            }
            /**
             * <code>repeated Tick bid = 5;</code>
             */
            public Builder clearBid() {
                copyOnWrite();
                instance.clearBid();
                return this;
            }
            /**
             * <code>repeated Tick bid = 5;</code>
             */
            public Builder removeBid(int index) {
                copyOnWrite();
                instance.removeBid(index);
                return this;
            }

            /**
             * <code>optional bool isbuy = 6;</code>
             */
            @Override
            public boolean hasIsbuy() {
                return instance.hasIsbuy();
            }
            /**
             * <code>optional bool isbuy = 6;</code>
             */
            @Override
            public boolean getIsbuy() {
                return instance.getIsbuy();
            }
            /**
             * <code>optional bool isbuy = 6;</code>
             */
            public Builder setIsbuy(boolean value) {
                copyOnWrite();
                instance.setIsbuy(value);
                return this;
            }
            /**
             * <code>optional bool isbuy = 6;</code>
             */
            public Builder clearIsbuy() {
                copyOnWrite();
                instance.clearIsbuy();
                return this;
            }

            /**
             * <code>optional double vfree = 7;</code>
             */
            @Override
            public boolean hasVfree() {
                return instance.hasVfree();
            }
            /**
             * <code>optional double vfree = 7;</code>
             */
            @Override
            public double getVfree() {
                return instance.getVfree();
            }
            /**
             * <code>optional double vfree = 7;</code>
             */
            public Builder setVfree(double value) {
                copyOnWrite();
                instance.setVfree(value);
                return this;
            }
            /**
             * <code>optional double vfree = 7;</code>
             */
            public Builder clearVfree() {
                copyOnWrite();
                instance.clearVfree();
                return this;
            }

        }
        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new QuoteMsg();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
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
                    String info =
                            "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0005" +
                                    "\u0002\u0208\u0003\u100b\u0000\u0004\u001b\u0005\u001b\u0006\u1007" +
                                    "\u0001\u0007\u1000\u0002";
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
            // New instances are implicitly immutable so no need to make
            // immutable.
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
