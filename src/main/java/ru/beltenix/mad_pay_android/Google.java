package ru.beltenix.mad_pay_android;

public final class Google {
  private Google() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface CardParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Поддерживаемые методы аутентификации
     * </pre>
     *
     * <code>repeated .gateway.googlePayment.CardAuthMethods allowedCardsMethods = 1;</code>
     * @return A list containing the allowedCardsMethods.
     */
    java.util.List<ru.beltenix.mad_pay_android.Google.CardAuthMethods> getAllowedCardsMethodsList();
    /**
     * Поддерживаемые методы аутентификации
     * </pre>
     *
     * <code>repeated .gateway.googlePayment.CardAuthMethods allowedCardsMethods = 1;</code>
     * @return The count of allowedCardsMethods.
     */
    int getAllowedCardsMethodsCount();
    /**
     * Поддерживаемые методы аутентификации
     * </pre>
     *
     * <code>repeated .gateway.googlePayment.CardAuthMethods allowedCardsMethods = 1;</code>
     * @param index The index of the element to return.
     * @return The allowedCardsMethods at the given index.
     */
    ru.beltenix.mad_pay_android.Google.CardAuthMethods getAllowedCardsMethods(int index);
    /**
     * Поддерживаемые методы аутентификации
     * </pre>
     *
     * <code>repeated .gateway.googlePayment.CardAuthMethods allowedCardsMethods = 1;</code>
     * @return A list containing the enum numeric values on the wire for allowedCardsMethods.
     */
    java.util.List<java.lang.Integer>
    getAllowedCardsMethodsValueList();
    /**
     * Поддерживаемые методы аутентификации
     * </pre>
     *
     * <code>repeated .gateway.googlePayment.CardAuthMethods allowedCardsMethods = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of allowedCardsMethods at the given index.
     */
    int getAllowedCardsMethodsValue(int index);
    /**
     * allow voucher, consume cards
     * </pre>
     *
     * <code>bool allowPrepaidCards = 2;</code>
     * @return The allowPrepaidCards.
     */
    boolean getAllowPrepaidCards();

    /**
     * allow credit cards
     * </pre>
     *
     * <code>bool allowCreditCards = 3;</code>
     * @return The allowCreditCards.
     */
    boolean getAllowCreditCards();

    /**
     * Все карты содержат сведения о держателе карты
     * </pre>
     *
     * <code>bool assuranceDetailsRequired = 4;</code>
     * @return The assuranceDetailsRequired.
     */
    boolean getAssuranceDetailsRequired();

    /**
     * Все карты содержат адрес держателя карты
     * </pre>
     *
     * <code>bool billingAddressRequired = 5;</code>
     * @return The billingAddressRequired.
     */
    boolean getBillingAddressRequired();

