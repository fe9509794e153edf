package com.garbezo.gjs.proto;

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
  private UserInfoOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code UserInfo}
   */
  public  static final class UserInfo extends
      GeneratedMessageLite<
          UserInfo, UserInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:UserInfo)
      UserInfoOrBuilder {
    private UserInfo() {
      group_ = "";
      phone_ = "";
      email_ = "";
      name_ = "";
    }
    private int bitField0_;
    public static final int LOGIN_FIELD_NUMBER = 1;
    private long login_;
    /**
     * <code>uint64 login = 1;</code>
     * @return The login.
     */
    @java.lang.Override
    public long getLogin() {
      return login_;
    }
    /**
     * <code>uint64 login = 1;</code>
     * @param value The login to set.
     */
    private void setLogin(long value) {
      
      login_ = value;
    }
    /**
     * <code>uint64 login = 1;</code>
     */
    private void clearLogin() {
      
      login_ = 0L;
    }

    public static final int GROUP_FIELD_NUMBER = 2;
    private String group_;
    /**
     * <code>string group = 2;</code>
     * @return The group.
     */
    @java.lang.Override
    public String getGroup() {
      return group_;
    }
    /**
     * <code>string group = 2;</code>
     * @return The bytes for group.
     */
    @java.lang.Override
    public ByteString
        getGroupBytes() {
      return ByteString.copyFromUtf8(group_);
    }
    /**
     * <code>string group = 2;</code>
     * @param value The group to set.
     */
    private void setGroup(
        String value) {
      value.getClass();
  
      group_ = value;
    }
    /**
     * <code>string group = 2;</code>
     */
    private void clearGroup() {
      
      group_ = getDefaultInstance().getGroup();
    }
    /**
     * <code>string group = 2;</code>
     * @param value The bytes for group to set.
     */
    private void setGroupBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      group_ = value.toStringUtf8();
      
    }

    public static final int PHONE_FIELD_NUMBER = 3;
    private String phone_;
    /**
     * <code>optional string phone = 3;</code>
     * @return Whether the phone field is set.
     */
    @java.lang.Override
    public boolean hasPhone() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string phone = 3;</code>
     * @return The phone.
     */
    @java.lang.Override
    public String getPhone() {
      return phone_;
    }
    /**
     * <code>optional string phone = 3;</code>
     * @return The bytes for phone.
     */
    @java.lang.Override
    public ByteString
        getPhoneBytes() {
      return ByteString.copyFromUtf8(phone_);
    }
    /**
     * <code>optional string phone = 3;</code>
     * @param value The phone to set.
     */
    private void setPhone(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      phone_ = value;
    }
    /**
     * <code>optional string phone = 3;</code>
     */
    private void clearPhone() {
      bitField0_ = (bitField0_ & ~0x00000001);
      phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <code>optional string phone = 3;</code>
     * @param value The bytes for phone to set.
     */
    private void setPhoneBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      phone_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int EMAIL_FIELD_NUMBER = 4;
    private String email_;
    /**
     * <code>optional string email = 4;</code>
     * @return Whether the email field is set.
     */
    @java.lang.Override
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string email = 4;</code>
     * @return The email.
     */
    @java.lang.Override
    public String getEmail() {
      return email_;
    }
    /**
     * <code>optional string email = 4;</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public ByteString
        getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>optional string email = 4;</code>
     * @param value The email to set.
     */
    private void setEmail(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      email_ = value;
    }
    /**
     * <code>optional string email = 4;</code>
     */
    private void clearEmail() {
      bitField0_ = (bitField0_ & ~0x00000002);
      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>optional string email = 4;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LEVERAGE_FIELD_NUMBER = 5;
    private int leverage_;
    /**
     * <code>uint32 leverage = 5;</code>
     * @return The leverage.
     */
    @java.lang.Override
    public int getLeverage() {
      return leverage_;
    }
    /**
     * <code>uint32 leverage = 5;</code>
     * @param value The leverage to set.
     */
    private void setLeverage(int value) {

      leverage_ = value;
    }
    /**
     * <code>uint32 leverage = 5;</code>
     */
    private void clearLeverage() {

      leverage_ = 0;
    }

    public static final int AGENT_FIELD_NUMBER = 6;
    private int agent_;
    /**
     * <code>optional uint32 agent = 6;</code>
     * @return Whether the agent field is set.
     */
    @java.lang.Override
    public boolean hasAgent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 agent = 6;</code>
     * @return The agent.
     */
    @java.lang.Override
    public int getAgent() {
      return agent_;
    }
    /**
     * <code>optional uint32 agent = 6;</code>
     * @param value The agent to set.
     */
    private void setAgent(int value) {
      bitField0_ |= 0x00000004;
      agent_ = value;
    }
    /**
     * <code>optional uint32 agent = 6;</code>
     */
    private void clearAgent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      agent_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 7;
    private String name_;
    /**
     * <code>optional string name = 7;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string name = 7;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 7;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 7;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      name_ = value;
    }
    /**
     * <code>optional string name = 7;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 7;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int RIGHTS_FIELD_NUMBER = 8;
    private int rights_;
    /**
     * <code>uint32 rights = 8;</code>
     * @return The rights.
     */
    @java.lang.Override
    public int getRights() {
      return rights_;
    }
    /**
     * <code>uint32 rights = 8;</code>
     * @param value The rights to set.
     */
    private void setRights(int value) {

      rights_ = value;
    }
    /**
     * <code>uint32 rights = 8;</code>
     */
    private void clearRights() {

      rights_ = 0;
    }

    public static final int ENABLE_FIELD_NUMBER = 9;
    private boolean enable_;
    /**
     * <code>bool enable = 9;</code>
     * @return The enable.
     */
    @java.lang.Override
    public boolean getEnable() {
      return enable_;
    }
    /**
     * <code>bool enable = 9;</code>
     * @param value The enable to set.
     */
    private void setEnable(boolean value) {

      enable_ = value;
    }
    /**
     * <code>bool enable = 9;</code>
     */
    private void clearEnable() {

      enable_ = false;
    }

    public static UserInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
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
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserInfo)
        UserInfoOrBuilder {
      // Construct using com.garbezo.gjs.proto.UserInfoOuterClass.UserInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 login = 1;</code>
       * @return The login.
       */
      @java.lang.Override
      public long getLogin() {
        return instance.getLogin();
      }
      /**
       * <code>uint64 login = 1;</code>
       * @param value The login to set.
       * @return This builder for chaining.
       */
      public Builder setLogin(long value) {
        copyOnWrite();
        instance.setLogin(value);
        return this;
      }
      /**
       * <code>uint64 login = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogin() {
        copyOnWrite();
        instance.clearLogin();
        return this;
      }

      /**
       * <code>string group = 2;</code>
       * @return The group.
       */
      @java.lang.Override
      public String getGroup() {
        return instance.getGroup();
      }
      /**
       * <code>string group = 2;</code>
       * @return The bytes for group.
       */
      @java.lang.Override
      public ByteString
          getGroupBytes() {
        return instance.getGroupBytes();
      }
      /**
       * <code>string group = 2;</code>
       * @param value The group to set.
       * @return This builder for chaining.
       */
      public Builder setGroup(
          String value) {
        copyOnWrite();
        instance.setGroup(value);
        return this;
      }
      /**
       * <code>string group = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroup() {
        copyOnWrite();
        instance.clearGroup();
        return this;
      }
      /**
       * <code>string group = 2;</code>
       * @param value The bytes for group to set.
       * @return This builder for chaining.
       */
      public Builder setGroupBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGroupBytes(value);
        return this;
      }

      /**
       * <code>optional string phone = 3;</code>
       * @return Whether the phone field is set.
       */
      @java.lang.Override
      public boolean hasPhone() {
        return instance.hasPhone();
      }
      /**
       * <code>optional string phone = 3;</code>
       * @return The phone.
       */
      @java.lang.Override
      public String getPhone() {
        return instance.getPhone();
      }
      /**
       * <code>optional string phone = 3;</code>
       * @return The bytes for phone.
       */
      @java.lang.Override
      public ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      /**
       * <code>optional string phone = 3;</code>
       * @param value The phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhone(
          String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      /**
       * <code>optional string phone = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      /**
       * <code>optional string phone = 3;</code>
       * @param value The bytes for phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }

      /**
       * <code>optional string email = 4;</code>
       * @return Whether the email field is set.
       */
      @java.lang.Override
      public boolean hasEmail() {
        return instance.hasEmail();
      }
      /**
       * <code>optional string email = 4;</code>
       * @return The email.
       */
      @java.lang.Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>optional string email = 4;</code>
       * @return The bytes for email.
       */
      @java.lang.Override
      public ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>optional string email = 4;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>optional string email = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <code>optional string email = 4;</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <code>uint32 leverage = 5;</code>
       * @return The leverage.
       */
      @java.lang.Override
      public int getLeverage() {
        return instance.getLeverage();
      }
      /**
       * <code>uint32 leverage = 5;</code>
       * @param value The leverage to set.
       * @return This builder for chaining.
       */
      public Builder setLeverage(int value) {
        copyOnWrite();
        instance.setLeverage(value);
        return this;
      }
      /**
       * <code>uint32 leverage = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLeverage() {
        copyOnWrite();
        instance.clearLeverage();
        return this;
      }

      /**
       * <code>optional uint32 agent = 6;</code>
       * @return Whether the agent field is set.
       */
      @java.lang.Override
      public boolean hasAgent() {
        return instance.hasAgent();
      }
      /**
       * <code>optional uint32 agent = 6;</code>
       * @return The agent.
       */
      @java.lang.Override
      public int getAgent() {
        return instance.getAgent();
      }
      /**
       * <code>optional uint32 agent = 6;</code>
       * @param value The agent to set.
       * @return This builder for chaining.
       */
      public Builder setAgent(int value) {
        copyOnWrite();
        instance.setAgent(value);
        return this;
      }
      /**
       * <code>optional uint32 agent = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAgent() {
        copyOnWrite();
        instance.clearAgent();
        return this;
      }

      /**
       * <code>optional string name = 7;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 7;</code>
       * @return The name.
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 7;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 7;</code>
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
       * <code>optional string name = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 7;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>uint32 rights = 8;</code>
       * @return The rights.
       */
      @java.lang.Override
      public int getRights() {
        return instance.getRights();
      }
      /**
       * <code>uint32 rights = 8;</code>
       * @param value The rights to set.
       * @return This builder for chaining.
       */
      public Builder setRights(int value) {
        copyOnWrite();
        instance.setRights(value);
        return this;
      }
      /**
       * <code>uint32 rights = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRights() {
        copyOnWrite();
        instance.clearRights();
        return this;
      }

      /**
       * <code>bool enable = 9;</code>
       * @return The enable.
       */
      @java.lang.Override
      public boolean getEnable() {
        return instance.getEnable();
      }
      /**
       * <code>bool enable = 9;</code>
       * @param value The enable to set.
       * @return This builder for chaining.
       */
      public Builder setEnable(boolean value) {
        copyOnWrite();
        instance.setEnable(value);
        return this;
      }
      /**
       * <code>bool enable = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnable() {
        copyOnWrite();
        instance.clearEnable();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserInfo)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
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
            };
            String info =
                "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003"
                + "\u1208\u0000\u0004\u1208\u0001\u0005\u000b\u0006\u100b\u0002\u0007\u1208\u0003"
                + "\b\u000b\t\u0007";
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


    // @@protoc_insertion_point(class_scope:UserInfo)
    private static final UserInfo DEFAULT_INSTANCE;
    static {
      UserInfo defaultInstance = new UserInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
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


  public interface UserInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserInfo)
      MessageLiteOrBuilder {

    /**
     * <code>uint64 login = 1;</code>
     * @return The login.
     */
    long getLogin();

    /**
     * <code>string group = 2;</code>
     * @return The group.
     */
    String getGroup();
    /**
     * <code>string group = 2;</code>
     * @return The bytes for group.
     */
    ByteString
        getGroupBytes();

    /**
     * <code>optional string phone = 3;</code>
     * @return Whether the phone field is set.
     */
    boolean hasPhone();
    /**
     * <code>optional string phone = 3;</code>
     * @return The phone.
     */
    String getPhone();
    /**
     * <code>optional string phone = 3;</code>
     * @return The bytes for phone.
     */
    ByteString
        getPhoneBytes();

    /**
     * <code>optional string email = 4;</code>
     * @return Whether the email field is set.
     */
    boolean hasEmail();
    /**
     * <code>optional string email = 4;</code>
     * @return The email.
     */
    String getEmail();
    /**
     * <code>optional string email = 4;</code>
     * @return The bytes for email.
     */
    ByteString
        getEmailBytes();

    /**
     * <code>uint32 leverage = 5;</code>
     * @return The leverage.
     */
    int getLeverage();

    /**
     * <code>optional uint32 agent = 6;</code>
     * @return Whether the agent field is set.
     */
    boolean hasAgent();
    /**
     * <code>optional uint32 agent = 6;</code>
     * @return The agent.
     */
    int getAgent();

    /**
     * <code>optional string name = 7;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 7;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>optional string name = 7;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>uint32 rights = 8;</code>
     * @return The rights.
     */
    int getRights();

    /**
     * <code>bool enable = 9;</code>
     * @return The enable.
     */
    boolean getEnable();
  }
}
