package com.fenlador.app.proto;

import java.util.List;

public final class UserInfoOuterClass {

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

    public interface ConGroupFeeOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * <pre>
         *分组手续费名称
         * </pre>
         *
         * @return The name.
         */
        String getName();
        /**
         * <pre>
         *分组手续费名称
         * </pre>
         *
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <pre>
         *分组手续费收取标的
         * </pre>
         *
         * @return The symbol.
         */
        String getSymbol();
        /**
         * <pre>
         *分组手续费收取标的
         * </pre>
         *
         * @return The bytes for symbol.
         */
        com.google.protobuf.ByteString
        getSymbolBytes();

        /**
         * <pre>
         *分组手续费收取方式
         * </pre>
         *
         * @return The charge.
         */
        int getCharge();

        /**
         * <pre>
         *分组手续费模式
         * </pre>
         *
         * @return The mode.
         */
        int getMode();

        /**
         * <pre>
         *分组手续费作用方向
         * </pre>
         *
         * @return The range.
         */
        int getRange();

        /**
         * <pre>
         *分组手续费收费层级
         * </pre>
         */
        List<ConGroupFeeTie>
        getConFeeTieList();
        /**
         * <pre>
         *分组手续费收费层级
         * </pre>
         */
        ConGroupFeeTie getConFeeTie(int index);
        /**
         * <pre>
         *分组手续费收费层级
         * </pre>
         */
        int getConFeeTieCount();
    }
}