    /**
     * Дополнительные параметры адреса билинга
     * </pre>
     *
     * <code>.gateway.googlePayment.BillingAddressParameters billingAddressParameters = 6;</code>
     * @return Whether the billingAddressParameters field is set.
     */
    boolean hasBillingAddressParameters();
    /**
     * Дополнительные параметры адреса билинга
     * </pre>
     *
     * <code>.gateway.googlePayment.BillingAddressParameters billingAddressParameters = 6;</code>
     * @return The billingAddressParameters.
     */
    ru.beltenix.mad_pay_android.Google.BillingAddressParameters getBillingAddressParameters();
  }
  /**
   * <pre>
   * Параметры карт
   * </pre>
   *
   * Protobuf type {@code gateway.googlePayment.CardParameters}
   */
  public  static final class CardParameters extends
      com.google.protobuf.GeneratedMessageLite<
          CardParameters, CardParameters.Builder> implements
      CardParametersOrBuilder {
    private CardParameters() {
      allowedCardsMethods_ = emptyIntList();
    }


    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ru.beltenix.mad_pay_android.Google.CardParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "allowedCardsMethods_",
            "allowPrepaidCards_",
            "allowCreditCards_",
            "assuranceDetailsRequired_",
            "billingAddressRequired_",
            "billingAddressParameters_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001,\u0002\u0007" +
              "\u0003\u0007\u0004\u0007\u0005\u0007\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ru.beltenix.mad_pay_android.Google.CardParameters> parser = PARSER;
          if (parser == null) {
            synchronized (ru.beltenix.mad_pay_android.Google.CardParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ru.beltenix.mad_pay_android.Google.CardParameters>(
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

    public static final int ALLOWED_CARDS_METHODS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList allowedCardsMethods_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, CardAuthMethods> allowedCardsMethods_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, CardAuthMethods>() {
              @java.lang.Override
              public CardAuthMethods convert(java.lang.Integer from) {
                CardAuthMethods result = CardAuthMethods.forNumber(from);
                return result == null ? CardAuthMethods.UNRECOGNIZED : result;
              }
            };
    // Cached serialized size of the packed allowedCardsMethods list.
    private int allowedCardsMethodsMemoizedSerializedSize;
    /**
     * <pre>
     * Поддерживаемые методы аутентификации
     * </pre>
     *
     * <code>repeated .gateway.googlePayment.CardAuthMethods allowedCardsMethods = 1;</code>
     * @return A list containing the allowedCardsMethods.
     */
    @java.lang.Override
    public java.util.List<ru.beltenix.mad_pay_android.Google.CardAuthMethods> getAllowedCardsMethodsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, ru.beltenix.mad_pay_android.Google.CardAuthMethods>(allowedCardsMethods_, allowedCardsMethods_converter_);
    }
    /**
     * <pre>
     * Поддерживаемые методы аутентификации
     * </pre>
     *
     * <code>repeated .gateway.googlePayment.CardAuthMethods allowedCardsMethods = 1;</code>
     * @return The count of allowedCardsMethods.
     */
    @java.lang.Override
    public int getAllowedCardsMethodsCount() {
      return allowedCardsMethods_.size();
    }
    /**
     * <pre>
     * Поддерживаемые методы аутентификации
     * </pre>
     *
     * <code>repeated .gateway.googlePayment.CardAuthMethods allowedCardsMethods = 1;</code>
     * @param index The index of the element to return.
     * @return The allowedCardsMethods at the given index.
     */
    @java.lang.Override
    public ru.beltenix.mad_pay_android.Google.CardAuthMethods getAllowedCardsMethods(int index) {
      return allowedCardsMethods_converter_.convert(allowedCardsMethods_.getInt(index));
    }
    /**
     * <pre>
     * Поддерживаемые методы аутентификации
     * </pre>
     *
     * <code>repeated .gateway.googlePayment.CardAuthMethods allowedCardsMethods = 1;</code>
     * @return A list containing the enum numeric values on the wire for allowedCardsMethods.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getAllowedCardsMethodsValueList() {
      return allowedCardsMethods_;
    }
    /**
     * <pre>
     * Поддерживаемые методы аутентификации
     * </pre>
     *
     * <code>repeated .gateway.googlePayment.CardAuthMethods allowedCardsMethods = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of allowedCardsMethods at the given index.
     */
    @java.lang.Override
    public int getAllowedCardsMethodsValue(int index) {
      return allowedCardsMethods_.getInt(index);
    }
    private void ensureAllowedCardsMethodsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = allowedCardsMethods_;
      if (!tmp.isModifiable()) {
        allowedCardsMethods_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAllowedCardsMethods(
        int index, CardAuthMethods value) {
      value.getClass();
  ensureAllowedCardsMethodsIsMutable();
      allowedCardsMethods_.setInt(index, value.getNumber());
    }
    private void addAllowedCardsMethods(CardAuthMethods value) {
      value.getClass();
  ensureAllowedCardsMethodsIsMutable();
      allowedCardsMethods_.addInt(value.getNumber());
    }
    private void addAllAllowedCardsMethods(
        java.lang.Iterable<? extends CardAuthMethods> values) {
      ensureAllowedCardsMethodsIsMutable();
      for (CardAuthMethods value : values) {
        allowedCardsMethods_.addInt(value.getNumber());
      }
    }
    private void clearAllowedCardsMethods() {
      allowedCardsMethods_ = emptyIntList();
    }
    private void setAllowedCardsMethodsValue(
        int index, int value) {
      ensureAllowedCardsMethodsIsMutable();
      allowedCardsMethods_.setInt(index, value);
    }
    private void addAllowedCardsMethodsValue(int value) {
      ensureAllowedCardsMethodsIsMutable();
      allowedCardsMethods_.addInt(value);
    }
    private void addAllAllowedCardsMethodsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureAllowedCardsMethodsIsMutable();
      for (int value : values) {
        allowedCardsMethods_.addInt(value);
      }
    }

    public static final int ALLOW_PREPAID_CARDS_FIELD_NUMBER = 2;
    private boolean allowPrepaidCards_;
    /**
     * <pre>
     * allow voucher, consume cards
     * </pre>
     *
     * <code>bool allowPrepaidCards = 2;</code>
     * @return The allowPrepaidCards.
     */
    @java.lang.Override
    public boolean getAllowPrepaidCards() {
      return allowPrepaidCards_;
    }
    private void setAllowPrepaidCards(boolean value) {
      
      allowPrepaidCards_ = value;
    }
    private void clearAllowPrepaidCards() {
      
      allowPrepaidCards_ = false;
    }

    public static final int ALLOW_CREDIT_CARDS_FIELD_NUMBER = 3;
    private boolean allowCreditCards_;
    /**
     * <pre>
     * allow credit cards
     * </pre>
     *
     * <code>bool allowCreditCards = 3;</code>
     * @return The allowCreditCards.
     */
    @java.lang.Override
    public boolean getAllowCreditCards() {
      return allowCreditCards_;
    }
    private void setAllowCreditCards(boolean value) {
      
      allowCreditCards_ = value;
    }
    private void clearAllowCreditCards() {
      
      allowCreditCards_ = false;
    }

    public static final int ASSURANCE_DETAILS_REQUIRED_FIELD_NUMBER = 4;
    private boolean assuranceDetailsRequired_;
    /**
     * <pre>
     * Все карты содержат сведения о держателе карты
     * </pre>
     *
     * <code>bool assuranceDetailsRequired = 4;</code>
     * @return The assuranceDetailsRequired.
     */
    @java.lang.Override
    public boolean getAssuranceDetailsRequired() {
      return assuranceDetailsRequired_;
    }
    private void setAssuranceDetailsRequired(boolean value) {
      
      assuranceDetailsRequired_ = value;
    }
    private void clearAssuranceDetailsRequired() {
      
      assuranceDetailsRequired_ = false;
    }

    public static final int BILLING_ADDRESS_REQUIRED_FIELD_NUMBER = 5;
    private boolean billingAddressRequired_;
    /**
     * <pre>
     * Все карты содержат адрес держателя карты
     * </pre>
     *
     * <code>bool billingAddressRequired = 5;</code>
     * @return The billingAddressRequired.
     */
    @java.lang.Override
    public boolean getBillingAddressRequired() {
      return billingAddressRequired_;
    }
    private void setBillingAddressRequired(boolean value) {
      
      billingAddressRequired_ = value;
    }
    private void clearBillingAddressRequired() {
      
      billingAddressRequired_ = false;
    }

    public static final int BILLING_ADDRESS_PARAMETERS_FIELD_NUMBER = 6;
    private ru.beltenix.mad_pay_android.Google.BillingAddressParameters billingAddressParameters_;
    /**
     * <pre>
     * Дополнительные параметры адреса билинга
     * </pre>
     *
     * <code>.gateway.googlePayment.BillingAddressParameters billingAddressParameters = 6;</code>
     */
    @java.lang.Override
    public boolean hasBillingAddressParameters() {
      return billingAddressParameters_ != null;
    }
    /**
     * <pre>
     * Дополнительные параметры адреса билинга
     * </pre>
     *
     * <code>.gateway.googlePayment.BillingAddressParameters billingAddressParameters = 6;</code>
     */
    @java.lang.Override
    public ru.beltenix.mad_pay_android.Google.BillingAddressParameters getBillingAddressParameters() {
      return billingAddressParameters_ == null ? ru.beltenix.mad_pay_android.Google.BillingAddressParameters.getDefaultInstance() : billingAddressParameters_;
    }
    /**
     * <pre>
     * Дополнительные параметры адреса билинга
     * </pre>
     *
     * <code>.gateway.googlePayment.BillingAddressParameters billingAddressParameters = 6;</code>
     */
    private void setBillingAddressParameters(ru.beltenix.mad_pay_android.Google.BillingAddressParameters value) {
      value.getClass();
  billingAddressParameters_ = value;
      
      }
    /**
     * <pre>
     * Дополнительные параметры адреса билинга
     * </pre>
     *
     * <code>.gateway.googlePayment.BillingAddressParameters billingAddressParameters = 6;</code>
     */
    private void mergeBillingAddressParameters(ru.beltenix.mad_pay_android.Google.BillingAddressParameters value) {
      value.getClass();
  if (billingAddressParameters_ != null &&
          billingAddressParameters_ != ru.beltenix.mad_pay_android.Google.BillingAddressParameters.getDefaultInstance()) {
        billingAddressParameters_ =
          ru.beltenix.mad_pay_android.Google.BillingAddressParameters.newBuilder(billingAddressParameters_).mergeFrom(value).buildPartial();
      } else {
        billingAddressParameters_ = value;
      }
      
    }
    /**
     * <pre>
     * Дополнительные параметры адреса билинга
     * </pre>
     *
     * <code>.gateway.googlePayment.BillingAddressParameters billingAddressParameters = 6;</code>
     */
    private void clearBillingAddressParameters() {  billingAddressParameters_ = null;
      
    }

    public static ru.beltenix.mad_pay_android.Google.CardParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ru.beltenix.mad_pay_android.Google.CardParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ru.beltenix.mad_pay_android.Google.CardParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ru.beltenix.mad_pay_android.Google.CardParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ru.beltenix.mad_pay_android.Google.CardParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ru.beltenix.mad_pay_android.Google.CardParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ru.beltenix.mad_pay_android.Google.CardParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ru.beltenix.mad_pay_android.Google.CardParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ru.beltenix.mad_pay_android.Google.CardParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ru.beltenix.mad_pay_android.Google.CardParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ru.beltenix.mad_pay_android.Google.CardParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ru.beltenix.mad_pay_android.Google.CardParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ru.beltenix.mad_pay_android.Google.CardParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Параметры карт
     * </pre>
     *
     * Protobuf type {@code gateway.googlePayment.CardParameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ru.beltenix.mad_pay_android.Google.CardParameters, Builder> implements
        ru.beltenix.mad_pay_android.Google.CardParametersOrBuilder {
      // Construct using ru.beltenix.mad_pay_android.Google.CardParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Поддерживаемые методы аутентификации
       * </pre>
       *
       * <code>repeated .gateway.googlePayment.CardAuthMethods allowedCardsMethods = 1;</code>
       * @return A list containing the allowedCardsMethods.
       */
      @java.lang.Override
      public java.util.List<ru.beltenix.mad_pay_android.Google.CardAuthMethods> getAllowedCardsMethodsList() {
        return instance.getAllowedCardsMethodsList();
      }
      /**
       * <pre>
       * Поддерживаемые методы аутентификации
       * </pre>
       *
       * <code>repeated .gateway.googlePayment.CardAuthMethods allowedCardsMethods = 1;</code>
       * @return The count of allowedCardsMethods.
       */
      @java.lang.Override
      public int getAllowedCardsMethodsCount() {
        return instance.getAllowedCardsMethodsCount();
      }
      /**
       * <pre>
       * Поддерживаемые методы аутентификации
       * </pre>
       *
       * <code>repeated .gateway.googlePayment.CardAuthMethods allowedCardsMethods = 1;</code>
       * @param index The index of the element to return.
       * @return The allowedCardsMethods at the given index.
       */
      @java.lang.Override
      public ru.beltenix.mad_pay_android.Google.CardAuthMethods getAllowedCardsMethods(int index) {
        return instance.getAllowedCardsMethods(index);
      }
      /**
       * <pre>
       * Поддерживаемые методы аутентификации
       * </pre>
       *
       * <code>repeated .gateway.googlePayment.CardAuthMethods allowedCardsMethods = 1;</code>
       * @param value The allowedCardsMethods to set.
       * @return This builder for chaining.
       */
      public Builder setAllowedCardsMethods(
          int index, ru.beltenix.mad_pay_android.Google.CardAuthMethods value) {
        copyOnWrite();
        instance.setAllowedCardsMethods(index, value);
        return this;
      }
      /**
       * <pre>
       * Поддерживаемые методы аутентификации
       * </pre>
       *
       * <code>repeated .gateway.googlePayment.CardAuthMethods allowedCardsMethods = 1;</code>
       * @param value The allowedCardsMethods to add.
       * @return This builder for chaining.
       */
      public Builder addAllowedCardsMethods(ru.beltenix.mad_pay_android.Google.CardAuthMethods value) {
        copyOnWrite();
        instance.addAllowedCardsMethods(value);
        return this;
      }
      /**
       * <pre>
       * Поддерживаемые методы аутентификации
       * </pre>
       *
       * <code>repeated .gateway.googlePayment.CardAuthMethods allowedCardsMethods = 1;</code>
       * @param values The allowedCardsMethods to add.
       * @return This builder for chaining.
       */
      public Builder addAllAllowedCardsMethods(
          java.lang.Iterable<? extends ru.beltenix.mad_pay_android.Google.CardAuthMethods> values) {
        copyOnWrite();
        instance.addAllAllowedCardsMethods(values);
        return this;
      }
      /**
       * <pre>
       * Поддерживаемые методы аутентификации
       * </pre>
       *
       * <code>repeated .gateway.googlePayment.CardAuthMethods allowedCardsMethods = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowedCardsMethods() {
        copyOnWrite();
        instance.clearAllowedCardsMethods();
        return this;
      }
      /**
       * <pre>
       * Поддерживаемые методы аутентификации
       * </pre>
       *
       * <code>repeated .gateway.googlePayment.CardAuthMethods allowedCardsMethods = 1;</code>
       * @return A list containing the enum numeric values on the wire for allowedCardsMethods.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getAllowedCardsMethodsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getAllowedCardsMethodsValueList());
      }
      /**
       * <pre>
       * Поддерживаемые методы аутентификации
       * </pre>
       *
       * <code>repeated .gateway.googlePayment.CardAuthMethods allowedCardsMethods = 1;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of allowedCardsMethods at the given index.
       */
      @java.lang.Override
      public int getAllowedCardsMethodsValue(int index) {
        return instance.getAllowedCardsMethodsValue(index);
      }
      /**
       * <pre>
       * Поддерживаемые методы аутентификации
       * </pre>
       *
       * <code>repeated .gateway.googlePayment.CardAuthMethods allowedCardsMethods = 1;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for allowedCardsMethods to set.
       * @return This builder for chaining.
       */
      public Builder setAllowedCardsMethodsValue(
          int index, int value) {
        copyOnWrite();
        instance.setAllowedCardsMethodsValue(index, value);
        return this;
      }
      /**
       * <pre>
       * Поддерживаемые методы аутентификации
       * </pre>
       *
       * <code>repeated .gateway.googlePayment.CardAuthMethods allowedCardsMethods = 1;</code>
       * @param value The enum numeric value on the wire for allowedCardsMethods to add.
       * @return This builder for chaining.
       */
      public Builder addAllowedCardsMethodsValue(int value) {
        copyOnWrite();
        instance.addAllowedCardsMethodsValue(value);
        return this;
      }
      /**
       * <pre>
       * Поддерживаемые методы аутентификации
       * </pre>
       *
       * <code>repeated .gateway.googlePayment.CardAuthMethods allowedCardsMethods = 1;</code>
       * @param values The enum numeric values on the wire for allowedCardsMethods to add.
       * @return This builder for chaining.
       */
      public Builder addAllAllowedCardsMethodsValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllAllowedCardsMethodsValue(values);
        return this;
      }

      /**
       * allow voucher, consume cards
       * </pre>
       *
       * <code>bool allowPrepaidCards = 2;</code>
       * @return The allowPrepaidCards.
       */
      @java.lang.Override
      public boolean getAllowPrepaidCards() {
        return instance.getAllowPrepaidCards();
      }
      /**
       * allow voucher, consume cards
       * </pre>
       *
       * <code>bool allowPrepaidCards = 2;</code>
       * @param value The allowPrepaidCards to set.
       * @return This builder for chaining.
       */
      public Builder setAllowPrepaidCards(boolean value) {
        copyOnWrite();
        instance.setAllowPrepaidCards(value);
        return this;
      }
      /**
       * allow voucher, consume cards
       * </pre>
       *
       * <code>bool allowPrepaidCards = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowPrepaidCards() {
        copyOnWrite();
        instance.clearAllowPrepaidCards();
        return this;
      }

      /**
       * allow credit cards
       * </pre>
       *
       * <code>bool allowCreditCards = 3;</code>
       * @return The allowCreditCards.
       */
      @java.lang.Override
      public boolean getAllowCreditCards() {
        return instance.getAllowCreditCards();
      }
      /**
       * allow credit cards
       * </pre>
       *
       * <code>bool allowCreditCards = 3;</code>
       * @param value The allowCreditCards to set.
       * @return This builder for chaining.
       */
      public Builder setAllowCreditCards(boolean value) {
        copyOnWrite();
        instance.setAllowCreditCards(value);
        return this;
      }
      /**
       * allow credit cards
       * </pre>
       *
       * <code>bool allowCreditCards = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowCreditCards() {
        copyOnWrite();
        instance.clearAllowCreditCards();
        return this;
      }

      /**
       * <pre>
       * Все карты содержат сведения о держателе карты
       * </pre>
       *
       * <code>bool assuranceDetailsRequired = 4;</code>
       * @return The assuranceDetailsRequired.
       */
      @java.lang.Override
      public boolean getAssuranceDetailsRequired() {
        return instance.getAssuranceDetailsRequired();
      }
      /**
       * <pre>
       * Все карты содержат сведения о держателе карты
       * </pre>
       *
       * <code>bool assuranceDetailsRequired = 4;</code>
       * @param value The assuranceDetailsRequired to set.
       * @return This builder for chaining.
       */
      public Builder setAssuranceDetailsRequired(boolean value) {
        copyOnWrite();
        instance.setAssuranceDetailsRequired(value);
        return this;
      }
      /**
       * <pre>
       * Все карты содержат сведения о держателе карты
       * </pre>
       *
       * <code>bool assuranceDetailsRequired = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssuranceDetailsRequired() {
        copyOnWrite();
        instance.clearAssuranceDetailsRequired();
        return this;
      }

      /**
       * <pre>
       * Все карты содержат адрес держателя карты
       * </pre>
       *
       * <code>bool billingAddressRequired = 5;</code>
       * @return The billingAddressRequired.
       */
      @java.lang.Override
      public boolean getBillingAddressRequired() {
        return instance.getBillingAddressRequired();
      }
      /**
       * <pre>
       * Все карты содержат адрес держателя карты
       * </pre>
       *
       * <code>bool billingAddressRequired = 5;</code>
       * @param value The billingAddressRequired to set.
       * @return This builder for chaining.
       */
      public Builder setBillingAddressRequired(boolean value) {
        copyOnWrite();
        instance.setBillingAddressRequired(value);
        return this;
      }
      /**
       * <pre>
       * Все карты содержат адрес держателя карты
       * </pre>
       *
       * <code>bool billingAddressRequired = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBillingAddressRequired() {
        copyOnWrite();
        instance.clearBillingAddressRequired();
        return this;
      }

      /**
       * <pre>
       * Дополнительные параметры адреса билинга
       * </pre>
       *
       * <code>.gateway.googlePayment.BillingAddressParameters billingAddressParameters = 6;</code>
       */
      @java.lang.Override
      public boolean hasBillingAddressParameters() {
        return instance.hasBillingAddressParameters();
      }
      /**
       * <pre>
       * Дополнительные параметры адреса билинга
       * </pre>
       *
       * <code>.gateway.googlePayment.BillingAddressParameters billingAddressParameters = 6;</code>
       */
      @java.lang.Override
      public ru.beltenix.mad_pay_android.Google.BillingAddressParameters getBillingAddressParameters() {
        return instance.getBillingAddressParameters();
      }
      /**
       * <pre>
       * Дополнительные параметры адреса билинга
       * </pre>
       *
       * <code>.gateway.googlePayment.BillingAddressParameters billingAddressParameters = 6;</code>
       */
      public Builder setBillingAddressParameters(ru.beltenix.mad_pay_android.Google.BillingAddressParameters value) {
        copyOnWrite();
        instance.setBillingAddressParameters(value);
        return this;
        }
      /**
       * <pre>
       * Дополнительные параметры адреса билинга
       * </pre>
       *
       * <code>.gateway.googlePayment.BillingAddressParameters billingAddressParameters = 6;</code>
       */
      public Builder setBillingAddressParameters(
          ru.beltenix.mad_pay_android.Google.BillingAddressParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setBillingAddressParameters(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Дополнительные параметры адреса билинга
       * </pre>
       *
       * <code>.gateway.googlePayment.BillingAddressParameters billingAddressParameters = 6;</code>
       */
      public Builder mergeBillingAddressParameters(ru.beltenix.mad_pay_android.Google.BillingAddressParameters value) {
        copyOnWrite();
        instance.mergeBillingAddressParameters(value);
        return this;
      }
      /**
       * <pre>
       * Дополнительные параметры адреса билинга
       * </pre>
       *
       * <code>.gateway.googlePayment.BillingAddressParameters billingAddressParameters = 6;</code>
       */
      public Builder clearBillingAddressParameters() { copyOnWrite();
        instance.clearBillingAddressParameters();
        return this;
      }

    }

    private static final ru.beltenix.mad_pay_android.Google.CardParameters DEFAULT_INSTANCE;
    static {
      CardParameters defaultInstance = new CardParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CardParameters.class, defaultInstance);
    }

    public static ru.beltenix.mad_pay_android.Google.CardParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CardParameters> PARSER;

    public static com.google.protobuf.Parser<CardParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * <pre>
   * авторизационные методы
   * </pre>
   *
   * Protobuf enum {@code gateway.googlePayment.CardAuthMethods}
   */
  public enum CardAuthMethods
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Для аутентификации требуется только номер карты (PAN)
     * </pre>
     *
     * <code>PAN_ONLY = 0;</code>
     */
    PAN_ONLY(0),
    /**
     * <pre>
     * Для аутентификации необходим криптограмм 3DS
     * </pre>
     *
     * <code>CRYPTOGRAM_3DS = 1;</code>
     */
    CRYPTOGRAM_3DS(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Для аутентификации требуется только номер карты (PAN)
     * </pre>
     *
     * <code>PAN_ONLY = 0;</code>
     */
    public static final int PAN_ONLY_VALUE = 0;
    /**
     * <pre>
     * Для аутентификации необходим криптограмм 3DS
     * </pre>
     *
     * <code>CRYPTOGRAM_3DS = 1;</code>
     */
    public static final int CRYPTOGRAM_3DS_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CardAuthMethods valueOf(int value) {
      return forNumber(value);
    }

    public static CardAuthMethods forNumber(int value) {
      switch (value) {
        case 0: return PAN_ONLY;
        case 1: return CRYPTOGRAM_3DS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CardAuthMethods>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CardAuthMethods> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CardAuthMethods>() {
            @java.lang.Override
            public CardAuthMethods findValueByNumber(int number) {
              return CardAuthMethods.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CardAuthMethodsVerifier.INSTANCE;
    }

    private static final class CardAuthMethodsVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CardAuthMethodsVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CardAuthMethods.forNumber(number) != null;
            }
          };

    private final int value;

    private CardAuthMethods(int value) {
      this.value = value;
    }

  }

  public interface TransactionInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Идентификатор транзакции
     * </pre>
     *
     * <code>string transactionId = 1;</code>
     * @return The transactionId.
     */
    java.lang.String getTransactionId();
    /**
     * <pre>
     * Идентификатор транзакции
     * </pre>
     *
     * <code>string transactionId = 1;</code>
     * @return The bytes for transactionId.
     */
    com.google.protobuf.ByteString
        getTransactionIdBytes();

    /**
     * <pre>
     * Статус общей цены
     * </pre>
     *
     * <code>.gateway.googlePayment.TotalPriceStatus totalPriceStatus = 2;</code>
     * @return The enum numeric value on the wire for totalPriceStatus.
     */
    int getTotalPriceStatusValue();
    /**
     * <pre>
     * Статус общей цены
     * </pre>
     *
     * <code>.gateway.googlePayment.TotalPriceStatus totalPriceStatus = 2;</code>
     * @return The totalPriceStatus.
     */
    ru.beltenix.mad_pay_android.Google.TotalPriceStatus getTotalPriceStatus();

    /**
     * <pre>
     * Метка отображения для итоговой цены
     * </pre>
     *
     * <code>string totalPriceLabel = 4;</code>
     * @return The totalPriceLabel.
     */
    java.lang.String getTotalPriceLabel();
    /**
     * <pre>
     * Метка отображения для итоговой цены
     * </pre>
     *
     * <code>string totalPriceLabel = 4;</code>
     * @return The bytes for totalPriceLabel.
     */
    com.google.protobuf.ByteString
        getTotalPriceLabelBytes();

    /**
     * <pre>
     * Опция оформления заказа
     * </pre>
     *
     * <code>.gateway.googlePayment.CheckoutOption checkoutOption = 5;</code>
     * @return The enum numeric value on the wire for checkoutOption.
     */
    int getCheckoutOptionValue();
    /**
     * <pre>
     * Опция оформления заказа
     * </pre>
     *
     * <code>.gateway.googlePayment.CheckoutOption checkoutOption = 5;</code>
     * @return The checkoutOption.
     */
    ru.beltenix.mad_pay_android.Google.CheckoutOption getCheckoutOption();
  }
  /**
   * <pre>
   * Контекст вашего продавца как часть процесса оплаты
   * </pre>
   *
   * Protobuf type {@code gateway.googlePayment.TransactionInfo}
   */
  public  static final class TransactionInfo extends
      com.google.protobuf.GeneratedMessageLite<
          TransactionInfo, TransactionInfo.Builder> implements
      TransactionInfoOrBuilder {
    private TransactionInfo() {
      transactionId_ = "";
      totalPriceLabel_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ru.beltenix.mad_pay_android.Google.TransactionInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "transactionId_",
            "totalPriceStatus_",
            "totalPriceLabel_",
            "checkoutOption_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "\u0004\u0208\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ru.beltenix.mad_pay_android.Google.TransactionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ru.beltenix.mad_pay_android.Google.TransactionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ru.beltenix.mad_pay_android.Google.TransactionInfo>(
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


    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    private java.lang.String transactionId_;
    /**
     * <pre>
     * Идентификатор транзакции
     * </pre>
     *
     * <code>string transactionId = 1;</code>
     * @return The transactionId.
     */
    @java.lang.Override
    public java.lang.String getTransactionId() {
      return transactionId_;
    }
    /**
     * <pre>
     * Идентификатор транзакции
     * </pre>
     *
     * <code>string transactionId = 1;</code>
     * @return The bytes for transactionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    private void setTransactionId(
        java.lang.String value) {
      value.getClass();
  
      transactionId_ = value;
    }
    private void clearTransactionId() {
      
      transactionId_ = getDefaultInstance().getTransactionId();
    }
    private void setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      transactionId_ = value.toStringUtf8();
      
    }

    public static final int TOTAL_PRICE_STATUS_FIELD_NUMBER = 2;
    private int totalPriceStatus_;
    /**
     * <pre>
     * Статус общей цены
     * </pre>
     *
     * <code>.gateway.googlePayment.TotalPriceStatus totalPriceStatus = 2;</code>
     * @return The enum numeric value on the wire for totalPriceStatus.
     */
    @java.lang.Override
    public int getTotalPriceStatusValue() {
      return totalPriceStatus_;
    }
    /**
     * <pre>
     * Статус общей цены
     * </pre>
     *
     * <code>.gateway.googlePayment.TotalPriceStatus totalPriceStatus = 2;</code>
     * @return The totalPriceStatus.
     */
    @java.lang.Override
    public ru.beltenix.mad_pay_android.Google.TotalPriceStatus getTotalPriceStatus() {
      ru.beltenix.mad_pay_android.Google.TotalPriceStatus result = ru.beltenix.mad_pay_android.Google.TotalPriceStatus.forNumber(totalPriceStatus_);
      return result == null ? ru.beltenix.mad_pay_android.Google.TotalPriceStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Статус общей цены
     * </pre>
     *
     * <code>.gateway.googlePayment.TotalPriceStatus totalPriceStatus = 2;</code>
     * @param value The enum numeric value on the wire for totalPriceStatus to set.
     */
    private void setTotalPriceStatusValue(int value) {
      totalPriceStatus_ = value;
    }
    /**
     * <pre>
     * Статус общей цены
     * </pre>
     *
     * <code>.gateway.googlePayment.TotalPriceStatus totalPriceStatus = 2;</code>
     * @param value The totalPriceStatus to set.
     */
    private void setTotalPriceStatus(ru.beltenix.mad_pay_android.Google.TotalPriceStatus value) {
      totalPriceStatus_ = value.getNumber();
        
    }
    /**
     * <pre>
     * Статус общей цены
     * </pre>
     *
     * <code>.gateway.googlePayment.TotalPriceStatus totalPriceStatus = 2;</code>
     */
    private void clearTotalPriceStatus() {
      
      totalPriceStatus_ = 0;
    }

    public static final int TOTAL_PRICE_LABEL_FIELD_NUMBER = 4;
    private java.lang.String totalPriceLabel_;
    /**
     * <pre>
     * Метка отображения для итоговой цены
     * </pre>
     *
     * <code>string totalPriceLabel = 4;</code>
     * @return The totalPriceLabel.
     */
    @java.lang.Override
    public java.lang.String getTotalPriceLabel() {
      return totalPriceLabel_;
    }
    /**
     * <pre>
     * Метка отображения для итоговой цены
     * </pre>
     *
     * <code>string totalPriceLabel = 4;</code>
     * @return The bytes for totalPriceLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTotalPriceLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(totalPriceLabel_);
    }
    private void setTotalPriceLabel(
        java.lang.String value) {
      value.getClass();
  
      totalPriceLabel_ = value;
    }
    private void clearTotalPriceLabel() {
      
      totalPriceLabel_ = getDefaultInstance().getTotalPriceLabel();
    }
    private void setTotalPriceLabelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      totalPriceLabel_ = value.toStringUtf8();
      
    }

    public static final int CHECKOUT_OPTION_FIELD_NUMBER = 5;
    private int checkoutOption_;
    /**
     * <pre>
     * Опция оформления заказа
     * </pre>
     *
     * <code>.gateway.googlePayment.CheckoutOption checkoutOption = 5;</code>
     * @return The enum numeric value on the wire for checkoutOption.
     */
    @java.lang.Override
    public int getCheckoutOptionValue() {
      return checkoutOption_;
    }
    /**
     * <pre>
     * Опция оформления заказа
     * </pre>
     *
     * <code>.gateway.googlePayment.CheckoutOption checkoutOption = 5;</code>
     * @return The checkoutOption.
     */
    @java.lang.Override
    public ru.beltenix.mad_pay_android.Google.CheckoutOption getCheckoutOption() {
      ru.beltenix.mad_pay_android.Google.CheckoutOption result = ru.beltenix.mad_pay_android.Google.CheckoutOption.forNumber(checkoutOption_);
      return result == null ? ru.beltenix.mad_pay_android.Google.CheckoutOption.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Опция оформления заказа
     * </pre>
     *
     * <code>.gateway.googlePayment.CheckoutOption checkoutOption = 5;</code>
     * @param value The enum numeric value on the wire for checkoutOption to set.
     */
    private void setCheckoutOptionValue(int value) {
      checkoutOption_ = value;
    }
    /**
     * <pre>
     * Опция оформления заказа
     * </pre>
     *
     * <code>.gateway.googlePayment.CheckoutOption checkoutOption = 5;</code>
     * @param value The checkoutOption to set.
     */
    private void setCheckoutOption(ru.beltenix.mad_pay_android.Google.CheckoutOption value) {
      checkoutOption_ = value.getNumber();
        
    }
    /**
     * <pre>
     * Опция оформления заказа
     * </pre>
     *
     * <code>.gateway.googlePayment.CheckoutOption checkoutOption = 5;</code>
     */
    private void clearCheckoutOption() {
      
      checkoutOption_ = 0;
    }

    public static ru.beltenix.mad_pay_android.Google.TransactionInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ru.beltenix.mad_pay_android.Google.TransactionInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ru.beltenix.mad_pay_android.Google.TransactionInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ru.beltenix.mad_pay_android.Google.TransactionInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ru.beltenix.mad_pay_android.Google.TransactionInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ru.beltenix.mad_pay_android.Google.TransactionInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ru.beltenix.mad_pay_android.Google.TransactionInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ru.beltenix.mad_pay_android.Google.TransactionInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ru.beltenix.mad_pay_android.Google.TransactionInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ru.beltenix.mad_pay_android.Google.TransactionInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ru.beltenix.mad_pay_android.Google.TransactionInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ru.beltenix.mad_pay_android.Google.TransactionInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ru.beltenix.mad_pay_android.Google.TransactionInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Контекст вашего продавца как часть процесса оплаты
     * </pre>
     *
     * Protobuf type {@code gateway.googlePayment.TransactionInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ru.beltenix.mad_pay_android.Google.TransactionInfo, Builder> implements
        ru.beltenix.mad_pay_android.Google.TransactionInfoOrBuilder {
      // Construct using ru.beltenix.mad_pay_android.Google.TransactionInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Идентификатор транзакции
       * </pre>
       *
       * <code>string transactionId = 1;</code>
       * @return The transactionId.
       */
      @java.lang.Override
      public java.lang.String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <pre>
       * Идентификатор транзакции
       * </pre>
       *
       * <code>string transactionId = 1;</code>
       * @return The bytes for transactionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <pre>
       * Идентификатор транзакции
       * </pre>
       *
       * <code>string transactionId = 1;</code>
       * @param value The transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <pre>
       * Идентификатор транзакции
       * </pre>
       *
       * <code>string transactionId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <pre>
       * Идентификатор транзакции
       * </pre>
       *
       * <code>string transactionId = 1;</code>
       * @param value The bytes for transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Статус общей цены
       * </pre>
       *
       * <code>.gateway.googlePayment.TotalPriceStatus totalPriceStatus = 2;</code>
       * @return The enum numeric value on the wire for totalPriceStatus.
       */
      @java.lang.Override
      public int getTotalPriceStatusValue() {
        return instance.getTotalPriceStatusValue();
      }
      /**
       * <pre>
       * Статус общей цены
       * </pre>
       *
       * <code>.gateway.googlePayment.TotalPriceStatus totalPriceStatus = 2;</code>
       * @param value The enum numeric value on the wire for totalPriceStatus to set.
       * @return This builder for chaining.
       */
      public Builder setTotalPriceStatusValue(int value) {
        copyOnWrite();
        instance.setTotalPriceStatusValue(value);
        return this;
      }
      /**
       * <pre>
       * Статус общей цены
       * </pre>
       *
       * <code>.gateway.googlePayment.TotalPriceStatus totalPriceStatus = 2;</code>
       * @return The totalPriceStatus.
       */
      @java.lang.Override
      public ru.beltenix.mad_pay_android.Google.TotalPriceStatus getTotalPriceStatus() {
        return instance.getTotalPriceStatus();
      }
      /**
       * <pre>
       * Статус общей цены
       * </pre>
       *
       * <code>.gateway.googlePayment.TotalPriceStatus totalPriceStatus = 2;</code>
       * @param value The totalPriceStatus to set.
       * @return This builder for chaining.
       */
      public Builder setTotalPriceStatus(ru.beltenix.mad_pay_android.Google.TotalPriceStatus value) {
        copyOnWrite();
        instance.setTotalPriceStatus(value);
        return this;
      }
      /**
       * <pre>
       * Статус общей цены
       * </pre>
       *
       * <code>.gateway.googlePayment.TotalPriceStatus totalPriceStatus = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalPriceStatus() {
        copyOnWrite();
        instance.clearTotalPriceStatus();
        return this;
      }

      /**
       * <pre>
       * Метка отображения для итоговой цены
       * </pre>
       *
       * <code>string totalPriceLabel = 4;</code>
       * @return The totalPriceLabel.
       */
      @java.lang.Override
      public java.lang.String getTotalPriceLabel() {
        return instance.getTotalPriceLabel();
      }
      /**
       * <pre>
       * Метка отображения для итоговой цены
       * </pre>
       *
       * <code>string totalPriceLabel = 4;</code>
       * @return The bytes for totalPriceLabel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTotalPriceLabelBytes() {
        return instance.getTotalPriceLabelBytes();
      }
      /**
       * <pre>
       * Метка отображения для итоговой цены
       * </pre>
       *
       * <code>string totalPriceLabel = 4;</code>
       * @param value The totalPriceLabel to set.
       * @return This builder for chaining.
       */
      public Builder setTotalPriceLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setTotalPriceLabel(value);
        return this;
      }
      /**
       * <pre>
       * Метка отображения для итоговой цены
       * </pre>
       *
       * <code>string totalPriceLabel = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalPriceLabel() {
        copyOnWrite();
        instance.clearTotalPriceLabel();
        return this;
      }
      /**
       * <pre>
       * Метка отображения для итоговой цены
       * </pre>
       *
       * <code>string totalPriceLabel = 4;</code>
       * @param value The bytes for totalPriceLabel to set.
       * @return This builder for chaining.
       */
      public Builder setTotalPriceLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTotalPriceLabelBytes(value);
        return this;
      }

      /**
       * <pre>
       * Опция оформления заказа
       * </pre>
       *
       * <code>.gateway.googlePayment.CheckoutOption checkoutOption = 5;</code>
       * @return The enum numeric value on the wire for checkoutOption.
       */
      @java.lang.Override
      public int getCheckoutOptionValue() {
        return instance.getCheckoutOptionValue();
      }
      /**
       * <pre>
       * Опция оформления заказа
       * </pre>
       *
       * <code>.gateway.googlePayment.CheckoutOption checkoutOption = 5;</code>
       * @param value The enum numeric value on the wire for checkoutOption to set.
       * @return This builder for chaining.
       */
      public Builder setCheckoutOptionValue(int value) {
        copyOnWrite();
        instance.setCheckoutOptionValue(value);
        return this;
      }
      /**
       * <pre>
       * Опция оформления заказа
       * </pre>
       *
       * <code>.gateway.googlePayment.CheckoutOption checkoutOption = 5;</code>
       * @return The checkoutOption.
       */
      @java.lang.Override
      public ru.beltenix.mad_pay_android.Google.CheckoutOption getCheckoutOption() {
        return instance.getCheckoutOption();
      }
      /**
       * <pre>
       * Опция оформления заказа
       * </pre>
       *
       * <code>.gateway.googlePayment.CheckoutOption checkoutOption = 5;</code>
       * @param value The checkoutOption to set.
       * @return This builder for chaining.
       */
      public Builder setCheckoutOption(ru.beltenix.mad_pay_android.Google.CheckoutOption value) {
        copyOnWrite();
        instance.setCheckoutOption(value);
        return this;
      }
      /**
       * <pre>
       * Опция оформления заказа
       * </pre>
       *
       * <code>.gateway.googlePayment.CheckoutOption checkoutOption = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCheckoutOption() {
        copyOnWrite();
        instance.clearCheckoutOption();
        return this;
      }

    }

    private static final ru.beltenix.mad_pay_android.Google.TransactionInfo DEFAULT_INSTANCE;
    static {
      TransactionInfo defaultInstance = new TransactionInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransactionInfo.class, defaultInstance);
    }

    public static ru.beltenix.mad_pay_android.Google.TransactionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransactionInfo> PARSER;

    public static com.google.protobuf.Parser<TransactionInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * <pre>
   *Опция оформления заказа
  ENUM(CheckoutOption)
   * </pre>
   *
   * Protobuf enum {@code gateway.googlePayment.CheckoutOption}
   */
  public enum CheckoutOption
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Пользователь подтверждает транзакцию после нажатия на кнопку оплаты
     * </pre>
     *
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <pre>
     * Пользователь подтверждает транзакцию в вашем фактическом пути, нажимая кнопку Оплатить
     * </pre>
     *
     * <code>COMPLETE_IMMEDIATE_PURCHASE = 1;</code>
     */
    COMPLETE_IMMEDIATE_PURCHASE(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Пользователь подтверждает транзакцию после нажатия на кнопку оплаты
     * </pre>
     *
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <pre>
     * Пользователь подтверждает транзакцию в вашем фактическом пути, нажимая кнопку Оплатить
     * </pre>
     *
     * <code>COMPLETE_IMMEDIATE_PURCHASE = 1;</code>
     */
    public static final int COMPLETE_IMMEDIATE_PURCHASE_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CheckoutOption valueOf(int value) {
      return forNumber(value);
    }

    public static CheckoutOption forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return COMPLETE_IMMEDIATE_PURCHASE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CheckoutOption>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CheckoutOption> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CheckoutOption>() {
              @java.lang.Override
              public CheckoutOption findValueByNumber(int number) {
                return CheckoutOption.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CheckoutOptionVerifier.INSTANCE;
    }

    private static final class CheckoutOptionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CheckoutOptionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CheckoutOption.forNumber(number) != null;
            }
          };

    private final int value;

    private CheckoutOption(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   *Статус цены
  TYPE(TotalPriceStatus)
   * </pre>
   *
   * Protobuf enum {@code gateway.googlePayment.TotalPriceStatus}
   */
  public enum TotalPriceStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Общая цена является окончательной, и нет дополнительных платежей. В отношении возможных компенсирующих транспортных расходов、НДС или чаевых не будет(например, авиабилет)
     * </pre>
     *
     * <code>FINAL = 0;</code>
     */
    FINAL(0),
    /**
     * <pre>
     * Общая цена содержит расчетные значения и действительно только в том случае, если не происходит дополнительные сборы поставщиков，например，указаны как «Оценка стоимости, включая налоги».
     * </pre>
     *
     * <code>ESTIMATED = 1;</code>
     */
    ESTIMATED(1),
    /**
     * <pre>
     * Общая неизвестна и пользователь стоимость
     * </pre>
     *
     * <code>NOT_CURRENTLY_KNOWN = 2;</code>
     */
    NOT_CURRENTLY_KNOWN(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Общая цена является окончательной, и нет дополнительных платежей. В отношении возможных компенсирующих транспортных расходов、НДС или чаевых не будет(например, авиабилет)
     * </pre>
     *
     * <code>FINAL = 0;</code>
     */
    public static final int FINAL_VALUE = 0;
    /**
     * <pre>
     * Общая цена содержит расчетные значения и действительно только в том случае, если не происходит дополнительные сборы поставщиков，например，указаны как «Оценка стоимости, включая налоги».
     * </pre>
     *
     * <code>ESTIMATED = 1;</code>
     */
    public static final int ESTIMATED_VALUE = 1;
    /**
     * <pre>
     * Общая неизвестна и пользователь стоимость
     * </pre>
     *
     * <code>NOT_CURRENTLY_KNOWN = 2;</code>
     */
    public static final int NOT_CURRENTLY_KNOWN_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TotalPriceStatus valueOf(int value) {
      return forNumber(value);
    }

    public static TotalPriceStatus forNumber(int value) {
      switch (value) {
        case 0: return FINAL;
        case 1: return ESTIMATED;
        case 2: return NOT_CURRENTLY_KNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TotalPriceStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TotalPriceStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TotalPriceStatus>() {
              @java.lang.Override
              public TotalPriceStatus findValueByNumber(int number) {
                return TotalPriceStatus.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TotalPriceStatusVerifier.INSTANCE;
    }

    private static final class TotalPriceStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TotalPriceStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TotalPriceStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private TotalPriceStatus(int value) {
      this.value = value;
    }

  }

  public interface BillingAddressParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Формат адреса билинга
     * </pre>
     *
     * <code>.gateway.googlePayment.BillingFormat billingFormat = 1;</code>
     * @return The enum numeric value on the wire for billingFormat.
     */
    int getBillingFormatValue();
    /**
     * <pre>
     * Формат адреса билинга
     * </pre>
     *
     * <code>.gateway.googlePayment.BillingFormat billingFormat = 1;</code>
     * @return The billingFormat.
     */
    ru.beltenix.mad_pay_android.Google.BillingFormat getBillingFormat();

    /**
     * <pre>
     * Все карты содержат номер телефона
     * </pre>
     *
     * <code>bool phoneNumberRequired = 2;</code>
     * @return The phoneNumberRequired.
     */
    boolean getPhoneNumberRequired();
  }
  /**
   * <pre>
   * Дополнительные параметры адреса билинга
   * </pre>
   *
   * Protobuf type {@code gateway.googlePayment.BillingAddressParameters}
   */
  public  static final class BillingAddressParameters extends
      com.google.protobuf.GeneratedMessageLite<
          BillingAddressParameters, BillingAddressParameters.Builder> implements
      BillingAddressParametersOrBuilder {
    private BillingAddressParameters() {
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ru.beltenix.mad_pay_android.Google.BillingAddressParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "billingFormat_",
            "phoneNumberRequired_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ru.beltenix.mad_pay_android.Google.BillingAddressParameters> parser = PARSER;
          if (parser == null) {
            synchronized (ru.beltenix.mad_pay_android.Google.BillingAddressParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ru.beltenix.mad_pay_android.Google.BillingAddressParameters>(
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


    public static final int BILLING_FORMAT_FIELD_NUMBER = 1;
    private int billingFormat_;
    /**
     * <pre>
     * Формат адреса билинга
     * </pre>
     *
     * <code>.gateway.googlePayment.BillingFormat billingFormat = 1;</code>
     * @return The enum numeric value on the wire for billingFormat.
     */
    @java.lang.Override
    public int getBillingFormatValue() {
      return billingFormat_;
    }
    /**
     * <pre>
     * Формат адреса билинга
     * </pre>
     *
     * <code>.gateway.googlePayment.BillingFormat billingFormat = 1;</code>
     * @return The billingFormat.
     */
    @java.lang.Override
    public ru.beltenix.mad_pay_android.Google.BillingFormat getBillingFormat() {
      ru.beltenix.mad_pay_android.Google.BillingFormat result = ru.beltenix.mad_pay_android.Google.BillingFormat.forNumber(billingFormat_);
      return result == null ? ru.beltenix.mad_pay_android.Google.BillingFormat.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Формат адреса билинга
     * </pre>
     *
     * <code>.gateway.googlePayment.BillingFormat billingFormat = 1;</code>
     * @param value The enum numeric value on the wire for billingFormat to set.
     */
    private void setBillingFormatValue(int value) {
      billingFormat_ = value;
    }
    /**
     * <pre>
     * Формат адреса билинга
     * </pre>
     *
     * <code>.gateway.googlePayment.BillingFormat billingFormat = 1;</code>
     * @param value The billingFormat to set.
     */
    private void setBillingFormat(ru.beltenix.mad_pay_android.Google.BillingFormat value) {
      billingFormat_ = value.getNumber();
        
    }
    /**
     * <pre>
     * Формат адреса билинга
     * </pre>
     *
     * <code>.gateway.googlePayment.BillingFormat billingFormat = 1;</code>
     */
    private void clearBillingFormat() {
      
      billingFormat_ = 0;
    }

    public static final int PHONE_NUMBER_REQUIRED_FIELD_NUMBER = 2;
    private boolean phoneNumberRequired_;
    /**
     * <pre>
     * Все карты содержат номер телефона
     * </pre>
     *
     * <code>bool phoneNumberRequired = 2;</code>
     * @return The phoneNumberRequired.
     */
    @java.lang.Override
    public boolean getPhoneNumberRequired() {
      return phoneNumberRequired_;
    }
    private void setPhoneNumberRequired(boolean value) {
      
      phoneNumberRequired_ = value;
    }
    private void clearPhoneNumberRequired() {
      
      phoneNumberRequired_ = false;
    }

    public static ru.beltenix.mad_pay_android.Google.BillingAddressParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ru.beltenix.mad_pay_android.Google.BillingAddressParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ru.beltenix.mad_pay_android.Google.BillingAddressParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ru.beltenix.mad_pay_android.Google.BillingAddressParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ru.beltenix.mad_pay_android.Google.BillingAddressParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ru.beltenix.mad_pay_android.Google.BillingAddressParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ru.beltenix.mad_pay_android.Google.BillingAddressParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ru.beltenix.mad_pay_android.Google.BillingAddressParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ru.beltenix.mad_pay_android.Google.BillingAddressParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ru.beltenix.mad_pay_android.Google.BillingAddressParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ru.beltenix.mad_pay_android.Google.BillingAddressParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ru.beltenix.mad_pay_android.Google.BillingAddressParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ru.beltenix.mad_pay_android.Google.BillingAddressParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Дополнительные параметры адреса билинга
     * </pre>
     *
     * Protobuf type {@code gateway.googlePayment.BillingAddressParameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ru.beltenix.mad_pay_android.Google.BillingAddressParameters, Builder> implements
        ru.beltenix.mad_pay_android.Google.BillingAddressParametersOrBuilder {
      // Construct using ru.beltenix.mad_pay_android.Google.BillingAddressParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Формат адреса билинга
       * </pre>
       *
       * <code>.gateway.googlePayment.BillingFormat billingFormat = 1;</code>
       * @return The enum numeric value on the wire for billingFormat.
       */
      @java.lang.Override
      public int getBillingFormatValue() {
        return instance.getBillingFormatValue();
      }
      /**
       * <pre>
       * Формат адреса билинга
       * </pre>
       *
       * <code>.gateway.googlePayment.BillingFormat billingFormat = 1;</code>
       * @param value The enum numeric value on the wire for billingFormat to set.
       * @return This builder for chaining.
       */
      public Builder setBillingFormatValue(int value) {
        copyOnWrite();
        instance.setBillingFormatValue(value);
        return this;
      }
      /**
       * <pre>
       * Формат адреса билинга
       * </pre>
       *
       * <code>.gateway.googlePayment.BillingFormat billingFormat = 1;</code>
       * @return The billingFormat.
       */
      @java.lang.Override
      public ru.beltenix.mad_pay_android.Google.BillingFormat getBillingFormat() {
        return instance.getBillingFormat();
      }
      /**
       * <pre>
       * Формат адреса билинга
       * </pre>
       *
       * <code>.gateway.googlePayment.BillingFormat billingFormat = 1;</code>
       * @param value The billingFormat to set.
       * @return This builder for chaining.
       */
      public Builder setBillingFormat(ru.beltenix.mad_pay_android.Google.BillingFormat value) {
        copyOnWrite();
        instance.setBillingFormat(value);
        return this;
      }
      /**
       * <pre>
       * Формат адреса билинга
       * </pre>
       *
       * <code>.gateway.googlePayment.BillingFormat billingFormat = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBillingFormat() {
        copyOnWrite();
        instance.clearBillingFormat();
        return this;
      }

      /**
       * <pre>
       * Все карты содержат номер телефона
       * </pre>
       *
       * <code>bool phoneNumberRequired = 2;</code>
       * @return The phoneNumberRequired.
       */
      @java.lang.Override
      public boolean getPhoneNumberRequired() {
        return instance.getPhoneNumberRequired();
      }
      /**
       * <pre>
       * Все карты содержат номер телефона
       * </pre>
       *
       * <code>bool phoneNumberRequired = 2;</code>
       * @param value The phoneNumberRequired to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneNumberRequired(boolean value) {
        copyOnWrite();
        instance.setPhoneNumberRequired(value);
        return this;
      }
      /**
       * <pre>
       * Все карты содержат номер телефона
       * </pre>
       *
       * <code>bool phoneNumberRequired = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhoneNumberRequired() {
        copyOnWrite();
        instance.clearPhoneNumberRequired();
        return this;
      }

    }

    private static final ru.beltenix.mad_pay_android.Google.BillingAddressParameters DEFAULT_INSTANCE;
    static {
      BillingAddressParameters defaultInstance = new BillingAddressParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BillingAddressParameters.class, defaultInstance);
    }

    public static ru.beltenix.mad_pay_android.Google.BillingAddressParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BillingAddressParameters> PARSER;

    public static com.google.protobuf.Parser<BillingAddressParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * <pre>
   * Формат адреса билинга
   * ENUM(BillingFormat)
   * </pre>
   *
   * Protobuf enum {@code gateway.googlePayment.BillingFormat}
   */
  public enum BillingFormat
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Имя, страна и почтовый индекс
     * </pre>
     *
     * <code>MIN = 0;</code>
     */
    MIN(0),
    /**
     * <code>FULL = 1;</code>
     */
    FULL(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Имя, страна и почтовый индекс
     * </pre>
     *
     * <code>MIN = 0;</code>
     */
    public static final int MIN_VALUE = 0;
    /**
     * <code>FULL = 1;</code>
     */
    public static final int FULL_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BillingFormat valueOf(int value) {
      return forNumber(value);
    }

    public static BillingFormat forNumber(int value) {
      switch (value) {
        case 0: return MIN;
        case 1: return FULL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BillingFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BillingFormat> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BillingFormat>() {
              @java.lang.Override
              public BillingFormat findValueByNumber(int number) {
                return BillingFormat.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BillingFormatVerifier.INSTANCE;
    }

    private static final class BillingFormatVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BillingFormatVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BillingFormat.forNumber(number) != null;
            }
          };

    private final int value;

    private BillingFormat(int value) {
      this.value = value;
    }

  }

  public interface ShippingAddressParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Коды разрешенных стран
     * </pre>
     *
     * <code>repeated string allowedCountryCodes = 1;</code>
     * @return A list containing the allowedCountryCodes.
     */
    java.util.List<java.lang.String>
        getAllowedCountryCodesList();
    /**
     * <pre>
     * Коды разрешенных стран
     * </pre>
     *
     * <code>repeated string allowedCountryCodes = 1;</code>
     * @return The count of allowedCountryCodes.
     */
    int getAllowedCountryCodesCount();
    /**
     * <pre>
     * Коды разрешенных стран
     * </pre>
     *
     * <code>repeated string allowedCountryCodes = 1;</code>
     * @param index The index of the element to return.
     * @return The allowedCountryCodes at the given index.
     */
    java.lang.String getAllowedCountryCodes(int index);
    /**
     * <pre>
     * Коды разрешенных стран
     * </pre>
     *
     * <code>repeated string allowedCountryCodes = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the allowedCountryCodes at the given index.
     */
    com.google.protobuf.ByteString
        getAllowedCountryCodesBytes(int index);

    /**
     * <pre>
     * Требуется номер телефона
     * </pre>
     *
     * <code>bool phoneNumberRequired = 2;</code>
     * @return The phoneNumberRequired.
     */
    boolean getPhoneNumberRequired();
  }
  /**
   * <pre>
   * Параметры адреса доставки
   * </pre>
   *
   * Protobuf type {@code gateway.googlePayment.ShippingAddressParameters}
   */
  public  static final class ShippingAddressParameters extends
      com.google.protobuf.GeneratedMessageLite<
          ShippingAddressParameters, ShippingAddressParameters.Builder> implements
      ShippingAddressParametersOrBuilder {
    private ShippingAddressParameters() {
      allowedCountryCodes_ = emptyProtobufList();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ru.beltenix.mad_pay_android.Google.ShippingAddressParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "allowedCountryCodes_",
            "phoneNumberRequired_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ru.beltenix.mad_pay_android.Google.ShippingAddressParameters> parser = PARSER;
          if (parser == null) {
            synchronized (ru.beltenix.mad_pay_android.Google.ShippingAddressParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ru.beltenix.mad_pay_android.Google.ShippingAddressParameters>(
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


    public static final int ALLOWED_COUNTRY_CODES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> allowedCountryCodes_;
    /**
     * <pre>
     * Коды разрешенных стран
     * </pre>
     *
     * <code>repeated string allowedCountryCodes = 1;</code>
     * @return A list containing the allowedCountryCodes.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAllowedCountryCodesList() {
      return allowedCountryCodes_;
    }
    /**
     * <pre>
     * Коды разрешенных стран
     * </pre>
     *
     * <code>repeated string allowedCountryCodes = 1;</code>
     * @return The count of allowedCountryCodes.
     */
    @java.lang.Override
    public int getAllowedCountryCodesCount() {
      return allowedCountryCodes_.size();
    }
    /**
     * <pre>
     * Коды разрешенных стран
     * </pre>
     *
     * <code>repeated string allowedCountryCodes = 1;</code>
     * @param index The index of the element to return.
     * @return The allowedCountryCodes at the given index.
     */
    @java.lang.Override
    public java.lang.String getAllowedCountryCodes(int index) {
      return allowedCountryCodes_.get(index);
    }
    /**
     * <pre>
     * Коды разрешенных стран
     * </pre>
     *
     * <code>repeated string allowedCountryCodes = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the allowedCountryCodes at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAllowedCountryCodesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(allowedCountryCodes_.get(index));
    }
    private void ensureAllowedCountryCodesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = allowedCountryCodes_;
      if (!tmp.isModifiable()) {
        allowedCountryCodes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAllowedCountryCodes(
        int index, java.lang.String value) {
      value.getClass();
  ensureAllowedCountryCodesIsMutable();
      allowedCountryCodes_.set(index, value);
    }
    private void addAllowedCountryCodes(
        java.lang.String value) {
      value.getClass();
  ensureAllowedCountryCodesIsMutable();
      allowedCountryCodes_.add(value);
    }
    private void addAllAllowedCountryCodes(
        java.lang.Iterable<java.lang.String> values) {
      ensureAllowedCountryCodesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, allowedCountryCodes_);
    }
    private void clearAllowedCountryCodes() {
      allowedCountryCodes_ = emptyProtobufList();
    }
    private void addAllowedCountryCodesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureAllowedCountryCodesIsMutable();
      allowedCountryCodes_.add(value.toStringUtf8());
    }

    public static final int PHONE_NUMBER_REQUIRED_FIELD_NUMBER = 2;
    private boolean phoneNumberRequired_;
    /**
     * <pre>
     * Требуется номер телефона
     * </pre>
     *
     * <code>bool phoneNumberRequired = 2;</code>
     * @return The phoneNumberRequired.
     */
    @java.lang.Override
    public boolean getPhoneNumberRequired() {
      return phoneNumberRequired_;
    }
    private void setPhoneNumberRequired(boolean value) {
      
      phoneNumberRequired_ = value;
    }
    private void clearPhoneNumberRequired() {
      
      phoneNumberRequired_ = false;
    }

    public static ru.beltenix.mad_pay_android.Google.ShippingAddressParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ru.beltenix.mad_pay_android.Google.ShippingAddressParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ru.beltenix.mad_pay_android.Google.ShippingAddressParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ru.beltenix.mad_pay_android.Google.ShippingAddressParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ru.beltenix.mad_pay_android.Google.ShippingAddressParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ru.beltenix.mad_pay_android.Google.ShippingAddressParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ru.beltenix.mad_pay_android.Google.ShippingAddressParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ru.beltenix.mad_pay_android.Google.ShippingAddressParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ru.beltenix.mad_pay_android.Google.ShippingAddressParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ru.beltenix.mad_pay_android.Google.ShippingAddressParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ru.beltenix.mad_pay_android.Google.ShippingAddressParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ru.beltenix.mad_pay_android.Google.ShippingAddressParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ru.beltenix.mad_pay_android.Google.ShippingAddressParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Параметры адреса доставки
     * </pre>
     *
     * Protobuf type {@code gateway.googlePayment.ShippingAddressParameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ru.beltenix.mad_pay_android.Google.ShippingAddressParameters, Builder> implements
        ru.beltenix.mad_pay_android.Google.ShippingAddressParametersOrBuilder {
      // Construct using ru.beltenix.mad_pay_android.Google.ShippingAddressParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Коды разрешенных стран
       * </pre>
       *
       * <code>repeated string allowedCountryCodes = 1;</code>
       * @return A list containing the allowedCountryCodes.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getAllowedCountryCodesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAllowedCountryCodesList());
      }
      /**
       * <pre>
       * Коды разрешенных стран
       * </pre>
       *
       * <code>repeated string allowedCountryCodes = 1;</code>
       * @return The count of allowedCountryCodes.
       */
      @java.lang.Override
      public int getAllowedCountryCodesCount() {
        return instance.getAllowedCountryCodesCount();
      }
      /**
       * <pre>
       * Коды разрешенных стран
       * </pre>
       *
       * <code>repeated string allowedCountryCodes = 1;</code>
       * @param index The index of the element to return.
       * @return The allowedCountryCodes at the given index.
       */
      @java.lang.Override
      public java.lang.String getAllowedCountryCodes(int index) {
        return instance.getAllowedCountryCodes(index);
      }
      /**
       * <pre>
       * Коды разрешенных стран
       * </pre>
       *
       * <code>repeated string allowedCountryCodes = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the allowedCountryCodes at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAllowedCountryCodesBytes(int index) {
        return instance.getAllowedCountryCodesBytes(index);
      }
      /**
       * <pre>
       * Коды разрешенных стран
       * </pre>
       *
       * <code>repeated string allowedCountryCodes = 1;</code>
       * @param index The index to set the value at.
       * @param value The allowedCountryCodes to set.
       * @return This builder for chaining.
       */
      public Builder setAllowedCountryCodes(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setAllowedCountryCodes(index, value);
        return this;
      }
      /**
       * <pre>
       * Коды разрешенных стран
       * </pre>
       *
       * <code>repeated string allowedCountryCodes = 1;</code>
       * @param value The allowedCountryCodes to add.
       * @return This builder for chaining.
       */
      public Builder addAllowedCountryCodes(
          java.lang.String value) {
        copyOnWrite();
        instance.addAllowedCountryCodes(value);
        return this;
      }
      /**
       * <pre>
       * Коды разрешенных стран
       * </pre>
       *
       * <code>repeated string allowedCountryCodes = 1;</code>
       * @param values The allowedCountryCodes to add.
       * @return This builder for chaining.
       */
      public Builder addAllAllowedCountryCodes(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllAllowedCountryCodes(values);
        return this;
      }
      /**
       * <pre>
       * Коды разрешенных стран
       * </pre>
       *
       * <code>repeated string allowedCountryCodes = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowedCountryCodes() {
        copyOnWrite();
        instance.clearAllowedCountryCodes();
        return this;
      }
      /**
       * <pre>
       * Коды разрешенных стран
       * </pre>
       *
       * <code>repeated string allowedCountryCodes = 1;</code>
       * @param value The bytes of the allowedCountryCodes to add.
       * @return This builder for chaining.
       */
      public Builder addAllowedCountryCodesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAllowedCountryCodesBytes(value);
        return this;
      }

      /**
       * <pre>
       * Требуется номер телефона
       * </pre>
       *
       * <code>bool phoneNumberRequired = 2;</code>
       * @return The phoneNumberRequired.
       */
      @java.lang.Override
      public boolean getPhoneNumberRequired() {
        return instance.getPhoneNumberRequired();
      }
      /**
       * <pre>
       * Требуется номер телефона
       * </pre>
       *
       * <code>bool phoneNumberRequired = 2;</code>
       * @param value The phoneNumberRequired to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneNumberRequired(boolean value) {
        copyOnWrite();
        instance.setPhoneNumberRequired(value);
        return this;
      }
      /**
       * <pre>
       * Требуется номер телефона
       * </pre>
       *
       * <code>bool phoneNumberRequired = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhoneNumberRequired() {
        copyOnWrite();
        instance.clearPhoneNumberRequired();
        return this;
      }

    }

    private static final ru.beltenix.mad_pay_android.Google.ShippingAddressParameters DEFAULT_INSTANCE;
    static {
      ShippingAddressParameters defaultInstance = new ShippingAddressParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ShippingAddressParameters.class, defaultInstance);
    }

    public static ru.beltenix.mad_pay_android.Google.ShippingAddressParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShippingAddressParameters> PARSER;

    public static com.google.protobuf.Parser<ShippingAddressParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GoogleParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Имя gateway
     * </pre>
     *
     * <code>string gatewayName = 1;</code>
     * @return The gatewayName.
     */
    java.lang.String getGatewayName();
    /**
     * <pre>
     * Имя gateway
     * </pre>
     *
     * <code>string gatewayName = 1;</code>
     * @return The bytes for gatewayName.
     */
    com.google.protobuf.ByteString
        getGatewayNameBytes();

    /**
     * <pre>
     * Идентификатор мерчанта в gateway
     * </pre>
     *
     * <code>string gatewayMerchantId = 2;</code>
     * @return The gatewayMerchantId.
     */
    java.lang.String getGatewayMerchantId();
    /**
     * <pre>
     * Идентификатор мерчанта в gateway
     * </pre>
     *
     * <code>string gatewayMerchantId = 2;</code>
     * @return The bytes for gatewayMerchantId.
     */
    com.google.protobuf.ByteString
        getGatewayMerchantIdBytes();

    /**
     * <pre>
     * Имя мерчанта для показа пользователю
     * </pre>
     *
     * <code>string merchantName = 3;</code>
     * @return The merchantName.
     */
    java.lang.String getMerchantName();
    /**
     * <pre>
     * Имя мерчанта для показа пользователю
     * </pre>
     *
     * <code>string merchantName = 3;</code>
     * @return The bytes for merchantName.
     */
    com.google.protobuf.ByteString
        getMerchantNameBytes();

    /**
     * <pre>
     * Идентификатор мерчанта, назначенный Google
     * </pre>
     *
     * <code>string merchantId = 4;</code>
     * @return The merchantId.
     */
    java.lang.String getMerchantId();
    /**
     * <pre>
     * Идентификатор мерчанта, назначенный Google
     * </pre>
     *
     * <code>string merchantId = 4;</code>
     * @return The bytes for merchantId.
     */
    com.google.protobuf.ByteString
        getMerchantIdBytes();

    /**
     * <pre>
     * Параметры карт
     * </pre>
     *
     * <code>.gateway.googlePayment.CardParameters cardParameters = 5;</code>
     */
    boolean hasCardParameters();
    /**
     * <pre>
     * Параметры карт
     * </pre>
     *
     * <code>.gateway.googlePayment.CardParameters cardParameters = 5;</code>
     */
    ru.beltenix.mad_pay_android.Google.CardParameters getCardParameters();

    /**
     * <pre>
     *  Контекст вашего продавца как часть процесса оплаты
     * </pre>
     *
     * <code>.gateway.googlePayment.TransactionInfo transactionInfo = 6;</code>
     */
    boolean hasTransactionInfo();
    /**
     * <pre>
     *  Контекст вашего продавца как часть процесса оплаты
     * </pre>
     *
     * <code>.gateway.googlePayment.TransactionInfo transactionInfo = 6;</code>
     */
    ru.beltenix.mad_pay_android.Google.TransactionInfo getTransactionInfo();

    /**
     * <pre>
     * Email требуется
     * </pre>
     *
     * <code>bool emailRequired = 7;</code>
     * @return The emailRequired.
     */
    boolean getEmailRequired();

    /**
     * <pre>
     * Адрес доставки обязателен
     * </pre>
     *
     * <code>bool shippingAddressRequired = 8;</code>
     * @return The shippingAddressRequired.
     */
    boolean getShippingAddressRequired();

    /**
     * <pre>
     * Дополнительные параметры адреса доставки
     * </pre>
     *
     * <code>.gateway.googlePayment.ShippingAddressParameters shippingAddressParameters = 9;</code>
     * @return Whether the shippingAddressParameters field is set.
     */
    boolean hasShippingAddressParameters();
    /**
     * <pre>
     * Дополнительные параметры адреса доставки
     * </pre>
     *
     * <code>.gateway.googlePayment.ShippingAddressParameters shippingAddressParameters = 9;</code>
     * @return The shippingAddressParameters.
     */
    ru.beltenix.mad_pay_android.Google.ShippingAddressParameters getShippingAddressParameters();
  }
  /**
   * <pre>
   * Параметры оплаты Google pay
   * </pre>
   *
   * Protobuf type {@code gateway.googlePayment.GoogleParameters}
   */
  public  static final class GoogleParameters extends
      com.google.protobuf.GeneratedMessageLite<
          GoogleParameters, GoogleParameters.Builder> implements
      GoogleParametersOrBuilder {
    private GoogleParameters() {
      gatewayName_ = "";
      gatewayMerchantId_ = "";
      merchantName_ = "";
      merchantId_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ru.beltenix.mad_pay_android.Google.GoogleParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "gatewayName_",
            "gatewayMerchantId_",
            "merchantName_",
            "merchantId_",
            "cardParameters_",
            "transactionInfo_",
            "emailRequired_",
            "shippingAddressRequired_",
            "shippingAddressParameters_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\t\u0006\t\u0007\u0007\b\u0007\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ru.beltenix.mad_pay_android.Google.GoogleParameters> parser = PARSER;
          if (parser == null) {
            synchronized (ru.beltenix.mad_pay_android.Google.GoogleParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ru.beltenix.mad_pay_android.Google.GoogleParameters>(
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


    public static final int GATEWAY_NAME_FIELD_NUMBER = 1;
    private java.lang.String gatewayName_;
    /**
     * <pre>
     * Имя gateway
     * </pre>
     *
     * <code>string gatewayName = 1;</code>
     * @return The gatewayName.
     */
    @java.lang.Override
    public java.lang.String getGatewayName() {
      return gatewayName_;
    }
    /**
     * <pre>
     * Имя gateway
     * </pre>
     *
     * <code>string gatewayName = 1;</code>
     * @return The bytes for gatewayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGatewayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gatewayName_);
    }
    private void setGatewayName(
        java.lang.String value) {
      value.getClass();
  
      gatewayName_ = value;
    }
    private void clearGatewayName() {
      
      gatewayName_ = getDefaultInstance().getGatewayName();
    }
    private void setGatewayNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gatewayName_ = value.toStringUtf8();
      
    }

    public static final int GATEWAY_MERCHANT_ID_FIELD_NUMBER = 2;
    private java.lang.String gatewayMerchantId_;
    /**
     * <pre>
     * Идентификатор мерчанта в gateway
     * </pre>
     *
     * <code>string gatewayMerchantId = 2;</code>
     * @return The gatewayMerchantId.
     */
    @java.lang.Override
    public java.lang.String getGatewayMerchantId() {
      return gatewayMerchantId_;
    }
    /**
     * <pre>
     * Идентификатор мерчанта в gateway
     * </pre>
     *
     * <code>string gatewayMerchantId = 2;</code>
     * @return The bytes for gatewayMerchantId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGatewayMerchantIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gatewayMerchantId_);
    }
    private void setGatewayMerchantId(
        java.lang.String value) {
      value.getClass();
  
      gatewayMerchantId_ = value;
    }
    private void clearGatewayMerchantId() {
      
      gatewayMerchantId_ = getDefaultInstance().getGatewayMerchantId();
    }
    private void setGatewayMerchantIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gatewayMerchantId_ = value.toStringUtf8();
      
    }

    public static final int MERCHANT_NAME_FIELD_NUMBER = 3;
    private java.lang.String merchantName_;
    /**
     * <pre>
     * Имя мерчанта для показа пользователю
     * </pre>
     *
     * <code>string merchantName = 3;</code>
     * @return The merchantName.
     */
    @java.lang.Override
    public java.lang.String getMerchantName() {
      return merchantName_;
    }
    /**
     * <pre>
     * Имя мерчанта для показа пользователю
     * </pre>
     *
     * <code>string merchantName = 3;</code>
     * @return The bytes for merchantName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(merchantName_);
    }
    private void setMerchantName(
        java.lang.String value) {
      value.getClass();
  
      merchantName_ = value;
    }
    private void clearMerchantName() {
      
      merchantName_ = getDefaultInstance().getMerchantName();
    }
    private void setMerchantNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      merchantName_ = value.toStringUtf8();
      
    }

    public static final int MERCHANT_ID_FIELD_NUMBER = 4;
    private java.lang.String merchantId_;
    /**
     * <pre>
     * Идентификатор мерчанта, назначенный Google
     * </pre>
     *
     * <code>string merchantId = 4;</code>
     * @return The merchantId.
     */
    @java.lang.Override
    public java.lang.String getMerchantId() {
      return merchantId_;
    }
    /**
     * <pre>
     * Идентификатор мерчанта, назначенный Google
     * </pre>
     *
     * <code>string merchantId = 4;</code>
     * @return The bytes for merchantId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(merchantId_);
    }
    private void setMerchantId(
        java.lang.String value) {
      value.getClass();
  
      merchantId_ = value;
    }
    private void clearMerchantId() {
      
      merchantId_ = getDefaultInstance().getMerchantId();
    }
    private void setMerchantIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      merchantId_ = value.toStringUtf8();
      
    }

    public static final int CARD_PARAMETERS_FIELD_NUMBER = 5;
    private ru.beltenix.mad_pay_android.Google.CardParameters cardParameters_;
    /**
     * <pre>
     * Параметры карт
     * </pre>
     *
     * <code>.gateway.googlePayment.CardParameters cardParameters = 5;</code>
     */
    @java.lang.Override
    public boolean hasCardParameters() {
      return cardParameters_ != null;
    }
    /**
     * <pre>
     * Параметры карт
     * </pre>
     *
     * <code>.gateway.googlePayment.CardParameters cardParameters = 5;</code>
     */
    @java.lang.Override
    public ru.beltenix.mad_pay_android.Google.CardParameters getCardParameters() {
      return cardParameters_ == null ? ru.beltenix.mad_pay_android.Google.CardParameters.getDefaultInstance() : cardParameters_;
    }
    /**
     * <pre>
     * Параметры карт
     * </pre>
     *
     * <code>.gateway.googlePayment.CardParameters cardParameters = 5;</code>
     */
    private void setCardParameters(ru.beltenix.mad_pay_android.Google.CardParameters value) {
      value.getClass();
  cardParameters_ = value;
      
      }
    /**
     * <pre>
     * Параметры карт
     * </pre>
     *
     * <code>.gateway.googlePayment.CardParameters cardParameters = 5;</code>
     */
    private void mergeCardParameters(ru.beltenix.mad_pay_android.Google.CardParameters value) {
      value.getClass();
  if (cardParameters_ != null &&
          cardParameters_ != ru.beltenix.mad_pay_android.Google.CardParameters.getDefaultInstance()) {
        cardParameters_ =
          ru.beltenix.mad_pay_android.Google.CardParameters.newBuilder(cardParameters_).mergeFrom(value).buildPartial();
      } else {
        cardParameters_ = value;
      }
      
    }
    /**
     * <pre>
     * Параметры карт
     * </pre>
     *
     * <code>.gateway.googlePayment.CardParameters cardParameters = 5;</code>
     */
    private void clearCardParameters() {  cardParameters_ = null;
      
    }

    public static final int TRANSACTION_INFO_FIELD_NUMBER = 6;
    private ru.beltenix.mad_pay_android.Google.TransactionInfo transactionInfo_;
    /**
     * <pre>
     *  Контекст вашего продавца как часть процесса оплаты
     * </pre>
     *
     * <code>.gateway.googlePayment.TransactionInfo transactionInfo = 6;</code>
     */
    @java.lang.Override
    public boolean hasTransactionInfo() {
      return transactionInfo_ != null;
    }
    /**
     * <pre>
     *  Контекст вашего продавца как часть процесса оплаты
     * </pre>
     *
     * <code>.gateway.googlePayment.TransactionInfo transactionInfo = 6;</code>
     */
    @java.lang.Override
    public ru.beltenix.mad_pay_android.Google.TransactionInfo getTransactionInfo() {
      return transactionInfo_ == null ? ru.beltenix.mad_pay_android.Google.TransactionInfo.getDefaultInstance() : transactionInfo_;
    }
    /**
     * <pre>
     *  Контекст вашего продавца как часть процесса оплаты
     * </pre>
     *
     * <code>.gateway.googlePayment.TransactionInfo transactionInfo = 6;</code>
     */
    private void setTransactionInfo(ru.beltenix.mad_pay_android.Google.TransactionInfo value) {
      value.getClass();
  transactionInfo_ = value;
      
      }
    /**
     * <pre>
     *  Контекст вашего продавца как часть процесса оплаты
     * </pre>
     *
     * <code>.gateway.googlePayment.TransactionInfo transactionInfo = 6;</code>
     */
    private void mergeTransactionInfo(ru.beltenix.mad_pay_android.Google.TransactionInfo value) {
      value.getClass();
  if (transactionInfo_ != null &&
          transactionInfo_ != ru.beltenix.mad_pay_android.Google.TransactionInfo.getDefaultInstance()) {
        transactionInfo_ =
          ru.beltenix.mad_pay_android.Google.TransactionInfo.newBuilder(transactionInfo_).mergeFrom(value).buildPartial();
      } else {
        transactionInfo_ = value;
      }
      
    }
    /**
     * <pre>
     *  Контекст вашего продавца как часть процесса оплаты
     * </pre>
     *
     * <code>.gateway.googlePayment.TransactionInfo transactionInfo = 6;</code>
     */
    private void clearTransactionInfo() {  transactionInfo_ = null;
      
    }

    public static final int EMAIL_REQUIRED_FIELD_NUMBER = 7;
    private boolean emailRequired_;
    /**
     * <pre>
     * Email требуется
     * </pre>
     *
     * <code>bool emailRequired = 7;</code>
     * @return The emailRequired.
     */
    @java.lang.Override
    public boolean getEmailRequired() {
      return emailRequired_;
    }
    private void setEmailRequired(boolean value) {
      
      emailRequired_ = value;
    }
    private void clearEmailRequired() {
      
      emailRequired_ = false;
    }

    public static final int SHIPPING_ADDRESS_REQUIRED_FIELD_NUMBER = 8;
    private boolean shippingAddressRequired_;
    /**
     * <pre>
     * Адрес доставки обязателен
     * </pre>
     *
     * <code>bool shippingAddressRequired = 8;</code>
     * @return The shippingAddressRequired.
     */
    @java.lang.Override
    public boolean getShippingAddressRequired() {
      return shippingAddressRequired_;
    }
    private void setShippingAddressRequired(boolean value) {
      
      shippingAddressRequired_ = value;
    }
    private void clearShippingAddressRequired() {
      
      shippingAddressRequired_ = false;
    }

    public static final int SHIPPING_ADDRESS_PARAMETERS_FIELD_NUMBER = 9;
    private ru.beltenix.mad_pay_android.Google.ShippingAddressParameters shippingAddressParameters_;
    /**
     * <pre>
     * Дополнительные параметры адреса доставки
     * </pre>
     *
     * <code>.gateway.googlePayment.ShippingAddressParameters shippingAddressParameters = 9;</code>
     */
    @java.lang.Override
    public boolean hasShippingAddressParameters() {
      return shippingAddressParameters_ != null;
    }
    /**
     * <pre>
     * Дополнительные параметры адреса доставки
     * </pre>
     *
     * <code>.gateway.googlePayment.ShippingAddressParameters shippingAddressParameters = 9;</code>
     */
    @java.lang.Override
    public ru.beltenix.mad_pay_android.Google.ShippingAddressParameters getShippingAddressParameters() {
      return shippingAddressParameters_ == null ? ru.beltenix.mad_pay_android.Google.ShippingAddressParameters.getDefaultInstance() : shippingAddressParameters_;
    }
    /**
     * <pre>
     * Дополнительные параметры адреса доставки
     * </pre>
     *
     * <code>.gateway.googlePayment.ShippingAddressParameters shippingAddressParameters = 9;</code>
     */
    private void setShippingAddressParameters(ru.beltenix.mad_pay_android.Google.ShippingAddressParameters value) {
      value.getClass();
  shippingAddressParameters_ = value;
      
      }
    /**
     * <pre>
     * Дополнительные параметры адреса доставки
     * </pre>
     *
     * <code>.gateway.googlePayment.ShippingAddressParameters shippingAddressParameters = 9;</code>
     */
    private void mergeShippingAddressParameters(ru.beltenix.mad_pay_android.Google.ShippingAddressParameters value) {
      value.getClass();
  if (shippingAddressParameters_ != null &&
          shippingAddressParameters_ != ru.beltenix.mad_pay_android.Google.ShippingAddressParameters.getDefaultInstance()) {
        shippingAddressParameters_ =
          ru.beltenix.mad_pay_android.Google.ShippingAddressParameters.newBuilder(shippingAddressParameters_).mergeFrom(value).buildPartial();
      } else {
        shippingAddressParameters_ = value;
      }
      
    }
    /**
     * <pre>
     * Дополнительные параметры адреса доставки
     * </pre>
     *
     * <code>.gateway.googlePayment.ShippingAddressParameters shippingAddressParameters = 9;</code>
     */
    private void clearShippingAddressParameters() {  shippingAddressParameters_ = null;
      
    }

    public static ru.beltenix.mad_pay_android.Google.GoogleParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ru.beltenix.mad_pay_android.Google.GoogleParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ru.beltenix.mad_pay_android.Google.GoogleParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ru.beltenix.mad_pay_android.Google.GoogleParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ru.beltenix.mad_pay_android.Google.GoogleParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ru.beltenix.mad_pay_android.Google.GoogleParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ru.beltenix.mad_pay_android.Google.GoogleParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ru.beltenix.mad_pay_android.Google.GoogleParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ru.beltenix.mad_pay_android.Google.GoogleParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ru.beltenix.mad_pay_android.Google.GoogleParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ru.beltenix.mad_pay_android.Google.GoogleParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ru.beltenix.mad_pay_android.Google.GoogleParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ru.beltenix.mad_pay_android.Google.GoogleParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Параметры оплаты Google pay
     * </pre>
     *
     * Protobuf type {@code gateway.googlePayment.GoogleParameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ru.beltenix.mad_pay_android.Google.GoogleParameters, Builder> implements
        ru.beltenix.mad_pay_android.Google.GoogleParametersOrBuilder {
      // Construct using ru.beltenix.mad_pay_android.Google.GoogleParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Имя gateway
       * </pre>
       *
       * <code>string gatewayName = 1;</code>
       * @return The gatewayName.
       */
      @java.lang.Override
      public java.lang.String getGatewayName() {
        return instance.getGatewayName();
      }
      /**
       * <pre>
       * Имя gateway
       * </pre>
       *
       * <code>string gatewayName = 1;</code>
       * @return The bytes for gatewayName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGatewayNameBytes() {
        return instance.getGatewayNameBytes();
      }
      /**
       * <pre>
       * Имя gateway
       * </pre>
       *
       * <code>string gatewayName = 1;</code>
       * @param value The gatewayName to set.
       * @return This builder for chaining.
       */
      public Builder setGatewayName(
          java.lang.String value) {
        copyOnWrite();
        instance.setGatewayName(value);
        return this;
      }
      /**
       * <pre>
       * Имя gateway
       * </pre>
       *
       * <code>string gatewayName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGatewayName() {
        copyOnWrite();
        instance.clearGatewayName();
        return this;
      }
      /**
       * <pre>
       * Имя gateway
       * </pre>
       *
       * <code>string gatewayName = 1;</code>
       * @param value The bytes for gatewayName to set.
       * @return This builder for chaining.
       */
      public Builder setGatewayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGatewayNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Идентификатор мерчанта в gateway
       * </pre>
       *
       * <code>string gatewayMerchantId = 2;</code>
       * @return The gatewayMerchantId.
       */
      @java.lang.Override
      public java.lang.String getGatewayMerchantId() {
        return instance.getGatewayMerchantId();
      }
      /**
       * <pre>
       * Идентификатор мерчанта в gateway
       * </pre>
       *
       * <code>string gatewayMerchantId = 2;</code>
       * @return The bytes for gatewayMerchantId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGatewayMerchantIdBytes() {
        return instance.getGatewayMerchantIdBytes();
      }
      /**
       * <pre>
       * Идентификатор мерчанта в gateway
       * </pre>
       *
       * <code>string gatewayMerchantId = 2;</code>
       * @param value The gatewayMerchantId to set.
       * @return This builder for chaining.
       */
      public Builder setGatewayMerchantId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGatewayMerchantId(value);
        return this;
      }
      /**
       * <pre>
       * Идентификатор мерчанта в gateway
       * </pre>
       *
       * <code>string gatewayMerchantId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGatewayMerchantId() {
        copyOnWrite();
        instance.clearGatewayMerchantId();
        return this;
      }
      /**
       * <pre>
       * Идентификатор мерчанта в gateway
       * </pre>
       *
       * <code>string gatewayMerchantId = 2;</code>
       * @param value The bytes for gatewayMerchantId to set.
       * @return This builder for chaining.
       */
      public Builder setGatewayMerchantIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGatewayMerchantIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Имя мерчанта для показа пользователю
       * </pre>
       *
       * <code>string merchantName = 3;</code>
       * @return The merchantName.
       */
      @java.lang.Override
      public java.lang.String getMerchantName() {
        return instance.getMerchantName();
      }
      /**
       * <pre>
       * Имя мерчанта для показа пользователю
       * </pre>
       *
       * <code>string merchantName = 3;</code>
       * @return The bytes for merchantName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMerchantNameBytes() {
        return instance.getMerchantNameBytes();
      }
      /**
       * <pre>
       * Имя мерчанта для показа пользователю
       * </pre>
       *
       * <code>string merchantName = 3;</code>
       * @param value The merchantName to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantName(
          java.lang.String value) {
        copyOnWrite();
        instance.setMerchantName(value);
        return this;
      }
      /**
       * <pre>
       * Имя мерчанта для показа пользователю
       * </pre>
       *
       * <code>string merchantName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMerchantName() {
        copyOnWrite();
        instance.clearMerchantName();
        return this;
      }
      /**
       * <pre>
       * Имя мерчанта для показа пользователю
       * </pre>
       *
       * <code>string merchantName = 3;</code>
       * @param value The bytes for merchantName to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMerchantNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Идентификатор мерчанта, назначенный Google
       * </pre>
       *
       * <code>string merchantId = 4;</code>
       * @return The merchantId.
       */
      @java.lang.Override
      public java.lang.String getMerchantId() {
        return instance.getMerchantId();
      }
      /**
       * <pre>
       * Идентификатор мерчанта, назначенный Google
       * </pre>
       *
       * <code>string merchantId = 4;</code>
       * @return The bytes for merchantId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMerchantIdBytes() {
        return instance.getMerchantIdBytes();
      }
      /**
       * <pre>
       * Идентификатор мерчанта, назначенный Google
       * </pre>
       *
       * <code>string merchantId = 4;</code>
       * @param value The merchantId to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantId(
          java.lang.String value) {
        copyOnWrite();
        instance.setMerchantId(value);
        return this;
      }
      /**
       * <pre>
       * Идентификатор мерчанта, назначенный Google
       * </pre>
       *
       * <code>string merchantId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMerchantId() {
        copyOnWrite();
        instance.clearMerchantId();
        return this;
      }
      /**
       * <pre>
       * Идентификатор мерчанта, назначенный Google
       * </pre>
       *
       * <code>string merchantId = 4;</code>
       * @param value The bytes for merchantId to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMerchantIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Параметры карт
       * </pre>
       *
       * <code>.gateway.googlePayment.CardParameters cardParameters = 5;</code>
       */
      @java.lang.Override
      public boolean hasCardParameters() {
        return instance.hasCardParameters();
      }
      /**
       * <pre>
       * Параметры карт
       * </pre>
       *
       * <code>.gateway.googlePayment.CardParameters cardParameters = 5;</code>
       */
      @java.lang.Override
      public ru.beltenix.mad_pay_android.Google.CardParameters getCardParameters() {
        return instance.getCardParameters();
      }
      /**
       * <pre>
       * Параметры карт
       * </pre>
       *
       * <code>.gateway.googlePayment.CardParameters cardParameters = 5;</code>
       */
      public Builder setCardParameters(ru.beltenix.mad_pay_android.Google.CardParameters value) {
        copyOnWrite();
        instance.setCardParameters(value);
        return this;
        }
      /**
       * <pre>
       * Параметры карт
       * </pre>
       *
       * <code>.gateway.googlePayment.CardParameters cardParameters = 5;</code>
       */
      public Builder setCardParameters(
          ru.beltenix.mad_pay_android.Google.CardParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setCardParameters(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Параметры карт
       * </pre>
       *
       * <code>.gateway.googlePayment.CardParameters cardParameters = 5;</code>
       */
      public Builder mergeCardParameters(ru.beltenix.mad_pay_android.Google.CardParameters value) {
        copyOnWrite();
        instance.mergeCardParameters(value);
        return this;
      }
      /**
       * <pre>
       * Параметры карт
       * </pre>
       *
       * <code>.gateway.googlePayment.CardParameters cardParameters = 5;</code>
       */
      public Builder clearCardParameters() { copyOnWrite();
        instance.clearCardParameters();
        return this;
      }

      /**
       * <pre>
       *  Контекст вашего продавца как часть процесса оплаты
       * </pre>
       *
       * <code>.gateway.googlePayment.TransactionInfo transactionInfo = 6;</code>
       */
      @java.lang.Override
      public boolean hasTransactionInfo() {
        return instance.hasTransactionInfo();
      }
      /**
       * <pre>
       *  Контекст вашего продавца как часть процесса оплаты
       * </pre>
       *
       * <code>.gateway.googlePayment.TransactionInfo transactionInfo = 6;</code>
       */
      @java.lang.Override
      public ru.beltenix.mad_pay_android.Google.TransactionInfo getTransactionInfo() {
        return instance.getTransactionInfo();
      }
      /**
       * <pre>
       *  Контекст вашего продавца как часть процесса оплаты
       * </pre>
       *
       * <code>.gateway.googlePayment.TransactionInfo transactionInfo = 6;</code>
       */
      public Builder setTransactionInfo(ru.beltenix.mad_pay_android.Google.TransactionInfo value) {
        copyOnWrite();
        instance.setTransactionInfo(value);
        return this;
        }
      /**
       * <pre>
       *  Контекст вашего продавца как часть процесса оплаты
       * </pre>
       *
       * <code>.gateway.googlePayment.TransactionInfo transactionInfo = 6;</code>
       */
      public Builder setTransactionInfo(
          ru.beltenix.mad_pay_android.Google.TransactionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTransactionInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *  Контекст вашего продавца как часть процесса оплаты
       * </pre>
       *
       * <code>.gateway.googlePayment.TransactionInfo transactionInfo = 6;</code>
       */
      public Builder mergeTransactionInfo(ru.beltenix.mad_pay_android.Google.TransactionInfo value) {
        copyOnWrite();
        instance.mergeTransactionInfo(value);
        return this;
      }
      /**
       * <pre>
       *  Контекст вашего продавца как часть процесса оплаты
       * </pre>
       *
       * <code>.gateway.googlePayment.TransactionInfo transactionInfo = 6;</code>
       */
      public Builder clearTransactionInfo() { copyOnWrite();
        instance.clearTransactionInfo();
        return this;
      }

      /**
       * <pre>
       * Email требуется
       * </pre>
       *
       * <code>bool emailRequired = 7;</code>
       * @return The emailRequired.
       */
      @java.lang.Override
      public boolean getEmailRequired() {
        return instance.getEmailRequired();
      }
      /**
       * <pre>
       * Email требуется
       * </pre>
       *
       * <code>bool emailRequired = 7;</code>
       * @param value The emailRequired to set.
       * @return This builder for chaining.
       */
      public Builder setEmailRequired(boolean value) {
        copyOnWrite();
        instance.setEmailRequired(value);
        return this;
      }
      /**
       * <pre>
       * Email требуется
       * </pre>
       *
       * <code>bool emailRequired = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmailRequired() {
        copyOnWrite();
        instance.clearEmailRequired();
        return this;
      }

      /**
       * <pre>
       * Адрес доставки обязателен
       * </pre>
       *
       * <code>bool shippingAddressRequired = 8;</code>
       * @return The shippingAddressRequired.
       */
      @java.lang.Override
      public boolean getShippingAddressRequired() {
        return instance.getShippingAddressRequired();
      }
      /**
       * <pre>
       * Адрес доставки обязателен
       * </pre>
       *
       * <code>bool shippingAddressRequired = 8;</code>
       * @param value The shippingAddressRequired to set.
       * @return This builder for chaining.
       */
      public Builder setShippingAddressRequired(boolean value) {
        copyOnWrite();
        instance.setShippingAddressRequired(value);
        return this;
      }
      /**
       * <pre>
       * Адрес доставки обязателен
       * </pre>
       *
       * <code>bool shippingAddressRequired = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearShippingAddressRequired() {
        copyOnWrite();
        instance.clearShippingAddressRequired();
        return this;
      }

      /**
       * <pre>
       * Дополнительные параметры адреса доставки
       * </pre>
       *
       * <code>.gateway.googlePayment.ShippingAddressParameters shippingAddressParameters = 9;</code>
       */
      @java.lang.Override
      public boolean hasShippingAddressParameters() {
        return instance.hasShippingAddressParameters();
      }
      /**
       * <pre>
       * Дополнительные параметры адреса доставки
       * </pre>
       *
       * <code>.gateway.googlePayment.ShippingAddressParameters shippingAddressParameters = 9;</code>
       */
      @java.lang.Override
      public ru.beltenix.mad_pay_android.Google.ShippingAddressParameters getShippingAddressParameters() {
        return instance.getShippingAddressParameters();
      }
      /**
       * <pre>
       * Дополнительные параметры адреса доставки
       * </pre>
       *
       * <code>.gateway.googlePayment.ShippingAddressParameters shippingAddressParameters = 9;</code>
       */
      public Builder setShippingAddressParameters(ru.beltenix.mad_pay_android.Google.ShippingAddressParameters value) {
        copyOnWrite();
        instance.setShippingAddressParameters(value);
        return this;
        }
      /**
       * <pre>
       * Дополнительные параметры адреса доставки
       * </pre>
       *
       * <code>.gateway.googlePayment.ShippingAddressParameters shippingAddressParameters = 9;</code>
       */
      public Builder setShippingAddressParameters(
          ru.beltenix.mad_pay_android.Google.ShippingAddressParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setShippingAddressParameters(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Дополнительные параметры адреса доставки
       * </pre>
       *
       * <code>.gateway.googlePayment.ShippingAddressParameters shippingAddressParameters = 9;</code>
       */
      public Builder mergeShippingAddressParameters(ru.beltenix.mad_pay_android.Google.ShippingAddressParameters value) {
        copyOnWrite();
        instance.mergeShippingAddressParameters(value);
        return this;
      }
      /**
       * <pre>
       * Дополнительные параметры адреса доставки
       * </pre>
       *
       * <code>.gateway.googlePayment.ShippingAddressParameters shippingAddressParameters = 9;</code>
       */
      public Builder clearShippingAddressParameters() { copyOnWrite();
        instance.clearShippingAddressParameters();
        return this;
      }

    }

    private static final ru.beltenix.mad_pay_android.Google.GoogleParameters DEFAULT_INSTANCE;
    static {
      GoogleParameters defaultInstance = new GoogleParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GoogleParameters.class, defaultInstance);
    }

    public static ru.beltenix.mad_pay_android.Google.GoogleParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GoogleParameters> PARSER;

    public static com.google.protobuf.Parser<GoogleParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
