package ru.beltenix.mad_pay_android;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MadPay {
  private MadPay() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public enum PaymentNetwork
      implements Internal.EnumLite {
    VISA(0),
    MASTERCARD(1),
    AMEX(2),
    INTERACT(3),
    DISCOVER(4),
    JCB(5),
    MAESTRO(6),
    ELECTRON(7),
    MIR(8),
    CARTESBANCARRIES(9),
    UNIONPAY(10),
    EFTPOS(11),
    ELO(12),
    IDCREDIT(13),
    MADA(14),
    PRIVATELABEL(15),
    QUICPAY(16),
    SUICA(17),
    VPAY(18),

      UNRECOGNIZED(-1),
    ;

    /**
     * <code>VISA = 0;</code>
     */
    public static final int VISA_VALUE = 0;
    /**
     * <code>MASTERCARD = 1;</code>
     */
    public static final int MASTERCARD_VALUE = 1;
    /**
     * <code>AMEX = 2;</code>
     */
    public static final int AMEX_VALUE = 2;
    /**
     * <code>INTERACT = 3;</code>
     */
    public static final int INTERACT_VALUE = 3;
    /**
     * <code>DISCOVER = 4;</code>
     */
    public static final int DISCOVER_VALUE = 4;
    /**
     * <code>JCB = 5;</code>
     */
    public static final int JCB_VALUE = 5;
    /**
     * <code>MAESTRO = 6;</code>
     */
    public static final int MAESTRO_VALUE = 6;
    /**
     * <code>ELECTRON = 7;</code>
     */
    public static final int ELECTRON_VALUE = 7;
    /**
     * <code>MIR = 8;</code>
     */
    public static final int MIR_VALUE = 8;
    /**
     * <code>CARTESBANCARRIES = 9;</code>
     */
    public static final int CARTESBANCARRIES_VALUE = 9;
    /**
     * <code>UNIONPAY = 10;</code>
     */
    public static final int UNIONPAY_VALUE = 10;
    /**
     * <code>EFTPOS = 11;</code>
     */
    public static final int EFTPOS_VALUE = 11;
    /**
     * <code>ELO = 12;</code>
     */
    public static final int ELO_VALUE = 12;
    /**
     * <code>IDCREDIT = 13;</code>
     */
    public static final int IDCREDIT_VALUE = 13;
    /**
     * <code>MADA = 14;</code>
     */
    public static final int MADA_VALUE = 14;
    /**
     * <code>PRIVATELABEL = 15;</code>
     */
    public static final int PRIVATELABEL_VALUE = 15;
    /**
     * <code>QUICPAY = 16;</code>
     */
    public static final int QUICPAY_VALUE = 16;
    /**
     * <code>SUICA = 17;</code>
     */
    public static final int SUICA_VALUE = 17;
    /**
     * <code>VPAY = 18;</code>
     */
    public static final int VPAY_VALUE = 18;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PaymentNetwork valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PaymentNetwork forNumber(int value) {
      switch (value) {
        case 0: return VISA;
        case 1: return MASTERCARD;
        case 2: return AMEX;
        case 3: return INTERACT;
        case 4: return DISCOVER;
        case 5: return JCB;
        case 6: return MAESTRO;
        case 7: return ELECTRON;
        case 8: return MIR;
        case 9: return CARTESBANCARRIES;
        case 10: return UNIONPAY;
        case 11: return EFTPOS;
        case 12: return ELO;
        case 13: return IDCREDIT;
        case 14: return MADA;
        case 15: return PRIVATELABEL;
        case 16: return QUICPAY;
        case 17: return SUICA;
        case 18: return VPAY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PaymentNetwork>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PaymentNetwork> internalValueMap =
        new Internal.EnumLiteMap<PaymentNetwork>() {
          @Override
          public PaymentNetwork findValueByNumber(int number) {
            return PaymentNetwork.forNumber(number);
          }
        };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return PaymentNetworkVerifier.INSTANCE;
    }

    private static final class PaymentNetworkVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE =
          new PaymentNetworkVerifier();
      @Override
      public boolean isInRange(int number) {
        return PaymentNetwork.forNumber(number) != null;
      }
    };

    private final int value;

    private PaymentNetwork(int value) {
      this.value = value;
    }
  }

  public interface CheckActiveCardRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return A list containing the allowedPaymentNetworks.
     */
    List<MadPay.PaymentNetwork> getAllowedPaymentNetworksList();
    /**
     * @return The count of allowedPaymentNetworks.
     */
    int getAllowedPaymentNetworksCount();
    /**
     * @param index The index of the element to return.
     * @return The allowedPaymentNetworks at the given index.
     */
    MadPay.PaymentNetwork getAllowedPaymentNetworks(int index);
    /**
     * @return A list containing the enum numeric values on the wire for allowedPaymentNetworks.
     */
    List<Integer>
    getAllowedPaymentNetworksValueList();
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of allowedPaymentNetworks at the given index.
     */
    int getAllowedPaymentNetworksValue(int index);
  }
  /**
   * <pre>
   * Параметры для проверки активной карты
   * </pre>
   */
  public  static final class CheckActiveCardRequest extends
      GeneratedMessageLite<
          CheckActiveCardRequest, CheckActiveCardRequest.Builder> implements
      CheckActiveCardRequestOrBuilder {
    private CheckActiveCardRequest() {
      allowedPaymentNetworks_ = emptyIntList();
    }
    public static final int ALLOWED_PAYMENT_NETWORKS_FIELD_NUMBER = 1;
    private Internal.IntList allowedPaymentNetworks_;
    private static final Internal.ListAdapter.Converter<
        Integer, MadPay.PaymentNetwork> allowedPaymentNetworks_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, MadPay.PaymentNetwork>() {
              @Override
              public MadPay.PaymentNetwork convert(Integer from) {
                MadPay.PaymentNetwork result = MadPay.PaymentNetwork.forNumber(from);
                return result == null ? MadPay.PaymentNetwork.UNRECOGNIZED : result;
              }
            };
    /**
     * @return A list containing the allowedPaymentNetworks.
     */
    @Override
    public List<MadPay.PaymentNetwork> getAllowedPaymentNetworksList() {
      return new Internal.ListAdapter<Integer, MadPay.PaymentNetwork>(allowedPaymentNetworks_, allowedPaymentNetworks_converter_);
    }
    /**
     * @return The count of allowedPaymentNetworks.
     */
    @Override
    public int getAllowedPaymentNetworksCount() {
      return allowedPaymentNetworks_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The allowedPaymentNetworks at the given index.
     */
    @Override
    public MadPay.PaymentNetwork getAllowedPaymentNetworks(int index) {
      return allowedPaymentNetworks_converter_.convert(allowedPaymentNetworks_.getInt(index));
    }
    /**
     * @return A list containing the enum numeric values on the wire for allowedPaymentNetworks.
     */
    @Override
    public List<Integer>
    getAllowedPaymentNetworksValueList() {
      return allowedPaymentNetworks_;
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of allowedPaymentNetworks at the given index.
     */
    @Override
    public int getAllowedPaymentNetworksValue(int index) {
      return allowedPaymentNetworks_.getInt(index);
    }
    private int allowedPaymentNetworksMemoizedSerializedSize;
    private void ensureAllowedPaymentNetworksIsMutable() {
      Internal.IntList tmp = allowedPaymentNetworks_;
      if (!tmp.isModifiable()) {
        allowedPaymentNetworks_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The allowedPaymentNetworks to set.
     */
    private void setAllowedPaymentNetworks(
        int index, MadPay.PaymentNetwork value) {
      value.getClass();
  ensureAllowedPaymentNetworksIsMutable();
      allowedPaymentNetworks_.setInt(index, value.getNumber());

    }
    /**
     * @param value The allowedPaymentNetworks to add.
     */
    private void addAllowedPaymentNetworks(MadPay.PaymentNetwork value) {
      value.getClass();
  ensureAllowedPaymentNetworksIsMutable();
      allowedPaymentNetworks_.addInt(value.getNumber());

    }
    /**
     * @param values The allowedPaymentNetworks to add.
     */
    private void addAllAllowedPaymentNetworks(
        Iterable<? extends MadPay.PaymentNetwork> values) {
      ensureAllowedPaymentNetworksIsMutable();
      for (MadPay.PaymentNetwork value : values) {
        allowedPaymentNetworks_.addInt(value.getNumber());
      }

    }
    private void clearAllowedPaymentNetworks() {
      allowedPaymentNetworks_ = emptyIntList();

    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for allowedPaymentNetworks to set.
     */
    private void setAllowedPaymentNetworksValue(
        int index, int value) {
      ensureAllowedPaymentNetworksIsMutable();
      allowedPaymentNetworks_.setInt(index, value);
    }
    /**
     * @param value The enum numeric value on the wire for allowedPaymentNetworks to add.
     */
    private void addAllowedPaymentNetworksValue(int value) {
      ensureAllowedPaymentNetworksIsMutable();
      allowedPaymentNetworks_.addInt(value);

    }
    /**
     * @param values The enum numeric values on the wire for allowedPaymentNetworks to add.
     */
    private void addAllAllowedPaymentNetworksValue(
        Iterable<Integer> values) {
      ensureAllowedPaymentNetworksIsMutable();
      for (int value : values) {
        allowedPaymentNetworks_.addInt(value);
      }

    }

    public static MadPay.CheckActiveCardRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MadPay.CheckActiveCardRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MadPay.CheckActiveCardRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MadPay.CheckActiveCardRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MadPay.CheckActiveCardRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MadPay.CheckActiveCardRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MadPay.CheckActiveCardRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MadPay.CheckActiveCardRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MadPay.CheckActiveCardRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MadPay.CheckActiveCardRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MadPay.CheckActiveCardRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MadPay.CheckActiveCardRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MadPay.CheckActiveCardRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Параметры для проверки активной карты
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MadPay.CheckActiveCardRequest, Builder> implements
        MadPay.CheckActiveCardRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return A list containing the allowedPaymentNetworks.
       */
      @Override
      public List<MadPay.PaymentNetwork> getAllowedPaymentNetworksList() {
        return instance.getAllowedPaymentNetworksList();
      }
      /**
       * @return The count of allowedPaymentNetworks.
       */
      @Override
      public int getAllowedPaymentNetworksCount() {
        return instance.getAllowedPaymentNetworksCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The allowedPaymentNetworks at the given index.
       */
      @Override
      public MadPay.PaymentNetwork getAllowedPaymentNetworks(int index) {
        return instance.getAllowedPaymentNetworks(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The allowedPaymentNetworks to set.
       * @return This builder for chaining.
       */
      public Builder setAllowedPaymentNetworks(
          int index, MadPay.PaymentNetwork value) {
        copyOnWrite();
        instance.setAllowedPaymentNetworks(index, value);
        return this;
      }
      /**
       * @param value The allowedPaymentNetworks to add.
       * @return This builder for chaining.
       */
      public Builder addAllowedPaymentNetworks(MadPay.PaymentNetwork value) {
        copyOnWrite();
        instance.addAllowedPaymentNetworks(value);
        return this;
      }
      /**
       * @param values The allowedPaymentNetworks to add.
       * @return This builder for chaining.
       */
      public Builder addAllAllowedPaymentNetworks(
          Iterable<? extends MadPay.PaymentNetwork> values) {
        copyOnWrite();
        instance.addAllAllowedPaymentNetworks(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAllowedPaymentNetworks() {
        copyOnWrite();
        instance.clearAllowedPaymentNetworks();
        return this;
      }
      /**
       * @return A list containing the enum numeric values on the wire for allowedPaymentNetworks.
       */
      @Override
      public List<Integer>
      getAllowedPaymentNetworksValueList() {
        return Collections.unmodifiableList(
            instance.getAllowedPaymentNetworksValueList());
      }
      /**
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of allowedPaymentNetworks at the given index.
       */
      @Override
      public int getAllowedPaymentNetworksValue(int index) {
        return instance.getAllowedPaymentNetworksValue(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for allowedPaymentNetworks to set.
       * @return This builder for chaining.
       */
      public Builder setAllowedPaymentNetworksValue(
          int index, int value) {
        copyOnWrite();
        instance.setAllowedPaymentNetworksValue(index, value);
        return this;
      }
      /**
       * @param value The enum numeric value on the wire for allowedPaymentNetworks to add.
       * @return This builder for chaining.
       */
      public Builder addAllowedPaymentNetworksValue(int value) {
        copyOnWrite();
        instance.addAllowedPaymentNetworksValue(value);
        return this;
      }
      /**
       * @param values The enum numeric values on the wire for allowedPaymentNetworks to add.
       * @return This builder for chaining.
       */
      public Builder addAllAllowedPaymentNetworksValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllAllowedPaymentNetworksValue(values);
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
          return new MadPay.CheckActiveCardRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "allowedPaymentNetworks_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MadPay.CheckActiveCardRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MadPay.CheckActiveCardRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MadPay.CheckActiveCardRequest>(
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


    private static final MadPay.CheckActiveCardRequest DEFAULT_INSTANCE;
    static {
      CheckActiveCardRequest defaultInstance = new CheckActiveCardRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CheckActiveCardRequest.class, defaultInstance);
    }

    public static MadPay.CheckActiveCardRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckActiveCardRequest> PARSER;

    public static Parser<CheckActiveCardRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EnvironmentRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for environment.
     */
    int getEnvironmentValue();
    /**
     * @return The environment.
     */
    MadPay.PaymentEnvironment getEnvironment();
  }
  public  static final class EnvironmentRequest extends
      GeneratedMessageLite<
          EnvironmentRequest, EnvironmentRequest.Builder> implements
      EnvironmentRequestOrBuilder {
    private EnvironmentRequest() {
      environment_ = 0;
    }
    public static final int ENVIRONMENT_FIELD_NUMBER = 1;
    private int environment_;
    /**
     * @return The enum numeric value on the wire for environment.
     */
    @Override
    public int getEnvironmentValue() {
      return environment_;
    }
    /**
     * @return The environment.
     */
    @Override
    public MadPay.PaymentEnvironment getEnvironment() {
      MadPay.PaymentEnvironment result = MadPay.PaymentEnvironment.forNumber(environment_);
      return result == null ? MadPay.PaymentEnvironment.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for environment to set.
     */
    private void setEnvironmentValue(int value) {
        environment_ = value;
    }
    /**
     * @param value The environment to set.
     */
    private void setEnvironment(MadPay.PaymentEnvironment value) {
      environment_ = value.getNumber();

    }
    private void clearEnvironment() {

      environment_ = 0;
    }

    public static MadPay.EnvironmentRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MadPay.EnvironmentRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MadPay.EnvironmentRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MadPay.EnvironmentRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MadPay.EnvironmentRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MadPay.EnvironmentRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MadPay.EnvironmentRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MadPay.EnvironmentRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MadPay.EnvironmentRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MadPay.EnvironmentRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MadPay.EnvironmentRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MadPay.EnvironmentRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MadPay.EnvironmentRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MadPay.EnvironmentRequest, Builder> implements
        MadPay.EnvironmentRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for environment.
       */
      @Override
      public int getEnvironmentValue() {
        return instance.getEnvironmentValue();
      }
      /**
       * @param value The enum numeric value on the wire for environment to set.
       * @return This builder for chaining.
       */
      public Builder setEnvironmentValue(int value) {
        copyOnWrite();
        instance.setEnvironmentValue(value);
        return this;
      }
      /**
       * @return The environment.
       */
      @Override
      public MadPay.PaymentEnvironment getEnvironment() {
        return instance.getEnvironment();
      }
      /**
       * @param value The environment to set.
       * @return This builder for chaining.
       */
      public Builder setEnvironment(MadPay.PaymentEnvironment value) {
        copyOnWrite();
        instance.setEnvironment(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnvironment() {
        copyOnWrite();
        instance.clearEnvironment();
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
          return new MadPay.EnvironmentRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "environment_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MadPay.EnvironmentRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MadPay.EnvironmentRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MadPay.EnvironmentRequest>(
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


    private static final MadPay.EnvironmentRequest DEFAULT_INSTANCE;
    static {
      EnvironmentRequest defaultInstance = new EnvironmentRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EnvironmentRequest.class, defaultInstance);
    }

    public static MadPay.EnvironmentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EnvironmentRequest> PARSER;

    public static Parser<EnvironmentRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum PaymentEnvironment
      implements Internal.EnumLite {
    TEST(0),
    PRODUCTION(1),

      UNRECOGNIZED(-1),
    ;

    /**
     * <code>TEST = 0;</code>
     */
    public static final int TEST_VALUE = 0;
    /**
     * <code>PRODUCTION = 1;</code>
     */
    public static final int PRODUCTION_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PaymentEnvironment valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PaymentEnvironment forNumber(int value) {
      switch (value) {
        case 0: return TEST;
        case 1: return PRODUCTION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PaymentEnvironment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PaymentEnvironment> internalValueMap =
        new Internal.EnumLiteMap<PaymentEnvironment>() {
          @Override
          public PaymentEnvironment findValueByNumber(int number) {
            return PaymentEnvironment.forNumber(number);
          }
        };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return PaymentEnvironmentVerifier.INSTANCE;
    }

    private static final class PaymentEnvironmentVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE =
          new PaymentEnvironmentVerifier();
      @Override
      public boolean isInRange(int number) {
        return PaymentEnvironment.forNumber(number) != null;
      }
    };

    private final int value;

    private PaymentEnvironment(int value) {
      this.value = value;
    }
  }

  public interface PaymentRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Параметры для Google Pay
     * </pre>
     *
     * @return Whether the google field is set.
     */
    boolean hasGoogle();
    /**
     * <pre>
     * Параметры для Google Pay
     * </pre>
     *
     * @return The google.
     */
    Google.GoogleParameters getGoogle();

    /**
     * <pre>
     * Параметры для Apple Pay
     * </pre>
     *
     * @return Whether the apple field is set.
     */
    boolean hasApple();
    /**
     * <pre>
     * Параметры для Apple Pay
     * </pre>
     *
     * @return The apple.
     */
    Apple.AppleParameters getApple();

    /**
     * <pre>
     * Код валюты
     * </pre>
     *
     * @return The currencyCode.
     */
    String getCurrencyCode();
    /**
     * <pre>
     * Код валюты
     * </pre>
     *
     * @return The bytes for currencyCode.
     */
    ByteString
        getCurrencyCodeBytes();

    /**
     * <pre>
     * Код страны
     * </pre>
     *
     * @return The countryCode.
     */
    String getCountryCode();
    /**
     * <pre>
     * Код страны
     * </pre>
     *
     * @return The bytes for countryCode.
     */
    ByteString
        getCountryCodeBytes();

    /**
     * <pre>
     * Доступные платежные сети
     * </pre>
     *
     * @return A list containing the allowedPaymentNetworks.
     */
    List<MadPay.PaymentNetwork> getAllowedPaymentNetworksList();
    /**
     * <pre>
     * Доступные платежные сети
     * </pre>
     *
     * @return The count of allowedPaymentNetworks.
     */
    int getAllowedPaymentNetworksCount();
    /**
     * <pre>
     * Доступные платежные сети
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The allowedPaymentNetworks at the given index.
     */
    MadPay.PaymentNetwork getAllowedPaymentNetworks(int index);
    /**
     * <pre>
     * Доступные платежные сети
     * </pre>
     *
     * @return A list containing the enum numeric values on the wire for allowedPaymentNetworks.
     */
    List<Integer>
    getAllowedPaymentNetworksValueList();
    /**
     * <pre>
     * Доступные платежные сети
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of allowedPaymentNetworks at the given index.
     */
    int getAllowedPaymentNetworksValue(int index);

    /**
     * <pre>
     * Покупаемые товары
     * </pre>
     */
    List<PaymentItem>
        getPaymentItemsList();
    /**
     * <pre>
     * Покупаемые товары
     * </pre>
     */
    PaymentItem getPaymentItems(int index);
    /**
     * <pre>
     * Покупаемые товары
     * </pre>
     */
    int getPaymentItemsCount();

    PaymentRequest.ParametersCase getParametersCase();
  }
  /**
   * <pre>
   * Параметры для запуска процесса оплаты.
   * </pre>
   */
  public  static final class PaymentRequest extends
      GeneratedMessageLite<
          PaymentRequest, PaymentRequest.Builder> implements
      PaymentRequestOrBuilder {
    private PaymentRequest() {
      currencyCode_ = "";
      countryCode_ = "";
      allowedPaymentNetworks_ = emptyIntList();
      paymentItems_ = emptyProtobufList();
    }
    private int parametersCase_ = 0;
    private Object parameters_;
    public enum ParametersCase {
      GOOGLE(1),
      APPLE(2),
      PARAMETERS_NOT_SET(0);
      private final int value;
      private ParametersCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ParametersCase valueOf(int value) {
        return forNumber(value);
      }

      public static ParametersCase forNumber(int value) {
        switch (value) {
          case 1: return GOOGLE;
          case 2: return APPLE;
          case 0: return PARAMETERS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ParametersCase
    getParametersCase() {
      return ParametersCase.forNumber(
          parametersCase_);
    }

    private void clearParameters() {
      parametersCase_ = 0;
      parameters_ = null;
    }

    public static final int GOOGLE_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Параметры для Google Pay
     * </pre>
     *
     * @return Whether the google field is set.
     */
    @Override
    public boolean hasGoogle() {
      return parametersCase_ == 1;
    }
    /**
     * <pre>
     * Параметры для Google Pay
     * </pre>
     *
     * @return The google.
     */
    @Override
    public Google.GoogleParameters getGoogle() {
      if (parametersCase_ == 1) {
         return (Google.GoogleParameters) parameters_;
      }
      return Google.GoogleParameters.getDefaultInstance();
    }
    /**
     * <pre>
     * Параметры для Google Pay
     * </pre>
     */
    private void setGoogle(Google.GoogleParameters value) {
      value.getClass();
  parameters_ = value;
      parametersCase_ = 1;
    }
    /**
     * <pre>
     * Параметры для Google Pay
     * </pre>
     */
    private void mergeGoogle(Google.GoogleParameters value) {
      value.getClass();
  if (parametersCase_ == 1
            && parameters_ != Google.GoogleParameters.getDefaultInstance()) {
          parameters_ = Google.GoogleParameters.newBuilder((Google.GoogleParameters) parameters_)
              .mergeFrom(value).buildPartial();
        } else {
          parameters_ = value;
        }
        parametersCase_ = 1;
    }
    /**
     * <pre>
     * Параметры для Google Pay
     * </pre>
     */
    private void clearGoogle() {
      if (parametersCase_ == 1) {
        parametersCase_ = 0;
        parameters_ = null;
      }
    }

    public static final int APPLE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Параметры для Apple Pay
     * </pre>
     *
     * @return Whether the apple field is set.
     */
    @Override
    public boolean hasApple() {
      return parametersCase_ == 2;
    }
    /**
     * <pre>
     * Параметры для Apple Pay
     * </pre>
     *
     * @return The apple.
     */
    @Override
    public Apple.AppleParameters getApple() {
      if (parametersCase_ == 2) {
         return (Apple.AppleParameters) parameters_;
      }
      return Apple.AppleParameters.getDefaultInstance();
    }
    /**
     * <pre>
     * Параметры для Apple Pay
     * </pre>
     */
    private void setApple(Apple.AppleParameters value) {
      value.getClass();
  parameters_ = value;
      parametersCase_ = 2;
    }
    /**
     * <pre>
     * Параметры для Apple Pay
     * </pre>
     */
    private void mergeApple(Apple.AppleParameters value) {
      value.getClass();
  if (parametersCase_ == 2
            && parameters_ != Apple.AppleParameters.getDefaultInstance()) {
          parameters_ = Apple.AppleParameters.newBuilder((Apple.AppleParameters) parameters_)
              .mergeFrom(value).buildPartial();
        } else {
          parameters_ = value;
        }
        parametersCase_ = 2;
    }
    /**
     * <pre>
     * Параметры для Apple Pay
     * </pre>
     */
    private void clearApple() {
      if (parametersCase_ == 2) {
        parametersCase_ = 0;
        parameters_ = null;
      }
    }

    public static final int CURRENCY_CODE_FIELD_NUMBER = 3;
    private String currencyCode_;
    /**
     * <pre>
     * Код валюты
     * </pre>
     *
     * @return The currencyCode.
     */
    @Override
    public String getCurrencyCode() {
      return currencyCode_;
    }
    /**
     * <pre>
     * Код валюты
     * </pre>
     *
     * @return The bytes for currencyCode.
     */
    @Override
    public ByteString
        getCurrencyCodeBytes() {
      return ByteString.copyFromUtf8(currencyCode_);
    }
    /**
     * <pre>
     * Код валюты
     * </pre>
     *
     * @param value The currencyCode to set.
     */
    private void setCurrencyCode(
        String value) {
      value.getClass();
  
      currencyCode_ = value;
    }
    /**
     * <pre>
     * Код валюты
     * </pre>
     */
    private void clearCurrencyCode() {

      currencyCode_ = getDefaultInstance().getCurrencyCode();
    }
    /**
     * <pre>
     * Код валюты
     * </pre>
     *
     * @param value The bytes for currencyCode to set.
     */
    private void setCurrencyCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      currencyCode_ = value.toStringUtf8();

    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
    private String countryCode_;
    /**
     * <pre>
     * Код страны
     * </pre>
     *
     * @return The countryCode.
     */
    @Override
    public String getCountryCode() {
      return countryCode_;
    }
    /**
     * <pre>
     * Код страны
     * </pre>
     *
     * @return The bytes for countryCode.
     */
    @Override
    public ByteString
        getCountryCodeBytes() {
      return ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <pre>
     * Код страны
     * </pre>
     *
     * @param value The countryCode to set.
     */
    private void setCountryCode(
        String value) {
      value.getClass();
  
      countryCode_ = value;
    }
    /**
     * <pre>
     * Код страны
     * </pre>
     */
    private void clearCountryCode() {

      countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <pre>
     * Код страны
     * </pre>
     *
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();

    }

    public static final int ALLOWED_PAYMENT_NETWORKS_FIELD_NUMBER = 5;
    private Internal.IntList allowedPaymentNetworks_;
    private static final Internal.ListAdapter.Converter<
        Integer, MadPay.PaymentNetwork> allowedPaymentNetworks_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, MadPay.PaymentNetwork>() {
              @Override
              public MadPay.PaymentNetwork convert(Integer from) {
                MadPay.PaymentNetwork result = MadPay.PaymentNetwork.forNumber(from);
                return result == null ? MadPay.PaymentNetwork.UNRECOGNIZED : result;
              }
            };
    /**
     * <pre>
     * Доступные платежные сети
     * </pre>
     *
     * @return A list containing the allowedPaymentNetworks.
     */
    @Override
    public List<MadPay.PaymentNetwork> getAllowedPaymentNetworksList() {
      return new Internal.ListAdapter<Integer, MadPay.PaymentNetwork>(allowedPaymentNetworks_, allowedPaymentNetworks_converter_);
    }
    /**
     * <pre>
     * Доступные платежные сети
     * </pre>
     *
     * @return The count of allowedPaymentNetworks.
     */
    @Override
    public int getAllowedPaymentNetworksCount() {
      return allowedPaymentNetworks_.size();
    }
    /**
     * <pre>
     * Доступные платежные сети
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The allowedPaymentNetworks at the given index.
     */
    @Override
    public MadPay.PaymentNetwork getAllowedPaymentNetworks(int index) {
      return allowedPaymentNetworks_converter_.convert(allowedPaymentNetworks_.getInt(index));
    }
    /**
     * <pre>
     * Доступные платежные сети
     * </pre>
     *
     * @return A list containing the enum numeric values on the wire for allowedPaymentNetworks.
     */
    @Override
    public List<Integer>
    getAllowedPaymentNetworksValueList() {
      return allowedPaymentNetworks_;
    }
    /**
     * <pre>
     * Доступные платежные сети
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of allowedPaymentNetworks at the given index.
     */
    @Override
    public int getAllowedPaymentNetworksValue(int index) {
      return allowedPaymentNetworks_.getInt(index);
    }
    private int allowedPaymentNetworksMemoizedSerializedSize;
    private void ensureAllowedPaymentNetworksIsMutable() {
      Internal.IntList tmp = allowedPaymentNetworks_;
      if (!tmp.isModifiable()) {
        allowedPaymentNetworks_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * Доступные платежные сети
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The allowedPaymentNetworks to set.
     */
    private void setAllowedPaymentNetworks(
        int index, MadPay.PaymentNetwork value) {
      value.getClass();
  ensureAllowedPaymentNetworksIsMutable();
      allowedPaymentNetworks_.setInt(index, value.getNumber());

    }
    /**
     * <pre>
     * Доступные платежные сети
     * </pre>
     *
     * @param value The allowedPaymentNetworks to add.
     */
    private void addAllowedPaymentNetworks(MadPay.PaymentNetwork value) {
      value.getClass();
  ensureAllowedPaymentNetworksIsMutable();
      allowedPaymentNetworks_.addInt(value.getNumber());

    }
    /**
     * <pre>
     * Доступные платежные сети
     * </pre>
     *
     * @param values The allowedPaymentNetworks to add.
     */
    private void addAllAllowedPaymentNetworks(
        Iterable<? extends MadPay.PaymentNetwork> values) {
      ensureAllowedPaymentNetworksIsMutable();
      for (MadPay.PaymentNetwork value : values) {
        allowedPaymentNetworks_.addInt(value.getNumber());
      }

    }
    /**
     * <pre>
     * Доступные платежные сети
     * </pre>
     */
    private void clearAllowedPaymentNetworks() {
      allowedPaymentNetworks_ = emptyIntList();

    }
    /**
     * <pre>
     * Доступные платежные сети
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for allowedPaymentNetworks to set.
     */
    private void setAllowedPaymentNetworksValue(
        int index, int value) {
      ensureAllowedPaymentNetworksIsMutable();
      allowedPaymentNetworks_.setInt(index, value);
    }
    /**
     * <pre>
     * Доступные платежные сети
     * </pre>
     *
     * @param value The enum numeric value on the wire for allowedPaymentNetworks to add.
     */
    private void addAllowedPaymentNetworksValue(int value) {
      ensureAllowedPaymentNetworksIsMutable();
      allowedPaymentNetworks_.addInt(value);

    }
    /**
     * <pre>
     * Доступные платежные сети
     * </pre>
     *
     * @param values The enum numeric values on the wire for allowedPaymentNetworks to add.
     */
    private void addAllAllowedPaymentNetworksValue(
        Iterable<Integer> values) {
      ensureAllowedPaymentNetworksIsMutable();
      for (int value : values) {
        allowedPaymentNetworks_.addInt(value);
      }

    }

    public static final int PAYMENT_ITEMS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<PaymentItem> paymentItems_;
    /**
     * <pre>
     * Покупаемые товары
     * </pre>
     */
    @Override
    public List<PaymentItem> getPaymentItemsList() {
      return paymentItems_;
    }
    /**
     * <pre>
     * Покупаемые товары
     * </pre>
     */
    public List<? extends PaymentItemOrBuilder>
        getPaymentItemsOrBuilderList() {
      return paymentItems_;
    }
    /**
     * <pre>
     * Покупаемые товары
     * </pre>
     */
    @Override
    public int getPaymentItemsCount() {
      return paymentItems_.size();
    }
    /**
     * <pre>
     * Покупаемые товары
     * </pre>
     */
    @Override
    public PaymentItem getPaymentItems(int index) {
      return paymentItems_.get(index);
    }
    /**
     * <pre>
     * Покупаемые товары
     * </pre>
     */
    public PaymentItemOrBuilder getPaymentItemsOrBuilder(
        int index) {
      return paymentItems_.get(index);
    }
    private void ensurePaymentItemsIsMutable() {
      Internal.ProtobufList<PaymentItem> tmp = paymentItems_;
      if (!tmp.isModifiable()) {
        paymentItems_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Покупаемые товары
     * </pre>
     */
    private void setPaymentItems(
        int index, PaymentItem value) {
      value.getClass();
  ensurePaymentItemsIsMutable();
      paymentItems_.set(index, value);
    }
    /**
     * <pre>
     * Покупаемые товары
     * </pre>
     */
    private void addPaymentItems(PaymentItem value) {
      value.getClass();
  ensurePaymentItemsIsMutable();
      paymentItems_.add(value);
    }
    /**
     * <pre>
     * Покупаемые товары
     * </pre>
     */
    private void addPaymentItems(
        int index, PaymentItem value) {
      value.getClass();
  ensurePaymentItemsIsMutable();
      paymentItems_.add(index, value);
    }
    /**
     * <pre>
     * Покупаемые товары
     * </pre>
     */
    private void addAllPaymentItems(
        Iterable<? extends PaymentItem> values) {
      ensurePaymentItemsIsMutable();
      AbstractMessageLite.addAll(
          values, paymentItems_);
    }
    /**
     * <pre>
     * Покупаемые товары
     * </pre>
     */
    private void clearPaymentItems() {
      paymentItems_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Покупаемые товары
     * </pre>
     */
    private void removePaymentItems(int index) {
      ensurePaymentItemsIsMutable();
      paymentItems_.remove(index);
    }

    public static MadPay.PaymentRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MadPay.PaymentRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MadPay.PaymentRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MadPay.PaymentRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MadPay.PaymentRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MadPay.PaymentRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MadPay.PaymentRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MadPay.PaymentRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MadPay.PaymentRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MadPay.PaymentRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MadPay.PaymentRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MadPay.PaymentRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MadPay.PaymentRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Параметры для запуска процесса оплаты.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MadPay.PaymentRequest, Builder> implements
        MadPay.PaymentRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public MadPay.PaymentRequest.ParametersCase
          getParametersCase() {
        return instance.getParametersCase();
      }

      public Builder clearParameters() {
        copyOnWrite();
        instance.clearParameters();
        return this;
      }


      /**
       * <pre>
       * Параметры для Google Pay
       * </pre>
       *
       * @return Whether the google field is set.
       */
      @Override
      public boolean hasGoogle() {
        return instance.hasGoogle();
      }
      /**
       * <pre>
       * Параметры для Google Pay
       * </pre>
       *
       * @return The google.
       */
      @Override
      public Google.GoogleParameters getGoogle() {
        return instance.getGoogle();
      }
      /**
       * <pre>
       * Параметры для Google Pay
       * </pre>
       */
      public Builder setGoogle(Google.GoogleParameters value) {
        copyOnWrite();
        instance.setGoogle(value);
        return this;
        }
      /**
       * <pre>
       * Параметры для Google Pay
       * </pre>
       */
      public Builder setGoogle(
          Google.GoogleParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setGoogle(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Параметры для Google Pay
       * </pre>
       */
      public Builder mergeGoogle(Google.GoogleParameters value) {
        copyOnWrite();
        instance.mergeGoogle(value);
        return this;
      }
      /**
       * <pre>
       * Параметры для Google Pay
       * </pre>
       */
      public Builder clearGoogle() {
        copyOnWrite();
        instance.clearGoogle();
        return this;
      }

      /**
       * <pre>
       * Параметры для Apple Pay
       * </pre>
       *
       * @return Whether the apple field is set.
       */
      @Override
      public boolean hasApple() {
        return instance.hasApple();
      }
      /**
       * <pre>
       * Параметры для Apple Pay
       * </pre>
       *
       * @return The apple.
       */
      @Override
      public Apple.AppleParameters getApple() {
        return instance.getApple();
      }
      /**
       * <pre>
       * Параметры для Apple Pay
       * </pre>
       */
      public Builder setApple(Apple.AppleParameters value) {
        copyOnWrite();
        instance.setApple(value);
        return this;
        }
      /**
       * <pre>
       * Параметры для Apple Pay
       * </pre>
       */
      public Builder setApple(
          Apple.AppleParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setApple(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Параметры для Apple Pay
       * </pre>
       */
      public Builder mergeApple(Apple.AppleParameters value) {
        copyOnWrite();
        instance.mergeApple(value);
        return this;
      }
      /**
       * <pre>
       * Параметры для Apple Pay
       * </pre>
       */
      public Builder clearApple() {
        copyOnWrite();
        instance.clearApple();
        return this;
      }

      /**
       * <pre>
       * Код валюты
       * </pre>
       *
       * @return The currencyCode.
       */
      @Override
      public String getCurrencyCode() {
        return instance.getCurrencyCode();
      }
      /**
       * <pre>
       * Код валюты
       * </pre>
       *
       * @return The bytes for currencyCode.
       */
      @Override
      public ByteString
          getCurrencyCodeBytes() {
        return instance.getCurrencyCodeBytes();
      }
      /**
       * <pre>
       * Код валюты
       * </pre>
       *
       * @param value The currencyCode to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyCode(
          String value) {
        copyOnWrite();
        instance.setCurrencyCode(value);
        return this;
      }
      /**
       * <pre>
       * Код валюты
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCurrencyCode() {
        copyOnWrite();
        instance.clearCurrencyCode();
        return this;
      }
      /**
       * <pre>
       * Код валюты
       * </pre>
       *
       * @param value The bytes for currencyCode to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCurrencyCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Код страны
       * </pre>
       *
       * @return The countryCode.
       */
      @Override
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <pre>
       * Код страны
       * </pre>
       *
       * @return The bytes for countryCode.
       */
      @Override
      public ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <pre>
       * Код страны
       * </pre>
       *
       * @param value The countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCode(
          String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <pre>
       * Код страны
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       * <pre>
       * Код страны
       * </pre>
       *
       * @param value The bytes for countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Доступные платежные сети
       * </pre>
       *
       * @return A list containing the allowedPaymentNetworks.
       */
      @Override
      public List<MadPay.PaymentNetwork> getAllowedPaymentNetworksList() {
        return instance.getAllowedPaymentNetworksList();
      }
      /**
       * <pre>
       * Доступные платежные сети
       * </pre>
       *
       * @return The count of allowedPaymentNetworks.
       */
      @Override
      public int getAllowedPaymentNetworksCount() {
        return instance.getAllowedPaymentNetworksCount();
      }
      /**
       * <pre>
       * Доступные платежные сети
       * </pre>
       *
       * @param index The index of the element to return.
       * @return The allowedPaymentNetworks at the given index.
       */
      @Override
      public MadPay.PaymentNetwork getAllowedPaymentNetworks(int index) {
        return instance.getAllowedPaymentNetworks(index);
      }
      /**
       * <pre>
       * Доступные платежные сети
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The allowedPaymentNetworks to set.
       * @return This builder for chaining.
       */
      public Builder setAllowedPaymentNetworks(
          int index, MadPay.PaymentNetwork value) {
        copyOnWrite();
        instance.setAllowedPaymentNetworks(index, value);
        return this;
      }
      /**
       * <pre>
       * Доступные платежные сети
       * </pre>
       *
       * @param value The allowedPaymentNetworks to add.
       * @return This builder for chaining.
       */
      public Builder addAllowedPaymentNetworks(MadPay.PaymentNetwork value) {
        copyOnWrite();
        instance.addAllowedPaymentNetworks(value);
        return this;
      }
      /**
       * <pre>
       * Доступные платежные сети
       * </pre>
       *
       * @param values The allowedPaymentNetworks to add.
       * @return This builder for chaining.
       */
      public Builder addAllAllowedPaymentNetworks(
          Iterable<? extends MadPay.PaymentNetwork> values) {
        copyOnWrite();
        instance.addAllAllowedPaymentNetworks(values);
        return this;
      }
      /**
       * <pre>
       * Доступные платежные сети
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAllowedPaymentNetworks() {
        copyOnWrite();
        instance.clearAllowedPaymentNetworks();
        return this;
      }
      /**
       * <pre>
       * Доступные платежные сети
       * </pre>
       *
       * @return A list containing the enum numeric values on the wire for allowedPaymentNetworks.
       */
      @Override
      public List<Integer>
      getAllowedPaymentNetworksValueList() {
        return Collections.unmodifiableList(
            instance.getAllowedPaymentNetworksValueList());
      }
      /**
       * <pre>
       * Доступные платежные сети
       * </pre>
       *
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of allowedPaymentNetworks at the given index.
       */
      @Override
      public int getAllowedPaymentNetworksValue(int index) {
        return instance.getAllowedPaymentNetworksValue(index);
      }
      /**
       * <pre>
       * Доступные платежные сети
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for allowedPaymentNetworks to set.
       * @return This builder for chaining.
       */
      public Builder setAllowedPaymentNetworksValue(
          int index, int value) {
        copyOnWrite();
        instance.setAllowedPaymentNetworksValue(index, value);
        return this;
      }
      /**
       * <pre>
       * Доступные платежные сети
       * </pre>
       *
       * @param value The enum numeric value on the wire for allowedPaymentNetworks to add.
       * @return This builder for chaining.
       */
      public Builder addAllowedPaymentNetworksValue(int value) {
        copyOnWrite();
        instance.addAllowedPaymentNetworksValue(value);
        return this;
      }
      /**
       * <pre>
       * Доступные платежные сети
       * </pre>
       *
       * @param values The enum numeric values on the wire for allowedPaymentNetworks to add.
       * @return This builder for chaining.
       */
      public Builder addAllAllowedPaymentNetworksValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllAllowedPaymentNetworksValue(values);
        return this;
      }

      /**
       * <pre>
       * Покупаемые товары
       * </pre>
       */
      @Override
      public List<PaymentItem> getPaymentItemsList() {
        return Collections.unmodifiableList(
            instance.getPaymentItemsList());
      }
      /**
       * <pre>
       * Покупаемые товары
       * </pre>
       */
      @Override
      public int getPaymentItemsCount() {
        return instance.getPaymentItemsCount();
      }/**
       * <pre>
       * Покупаемые товары
       * </pre>
       */
      @Override
      public PaymentItem getPaymentItems(int index) {
        return instance.getPaymentItems(index);
      }
      /**
       * <pre>
       * Покупаемые товары
       * </pre>
       */
      public Builder setPaymentItems(
          int index, PaymentItem value) {
        copyOnWrite();
        instance.setPaymentItems(index, value);
        return this;
      }
      /**
       * <pre>
       * Покупаемые товары
       * </pre>
       */
      public Builder setPaymentItems(
          int index, PaymentItem.Builder builderForValue) {
        copyOnWrite();
        instance.setPaymentItems(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Покупаемые товары
       * </pre>
       */
      public Builder addPaymentItems(PaymentItem value) {
        copyOnWrite();
        instance.addPaymentItems(value);
        return this;
      }
      /**
       * <pre>
       * Покупаемые товары
       * </pre>
       */
      public Builder addPaymentItems(
          int index, PaymentItem value) {
        copyOnWrite();
        instance.addPaymentItems(index, value);
        return this;
      }
      /**
       * <pre>
       * Покупаемые товары
       * </pre>
       */
      public Builder addPaymentItems(
          PaymentItem.Builder builderForValue) {
        copyOnWrite();
        instance.addPaymentItems(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Покупаемые товары
       * </pre>
       */
      public Builder addPaymentItems(
          int index, PaymentItem.Builder builderForValue) {
        copyOnWrite();
        instance.addPaymentItems(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Покупаемые товары
       * </pre>
       */
      public Builder addAllPaymentItems(
          Iterable<? extends PaymentItem> values) {
        copyOnWrite();
        instance.addAllPaymentItems(values);
        return this;
      }
      /**
       * <pre>
       * Покупаемые товары
       * </pre>
       */
      public Builder clearPaymentItems() {
        copyOnWrite();
        instance.clearPaymentItems();
        return this;
      }
      /**
       * <pre>
       * Покупаемые товары
       * </pre>
       */
      public Builder removePaymentItems(int index) {
        copyOnWrite();
        instance.removePaymentItems(index);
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
          return new MadPay.PaymentRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "parameters_",
              "parametersCase_",
              Google.GoogleParameters.class,
              Apple.AppleParameters.class,
              "currencyCode_",
              "countryCode_",
              "allowedPaymentNetworks_",
              "paymentItems_",
              PaymentItem.class,
            };
            String info =
                "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u003c\u0000" +
                "\u0002\u003c\u0000\u0003\u0208\u0004\u0208\u0005,\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MadPay.PaymentRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MadPay.PaymentRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MadPay.PaymentRequest>(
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


    private static final MadPay.PaymentRequest DEFAULT_INSTANCE;
    static {
      PaymentRequest defaultInstance = new PaymentRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PaymentRequest.class, defaultInstance);
    }

    public static MadPay.PaymentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaymentRequest> PARSER;

    public static Parser<PaymentRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Результат выполнения команды
     * </pre>
     *
     * @return The success.
     */
    boolean getSuccess();

    /**
     * <pre>
     * Код ошибки
     * </pre>
     *
     * @return The errorCode.
     */
    String getErrorCode();
    /**
     * <pre>
     * Код ошибки
     * </pre>
     *
     * @return The bytes for errorCode.
     */
    ByteString
        getErrorCodeBytes();

    /**
     * <pre>
     * Сообщение об ошибке
     * </pre>
     *
     * @return The message.
     */
    String getMessage();
    /**
     * <pre>
     * Сообщение об ошибке
     * </pre>
     *
     * @return The bytes for message.
     */
    ByteString
        getMessageBytes();

    /**
     * <pre>
     * Данные в ответном сообщении
     * </pre>
     *
     * @return The data.
     */
    ByteString getData();
  }
  public static final class Response extends
      GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
      errorCode_ = "";
      message_ = "";
      data_ = ByteString.EMPTY;
    }
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;
    /**
     * <pre>
     * Результат выполнения команды
     * </pre>
     *
     * @return The success.
     */
    @Override
    public boolean getSuccess() {
      return success_;
    }
    /**
     * <pre>
     * Результат выполнения команды
     * </pre>
     *
     * @param value The success to set.
     */
    private void setSuccess(boolean value) {
      
      success_ = value;
    }
    /**
     * <pre>
     * Результат выполнения команды
     * </pre>
     */
    private void clearSuccess() {
      
      success_ = false;
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 2;
    private String errorCode_;
    /**
     * <pre>
     * Код ошибки
     * </pre>
     *
     * @return The errorCode.
     */
    @Override
    public String getErrorCode() {
      return errorCode_;
    }
    /**
     * <pre>
     * Код ошибки
     * </pre>
     *
     * @return The bytes for errorCode.
     */
    @Override
    public ByteString
        getErrorCodeBytes() {
      return ByteString.copyFromUtf8(errorCode_);
    }
    /**
     * <pre>
     * Код ошибки
     * </pre>
     *
     * @param value The errorCode to set.
     */
    private void setErrorCode(
        String value) {
      value.getClass();
  
      errorCode_ = value;
    }
    /**
     * <pre>
     * Код ошибки
     * </pre>
     */
    private void clearErrorCode() {

      errorCode_ = getDefaultInstance().getErrorCode();
    }
    /**
     * <pre>
     * Код ошибки
     * </pre>
     *
     * @param value The bytes for errorCode to set.
     */
    private void setErrorCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      errorCode_ = value.toStringUtf8();

    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_;
    /**
     * <pre>
     * Сообщение об ошибке
     * </pre>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * <pre>
     * Сообщение об ошибке
     * </pre>
     *
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     * Сообщение об ошибке
     * </pre>
     *
     * @param value The message to set.
     */
    private void setMessage(
        String value) {
      value.getClass();
  
      message_ = value;
    }
    /**
     * <pre>
     * Сообщение об ошибке
     * </pre>
     */
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     * Сообщение об ошибке
     * </pre>
     *
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 4;
    private ByteString data_;
    /**
     * <pre>
     * Данные в ответном сообщении
     * </pre>
     *
     * @return The data.
     */
    @Override
    public ByteString getData() {
      return data_;
    }
    /**
     * <pre>
     * Данные в ответном сообщении
     * </pre>
     *
     * @param value The data to set.
     */
    private void setData(ByteString value) {
      value.getClass();
  
      data_ = value;
    }
    /**
     * <pre>
     * Данные в ответном сообщении
     * </pre>
     */
    private void clearData() {

      data_ = getDefaultInstance().getData();
    }

    public static MadPay.Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MadPay.Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MadPay.Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MadPay.Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MadPay.Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MadPay.Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MadPay.Response parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MadPay.Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MadPay.Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MadPay.Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MadPay.Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MadPay.Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MadPay.Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MadPay.Response, Builder> implements
        MadPay.ResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Результат выполнения команды
       * </pre>
       *
       * @return The success.
       */
      @Override
      public boolean getSuccess() {
        return instance.getSuccess();
      }
      /**
       * <pre>
       * Результат выполнения команды
       * </pre>
       *
       * @param value The success to set.
       * @return This builder for chaining.
       */
      public Builder setSuccess(boolean value) {
        copyOnWrite();
        instance.setSuccess(value);
        return this;
      }
      /**
       * <pre>
       * Результат выполнения команды
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSuccess() {
        copyOnWrite();
        instance.clearSuccess();
        return this;
      }

      /**
       * <pre>
       * Код ошибки
       * </pre>
       *
       * @return The errorCode.
       */
      @Override
      public String getErrorCode() {
        return instance.getErrorCode();
      }
      /**
       * <pre>
       * Код ошибки
       * </pre>
       *
       * @return The bytes for errorCode.
       */
      @Override
      public ByteString
          getErrorCodeBytes() {
        return instance.getErrorCodeBytes();
      }
      /**
       * <pre>
       * Код ошибки
       * </pre>
       *
       * @param value The errorCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrorCode(
          String value) {
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
      }
      /**
       * <pre>
       * Код ошибки
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearErrorCode() {
        copyOnWrite();
        instance.clearErrorCode();
        return this;
      }
      /**
       * <pre>
       * Код ошибки
       * </pre>
       *
       * @param value The bytes for errorCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrorCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setErrorCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Сообщение об ошибке
       * </pre>
       *
       * @return The message.
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       * Сообщение об ошибке
       * </pre>
       *
       * @return The bytes for message.
       */
      @Override
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <pre>
       * Сообщение об ошибке
       * </pre>
       *
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <pre>
       * Сообщение об ошибке
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <pre>
       * Сообщение об ошибке
       * </pre>
       *
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <pre>
       * Данные в ответном сообщении
       * </pre>
       *
       * @return The data.
       */
      @Override
      public ByteString getData() {
        return instance.getData();
      }
      /**
       * <pre>
       * Данные в ответном сообщении
       * </pre>
       *
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(ByteString value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <pre>
       * Данные в ответном сообщении
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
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
          return new MadPay.Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "success_",
              "errorCode_",
              "message_",
              "data_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0208" +
                "\u0003\u0208\u0004\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MadPay.Response> parser = PARSER;
          if (parser == null) {
            synchronized (MadPay.Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MadPay.Response>(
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


    private static final MadPay.Response DEFAULT_INSTANCE;
    static {
      Response defaultInstance = new Response();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Response.class, defaultInstance);
    }

    public static MadPay.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Response> PARSER;

    public static Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PaymentItemOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Название товара
     * </pre>
     *
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * Название товара
     * </pre>
     *
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <pre>
     * Цена товара
     * </pre>
     *
     * @return The price.
     */
    double getPrice();
  }
  public  static final class PaymentItem extends
      GeneratedMessageLite<
          PaymentItem, PaymentItem.Builder> implements
      PaymentItemOrBuilder {
    private PaymentItem() {
      name_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <pre>
     * Название товара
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
     * Название товара
     * </pre>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Название товара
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
     * Название товара
     * </pre>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Название товара
     * </pre>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int PRICE_FIELD_NUMBER = 2;
    private double price_;
    /**
     * <pre>
     * Цена товара
     * </pre>
     *
     * @return The price.
     */
    @Override
    public double getPrice() {
      return price_;
    }
    /**
     * <pre>
     * Цена товара
     * </pre>
     *
     * @param value The price to set.
     */
    private void setPrice(double value) {
      
      price_ = value;
    }
    /**
     * <pre>
     * Цена товара
     * </pre>
     */
    private void clearPrice() {
      
      price_ = 0D;
    }

    public static MadPay.PaymentItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MadPay.PaymentItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MadPay.PaymentItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MadPay.PaymentItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MadPay.PaymentItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MadPay.PaymentItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MadPay.PaymentItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MadPay.PaymentItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MadPay.PaymentItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MadPay.PaymentItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MadPay.PaymentItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MadPay.PaymentItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MadPay.PaymentItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MadPay.PaymentItem, Builder> implements
        MadPay.PaymentItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Название товара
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
       * Название товара
       * </pre>
       *
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Название товара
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
       * Название товара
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
       * Название товара
       * </pre>
       *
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
       * <pre>
       * Цена товара
       * </pre>
       *
       * @return The price.
       */
      @Override
      public double getPrice() {
        return instance.getPrice();
      }
      /**
       * <pre>
       * Цена товара
       * </pre>
       *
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
       * Цена товара
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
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
          return new MadPay.PaymentItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "price_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MadPay.PaymentItem> parser = PARSER;
          if (parser == null) {
            synchronized (MadPay.PaymentItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MadPay.PaymentItem>(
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


    private static final MadPay.PaymentItem DEFAULT_INSTANCE;
    static {
      PaymentItem defaultInstance = new PaymentItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PaymentItem.class, defaultInstance);
    }

    public static MadPay.PaymentItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaymentItem> PARSER;

    public static Parser<PaymentItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
