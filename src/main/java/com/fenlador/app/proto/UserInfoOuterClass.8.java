package com.fenlador.app.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserInfoOuterClass {

    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {

        long getLogin();

        String getGroup();

        ByteString getGroupBytes();

        boolean hasPhone();

        String getPhone();

        ByteString getPhoneBytes();

        boolean hasEmail();

        String getEmail();

        ByteString getEmailBytes();

        int getLeverage();

        boolean hasAgent();

        int getAgent();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        int getRights();

        boolean getEnable();

        boolean hasMarginCall();

        double getMarginCall();

        boolean hasMarginStopout();

        double getMarginStopout();

        boolean hasConGroup();

        ConGroup getConGroup();
    }

    public static final class UserInfo
            extends GeneratedMessageLite<UserInfo, UserInfo.Builder>
            implements UserInfoOrBuilder {
        private UserInfo() {}

        // Presence bits of the optional fields
        private int bitField0_;

        public static final int LOGIN_FIELD_NUMBER = 1;
        private long login_;
        public long getLogin() {
            return login_;
        }

        private void setLogin(long value) {

            login_ = value;
        }
        private void clearLogin() {

            login_ = 0L;
        }

        public static final int GROUP_FIELD_NUMBER = 2;
        private String group_ = "";
        public String getGroup() {
            return group_;
        }
        public ByteString getGroupBytes() {
            return ByteString.copyFromUtf8(group_);
        }

        private void setGroup(
                String value) {
            value.getClass();

            group_ = value;
        }
        private void clearGroup() {

            group_ = getDefaultInstance().getGroup();
        }

        private void setGroupBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            group_ = value.toStringUtf8();

        }

        public static final int PHONE_FIELD_NUMBER = 3;
        private String phone_ = "";
        public boolean hasPhone() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public String getPhone() {
            return phone_;
        }
        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(phone_);
        }

        private void setPhone(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            phone_ = value;
        }
        private void clearPhone() {
            bitField0_ = (bitField0_ & ~0x00000001);
            phone_ = getDefaultInstance().getPhone();
        }

        private void setPhoneBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            phone_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int EMAIL_FIELD_NUMBER = 4;
        private String email_ = "";
        public boolean hasEmail() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public String getEmail() {
            return email_;
        }
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }

        private void setEmail(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            email_ = value;
        }
        private void clearEmail() {
            bitField0_ = (bitField0_ & ~0x00000002);
            email_ = getDefaultInstance().getEmail();
        }

        private void setEmailBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int LEVERAGE_FIELD_NUMBER = 5;
        private int leverage_;
        public int getLeverage() {
            return leverage_;
        }

        private void setLeverage(int value) {

            leverage_ = value;
        }
        private void clearLeverage() {

            leverage_ = 0;
        }

        public static final int AGENT_FIELD_NUMBER = 6;
        private int agent_;
        public boolean hasAgent() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public int getAgent() {
            return agent_;
        }

        private void setAgent(int value) {
            bitField0_ |= 0x00000004;
            agent_ = value;
        }
        private void clearAgent() {
            bitField0_ = (bitField0_ & ~0x00000004);
            agent_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 7;
        private String name_ = "";
        public boolean hasName() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public String getName() {
            return name_;
        }
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            name_ = value;
        }
        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int RIGHTS_FIELD_NUMBER = 8;
        private int rights_;
        public int getRights() {
            return rights_;
        }

        private void setRights(int value) {

            rights_ = value;
        }
        private void clearRights() {

            rights_ = 0;
        }

        public static final int ENABLE_FIELD_NUMBER = 9;
        private boolean enable_;
        public boolean getEnable() {
            return enable_;
        }

        private void setEnable(boolean value) {

            enable_ = value;
        }
        private void clearEnable() {

            enable_ = false;
        }

        public static final int MARGIN_CALL_FIELD_NUMBER = 10;
        private double marginCall_;
        public boolean hasMarginCall() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        public double getMarginCall() {
            return marginCall_;
        }

        private void setMarginCall(double value) {
            bitField0_ |= 0x00000010;
            marginCall_ = value;
        }
        private void clearMarginCall() {
            bitField0_ = (bitField0_ & ~0x00000010);
            marginCall_ = 0D;
        }

        public static final int MARGIN_STOPOUT_FIELD_NUMBER = 11;
        private double marginStopout_;
        public boolean hasMarginStopout() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        public double getMarginStopout() {
            return marginStopout_;
        }

        private void setMarginStopout(double value) {
            bitField0_ |= 0x00000020;
            marginStopout_ = value;
        }
        private void clearMarginStopout() {
            bitField0_ = (bitField0_ & ~0x00000020);
            marginStopout_ = 0D;
        }

        public static final int CON_GROUP_FIELD_NUMBER = 12;
        private ConGroup conGroup_;
        public boolean hasConGroup() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        public ConGroup getConGroup() {
            return conGroup_ == null ? ConGroup.getDefaultInstance() : conGroup_;
        }

        private void setConGroup(ConGroup value) {
            value.getClass();
            conGroup_ = value;
            bitField0_ |= 0x00000040;
        }

        private void mergeConGroup(ConGroup value) {
            value.getClass();
            if (conGroup_ != null &&
                    conGroup_ != ConGroup.getDefaultInstance()) {
                conGroup_ =
                        ConGroup.newBuilder(conGroup_).mergeFrom(value).buildPartial();
            } else {
                conGroup_ = value;
            }
            bitField0_ |= 0x00000040;
        }

        private void clearConGroup() {  conGroup_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        public static UserInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserInfo parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UserInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserInfo, Builder> implements UserInfoOrBuilder {
            // Construct using UserInfoOuterClass.UserInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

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

            public String getGroup() {
                return instance.getGroup();
            }
            public ByteString getGroupBytes() {
                return instance.getGroupBytes();
            }
            public Builder setGroup(
                    String value) {
                copyOnWrite();
                instance.setGroup(value);
                return this;
            }
            public Builder clearGroup() {
                copyOnWrite();
                instance.clearGroup();
                return this;
            }
            public Builder setGroupBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGroupBytes(value);
                return this;
            }

            public boolean hasPhone() {
                return instance.hasPhone();
            }
            public String getPhone() {
                return instance.getPhone();
            }
            public ByteString getPhoneBytes() {
                return instance.getPhoneBytes();
            }
            public Builder setPhone(
                    String value) {
                copyOnWrite();
                instance.setPhone(value);
                return this;
            }
            public Builder clearPhone() {
                copyOnWrite();
                instance.clearPhone();
                return this;
            }
            public Builder setPhoneBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPhoneBytes(value);
                return this;
            }

            public boolean hasEmail() {
                return instance.hasEmail();
            }
            public String getEmail() {
                return instance.getEmail();
            }
            public ByteString getEmailBytes() {
                return instance.getEmailBytes();
            }
            public Builder setEmail(
                    String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }
            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }
            public Builder setEmailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

            public int getLeverage() {
                return instance.getLeverage();
            }
            public Builder setLeverage(int value) {
                copyOnWrite();
                instance.setLeverage(value);
                return this;
            }
            public Builder clearLeverage() {
                copyOnWrite();
                instance.clearLeverage();
                return this;
            }

            public boolean hasAgent() {
                return instance.hasAgent();
            }
            public int getAgent() {
                return instance.getAgent();
            }
            public Builder setAgent(int value) {
                copyOnWrite();
                instance.setAgent(value);
                return this;
            }
            public Builder clearAgent() {
                copyOnWrite();
                instance.clearAgent();
                return this;
            }

            public boolean hasName() {
                return instance.hasName();
            }
            public String getName() {
                return instance.getName();
            }
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public int getRights() {
                return instance.getRights();
            }
            public Builder setRights(int value) {
                copyOnWrite();
                instance.setRights(value);
                return this;
            }
            public Builder clearRights() {
                copyOnWrite();
                instance.clearRights();
                return this;
            }

            public boolean getEnable() {
                return instance.getEnable();
            }
            public Builder setEnable(boolean value) {
                copyOnWrite();
                instance.setEnable(value);
                return this;
            }
            public Builder clearEnable() {
                copyOnWrite();
                instance.clearEnable();
                return this;
            }

            public boolean hasMarginCall() {
                return instance.hasMarginCall();
            }
            public double getMarginCall() {
                return instance.getMarginCall();
            }
            public Builder setMarginCall(double value) {
                copyOnWrite();
                instance.setMarginCall(value);
                return this;
            }
            public Builder clearMarginCall() {
                copyOnWrite();
                instance.clearMarginCall();
                return this;
            }

            public boolean hasMarginStopout() {
                return instance.hasMarginStopout();
            }
            public double getMarginStopout() {
                return instance.getMarginStopout();
            }
            public Builder setMarginStopout(double value) {
                copyOnWrite();
                instance.setMarginStopout(value);
                return this;
            }
            public Builder clearMarginStopout() {
                copyOnWrite();
                instance.clearMarginStopout();
                return this;
            }

            public boolean hasConGroup() {
                return instance.hasConGroup();
            }
            public ConGroup getConGroup() {
                return instance.getConGroup();
            }
            public Builder setConGroup(ConGroup value) {
                copyOnWrite();
                instance.setConGroup(value);
                return this;
            }
            public Builder setConGroup(
                    ConGroup.Builder builderForValue) {
                copyOnWrite();
                instance.setConGroup(builderForValue.build());
                return this;
            }
            public Builder mergeConGroup(ConGroup value) {
                copyOnWrite();
                instance.mergeConGroup(value);
                return this;
            }
            public Builder clearConGroup() {  copyOnWrite();
                instance.clearConGroup();
                return this;
            }
        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "login_",
                            "group_",
                            "phone_",
                            "email_",
                            "leverage_",
                            "agent_",
                            "name_",
                            "rights_",
                            "enable_",
                            "marginCall_",
                            "marginStopout_",
                            "conGroup_",
                    };
                    String info =
                            "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
                                    "\u0003\u1208\u0000\u0004\u1208\u0001\u0005\u000b\u0006\u100b\u0002\u0007\u1208" +
                                    "\u0003\b\u000b\t\u0007\n\u1000\u0004\u000b\u1000\u0005\f\u1009\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserInfo>(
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


        private static final UserInfo DEFAULT_INSTANCE;
        static {
            UserInfo defaultInstance = new UserInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UserInfo.class, defaultInstance);
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

        public static com.google.protobuf.Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
