package ru.beltenix.mad_pay_android;

public final class Apple  {
  private Apple() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code ShippingType}
   */
  public enum ShippingType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DELIVERY = 0;</code>
     */
    DELIVERY(0),
    /**
     * <code>SERVICE_PICKUP = 1;</code>
     */
    SERVICE_PICKUP(1),
    /**
     * <code>SHIPPING = 2;</code>
     */
    SHIPPING(2),
    /**
     * <code>STORE_PICKUP = 3;</code>
     */
    STORE_PICKUP(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DELIVERY = 0;</code>
     */
    public static final int DELIVERY_VALUE = 0;
    /**
     * <code>SERVICE_PICKUP = 1;</code>
     */
    public static final int SERVICE_PICKUP_VALUE = 1;
    /**
     * <code>SHIPPING = 2;</code>
     */
    public static final int SHIPPING_VALUE = 2;
    /**
     * <code>STORE_PICKUP = 3;</code>
     */
    public static final int STORE_PICKUP_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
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
    public static ShippingType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ShippingType forNumber(int value) {
      switch (value) {
        case 0: return DELIVERY;
        case 1: return SERVICE_PICKUP;
        case 2: return SHIPPING;
        case 3: return STORE_PICKUP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ShippingType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ShippingType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ShippingType>() {
            public ShippingType findValueByNumber(int number) {
              return ShippingType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ShippingTypeVerifier.INSTANCE;
    }

    private static final class ShippingTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ShippingTypeVerifier();
            public boolean isInRange(int number) {
              return ShippingType.forNumber(number) != null;
            }
          };

    private final int value;

    private ShippingType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ShippingType)
  }

  /**
   * Protobuf enum {@code MerchantCapabilities}
   */
  public enum MerchantCapabilities
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>THREEDS = 0;</code>
     */
    THREEDS(0),
    /**
     * <code>CREDIT = 1;</code>
     */
    CREDIT(1),
    /**
     * <code>DEBIT = 2;</code>
     */
    DEBIT(2),
    /**
     * <code>EMV = 3;</code>
     */
    EMV(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>THREEDS = 0;</code>
     */
    public static final int THREEDS_VALUE = 0;
    /**
     * <code>CREDIT = 1;</code>
     */
    public static final int CREDIT_VALUE = 1;
    /**
     * <code>DEBIT = 2;</code>
     */
    public static final int DEBIT_VALUE = 2;
    /**
     * <code>EMV = 3;</code>
     */
    public static final int EMV_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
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
    public static MerchantCapabilities valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MerchantCapabilities forNumber(int value) {
      switch (value) {
        case 0: return THREEDS;
        case 1: return CREDIT;
        case 2: return DEBIT;
        case 3: return EMV;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MerchantCapabilities>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MerchantCapabilities> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MerchantCapabilities>() {
            public MerchantCapabilities findValueByNumber(int number) {
              return MerchantCapabilities.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MerchantCapabilitiesVerifier.INSTANCE;
    }

    private static final class MerchantCapabilitiesVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MerchantCapabilitiesVerifier();
            public boolean isInRange(int number) {
              return MerchantCapabilities.forNumber(number) != null;
            }
          };

    private final int value;

    private MerchantCapabilities(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:MerchantCapabilities)
  }

  public interface ShippingMethodOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ShippingMethod)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>double price = 2;</code>
     * @return The price.
     */
    double getPrice();

    /**
     * <code>string identifier = 3;</code>
     * @return The identifier.
     */
    String getIdentifier();
    /**
     * <code>string identifier = 3;</code>
     * @return The bytes for identifier.
     */
    com.google.protobuf.ByteString
        getIdentifierBytes();

    /**
     * <code>string detail = 4;</code>
     * @return The detail.
     */
    String getDetail();
    /**
     * <code>string detail = 4;</code>
     * @return The bytes for detail.
     */
    com.google.protobuf.ByteString
        getDetailBytes();
  }
  /**
   * Protobuf type {@code ShippingMethod}
   */
  public  static final class ShippingMethod extends
      com.google.protobuf.GeneratedMessageLite<
          ShippingMethod, ShippingMethod.Builder> implements
      // @@protoc_insertion_point(message_implements:ShippingMethod)
      ShippingMethodOrBuilder {
    private ShippingMethod() {
      name_ = "";
      identifier_ = "";
      detail_ = "";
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

    public static final int PRICE_FIELD_NUMBER = 2;
    private double price_;
    /**
     * <code>double price = 2;</code>
     * @return The price.
     */
    @Override
    public double getPrice() {
      return price_;
    }
    /**
     * <code>double price = 2;</code>
     * @param value The price to set.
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

    public static final int IDENTIFIER_FIELD_NUMBER = 3;
    private String identifier_;
    /**
     * <code>string identifier = 3;</code>
     * @return The identifier.
     */
    @Override
    public String getIdentifier() {
      return identifier_;
    }
    /**
     * <code>string identifier = 3;</code>
     * @return The bytes for identifier.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdentifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(identifier_);
    }
    /**
     * <code>string identifier = 3;</code>
     * @param value The identifier to set.
     */
    private void setIdentifier(
        String value) {
      value.getClass();

      identifier_ = value;
    }
    /**
     * <code>string identifier = 3;</code>
     */
    private void clearIdentifier() {

      identifier_ = getDefaultInstance().getIdentifier();
    }
    /**
     * <code>string identifier = 3;</code>
     * @param value The bytes for identifier to set.
     */
    private void setIdentifierBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      identifier_ = value.toStringUtf8();

    }

    public static final int DETAIL_FIELD_NUMBER = 4;
    private String detail_;
    /**
     * <code>string detail = 4;</code>
     * @return The detail.
     */
    @Override
    public String getDetail() {
      return detail_;
    }
    /**
     * <code>string detail = 4;</code>
     * @return The bytes for detail.
     */
    @Override
    public com.google.protobuf.ByteString
        getDetailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(detail_);
    }
    /**
     * <code>string detail = 4;</code>
     * @param value The detail to set.
     */
    private void setDetail(
        String value) {
      value.getClass();

      detail_ = value;
    }
    /**
     * <code>string detail = 4;</code>
     */
    private void clearDetail() {

      detail_ = getDefaultInstance().getDetail();
    }
    /**
     * <code>string detail = 4;</code>
     * @param value The bytes for detail to set.
     */
    private void setDetailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      detail_ = value.toStringUtf8();

    }

    public static ShippingMethod parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShippingMethod parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShippingMethod parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShippingMethod parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShippingMethod parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShippingMethod parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShippingMethod parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShippingMethod parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShippingMethod parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShippingMethod parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShippingMethod parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShippingMethod parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShippingMethod prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ShippingMethod}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ShippingMethod, Builder> implements
        // @@protoc_insertion_point(builder_implements:ShippingMethod)
        ShippingMethodOrBuilder {
      // Construct using Apple.ShippingMethod.newBuilder()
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
       * <code>double price = 2;</code>
       * @return The price.
       */
      @Override
      public double getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>double price = 2;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(double value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>double price = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>string identifier = 3;</code>
       * @return The identifier.
       */
      @Override
      public String getIdentifier() {
        return instance.getIdentifier();
      }
      /**
       * <code>string identifier = 3;</code>
       * @return The bytes for identifier.
       */
      @Override
      public com.google.protobuf.ByteString
          getIdentifierBytes() {
        return instance.getIdentifierBytes();
      }
      /**
       * <code>string identifier = 3;</code>
       * @param value The identifier to set.
       * @return This builder for chaining.
       */
      public Builder setIdentifier(
          String value) {
        copyOnWrite();
        instance.setIdentifier(value);
        return this;
      }
      /**
       * <code>string identifier = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdentifier() {
        copyOnWrite();
        instance.clearIdentifier();
        return this;
      }
      /**
       * <code>string identifier = 3;</code>
       * @param value The bytes for identifier to set.
       * @return This builder for chaining.
       */
      public Builder setIdentifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdentifierBytes(value);
        return this;
      }

      /**
       * <code>string detail = 4;</code>
       * @return The detail.
       */
      @Override
      public String getDetail() {
        return instance.getDetail();
      }
      /**
       * <code>string detail = 4;</code>
       * @return The bytes for detail.
       */
      @Override
      public com.google.protobuf.ByteString
          getDetailBytes() {
        return instance.getDetailBytes();
      }
      /**
       * <code>string detail = 4;</code>
       * @param value The detail to set.
       * @return This builder for chaining.
       */
      public Builder setDetail(
          String value) {
        copyOnWrite();
        instance.setDetail(value);
        return this;
      }
      /**
       * <code>string detail = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDetail() {
        copyOnWrite();
        instance.clearDetail();
        return this;
      }
      /**
       * <code>string detail = 4;</code>
       * @param value The bytes for detail to set.
       * @return This builder for chaining.
       */
      public Builder setDetailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDetailBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ShippingMethod)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ShippingMethod();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "price_",
              "identifier_",
              "detail_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0000" +
                "\u0003Ȉ\u0004Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ShippingMethod> parser = PARSER;
          if (parser == null) {
            synchronized (ShippingMethod.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ShippingMethod>(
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


    // @@protoc_insertion_point(class_scope:ShippingMethod)
    private static final ShippingMethod DEFAULT_INSTANCE;
    static {
      ShippingMethod defaultInstance = new ShippingMethod();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ShippingMethod.class, defaultInstance);
    }

    public static ShippingMethod getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShippingMethod> PARSER;

    public static com.google.protobuf.Parser<ShippingMethod> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PostalAddressOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PostalAddress)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string street = 1;</code>
     * @return The street.
     */
    String getStreet();
    /**
     * <code>string street = 1;</code>
     * @return The bytes for street.
     */
    com.google.protobuf.ByteString
        getStreetBytes();

    /**
     * <code>string city = 2;</code>
     * @return The city.
     */
    String getCity();
    /**
     * <code>string city = 2;</code>
     * @return The bytes for city.
     */
    com.google.protobuf.ByteString
        getCityBytes();

    /**
     * <code>string state = 3;</code>
     * @return The state.
     */
    String getState();
    /**
     * <code>string state = 3;</code>
     * @return The bytes for state.
     */
    com.google.protobuf.ByteString
        getStateBytes();

    /**
     * <code>string postal_code = 4;</code>
     * @return The postalCode.
     */
    String getPostalCode();
    /**
     * <code>string postal_code = 4;</code>
     * @return The bytes for postalCode.
     */
    com.google.protobuf.ByteString
        getPostalCodeBytes();

    /**
     * <code>string country = 5;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <code>string country = 5;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>string iso_country_code = 6;</code>
     * @return The isoCountryCode.
     */
    String getIsoCountryCode();
    /**
     * <code>string iso_country_code = 6;</code>
     * @return The bytes for isoCountryCode.
     */
    com.google.protobuf.ByteString
        getIsoCountryCodeBytes();

    /**
     * <code>string sub_administrative_area = 7;</code>
     * @return The subAdministrativeArea.
     */
    String getSubAdministrativeArea();
    /**
     * <code>string sub_administrative_area = 7;</code>
     * @return The bytes for subAdministrativeArea.
     */
    com.google.protobuf.ByteString
        getSubAdministrativeAreaBytes();

    /**
     * <code>string sub_locality = 8;</code>
     * @return The subLocality.
     */
    String getSubLocality();
    /**
     * <code>string sub_locality = 8;</code>
     * @return The bytes for subLocality.
     */
    com.google.protobuf.ByteString
        getSubLocalityBytes();
  }
  /**
   * Protobuf type {@code PostalAddress}
   */
  public  static final class PostalAddress extends
      com.google.protobuf.GeneratedMessageLite<
          PostalAddress, PostalAddress.Builder> implements
      // @@protoc_insertion_point(message_implements:PostalAddress)
      PostalAddressOrBuilder {
    private PostalAddress() {
      street_ = "";
      city_ = "";
      state_ = "";
      postalCode_ = "";
      country_ = "";
      isoCountryCode_ = "";
      subAdministrativeArea_ = "";
      subLocality_ = "";
    }
    public static final int STREET_FIELD_NUMBER = 1;
    private String street_;
    /**
     * <code>string street = 1;</code>
     * @return The street.
     */
    @Override
    public String getStreet() {
      return street_;
    }
    /**
     * <code>string street = 1;</code>
     * @return The bytes for street.
     */
    @Override
    public com.google.protobuf.ByteString
        getStreetBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(street_);
    }
    /**
     * <code>string street = 1;</code>
     * @param value The street to set.
     */
    private void setStreet(
        String value) {
      value.getClass();

      street_ = value;
    }
    /**
     * <code>string street = 1;</code>
     */
    private void clearStreet() {

      street_ = getDefaultInstance().getStreet();
    }
    /**
     * <code>string street = 1;</code>
     * @param value The bytes for street to set.
     */
    private void setStreetBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      street_ = value.toStringUtf8();

    }

    public static final int CITY_FIELD_NUMBER = 2;
    private String city_;
    /**
     * <code>string city = 2;</code>
     * @return The city.
     */
    @Override
    public String getCity() {
      return city_;
    }
    /**
     * <code>string city = 2;</code>
     * @return The bytes for city.
     */
    @Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <code>string city = 2;</code>
     * @param value The city to set.
     */
    private void setCity(
        String value) {
      value.getClass();

      city_ = value;
    }
    /**
     * <code>string city = 2;</code>
     */
    private void clearCity() {

      city_ = getDefaultInstance().getCity();
    }
    /**
     * <code>string city = 2;</code>
     * @param value The bytes for city to set.
     */
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();

    }

    public static final int STATE_FIELD_NUMBER = 3;
    private String state_;
    /**
     * <code>string state = 3;</code>
     * @return The state.
     */
    @Override
    public String getState() {
      return state_;
    }
    /**
     * <code>string state = 3;</code>
     * @return The bytes for state.
     */
    @Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(state_);
    }
    /**
     * <code>string state = 3;</code>
     * @param value The state to set.
     */
    private void setState(
        String value) {
      value.getClass();

      state_ = value;
    }
    /**
     * <code>string state = 3;</code>
     */
    private void clearState() {

      state_ = getDefaultInstance().getState();
    }
    /**
     * <code>string state = 3;</code>
     * @param value The bytes for state to set.
     */
    private void setStateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      state_ = value.toStringUtf8();

    }

    public static final int POSTAL_CODE_FIELD_NUMBER = 4;
    private String postalCode_;
    /**
     * <code>string postal_code = 4;</code>
     * @return The postalCode.
     */
    @Override
    public String getPostalCode() {
      return postalCode_;
    }
    /**
     * <code>string postal_code = 4;</code>
     * @return The bytes for postalCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getPostalCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(postalCode_);
    }
    /**
     * <code>string postal_code = 4;</code>
     * @param value The postalCode to set.
     */
    private void setPostalCode(
        String value) {
      value.getClass();

      postalCode_ = value;
    }
    /**
     * <code>string postal_code = 4;</code>
     */
    private void clearPostalCode() {

      postalCode_ = getDefaultInstance().getPostalCode();
    }
    /**
     * <code>string postal_code = 4;</code>
     * @param value The bytes for postalCode to set.
     */
    private void setPostalCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      postalCode_ = value.toStringUtf8();

    }

    public static final int COUNTRY_FIELD_NUMBER = 5;
    private String country_;
    /**
     * <code>string country = 5;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 5;</code>
     * @return The bytes for country.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 5;</code>
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
      value.getClass();

      country_ = value;
    }
    /**
     * <code>string country = 5;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 5;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();

    }

    public static final int ISO_COUNTRY_CODE_FIELD_NUMBER = 6;
    private String isoCountryCode_;
    /**
     * <code>string iso_country_code = 6;</code>
     * @return The isoCountryCode.
     */
    @Override
    public String getIsoCountryCode() {
      return isoCountryCode_;
    }
    /**
     * <code>string iso_country_code = 6;</code>
     * @return The bytes for isoCountryCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getIsoCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(isoCountryCode_);
    }
    /**
     * <code>string iso_country_code = 6;</code>
     * @param value The isoCountryCode to set.
     */
    private void setIsoCountryCode(
        String value) {
      value.getClass();

      isoCountryCode_ = value;
    }
    /**
     * <code>string iso_country_code = 6;</code>
     */
    private void clearIsoCountryCode() {

      isoCountryCode_ = getDefaultInstance().getIsoCountryCode();
    }
    /**
     * <code>string iso_country_code = 6;</code>
     * @param value The bytes for isoCountryCode to set.
     */
    private void setIsoCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      isoCountryCode_ = value.toStringUtf8();

    }

    public static final int SUB_ADMINISTRATIVE_AREA_FIELD_NUMBER = 7;
    private String subAdministrativeArea_;
    /**
     * <code>string sub_administrative_area = 7;</code>
     * @return The subAdministrativeArea.
     */
    @Override
    public String getSubAdministrativeArea() {
      return subAdministrativeArea_;
    }
    /**
     * <code>string sub_administrative_area = 7;</code>
     * @return The bytes for subAdministrativeArea.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubAdministrativeAreaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subAdministrativeArea_);
    }
    /**
     * <code>string sub_administrative_area = 7;</code>
     * @param value The subAdministrativeArea to set.
     */
    private void setSubAdministrativeArea(
        String value) {
      value.getClass();

      subAdministrativeArea_ = value;
    }
    /**
     * <code>string sub_administrative_area = 7;</code>
     */
    private void clearSubAdministrativeArea() {

      subAdministrativeArea_ = getDefaultInstance().getSubAdministrativeArea();
    }
    /**
     * <code>string sub_administrative_area = 7;</code>
     * @param value The bytes for subAdministrativeArea to set.
     */
    private void setSubAdministrativeAreaBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subAdministrativeArea_ = value.toStringUtf8();

    }

    public static final int SUB_LOCALITY_FIELD_NUMBER = 8;
    private String subLocality_;
    /**
     * <code>string sub_locality = 8;</code>
     * @return The subLocality.
     */
    @Override
    public String getSubLocality() {
      return subLocality_;
    }
    /**
     * <code>string sub_locality = 8;</code>
     * @return The bytes for subLocality.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubLocalityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subLocality_);
    }
    /**
     * <code>string sub_locality = 8;</code>
     * @param value The subLocality to set.
     */
    private void setSubLocality(
        String value) {
      value.getClass();

      subLocality_ = value;
    }
    /**
     * <code>string sub_locality = 8;</code>
     */
    private void clearSubLocality() {

      subLocality_ = getDefaultInstance().getSubLocality();
    }
    /**
     * <code>string sub_locality = 8;</code>
     * @param value The bytes for subLocality to set.
     */
    private void setSubLocalityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subLocality_ = value.toStringUtf8();

    }

    public static PostalAddress parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostalAddress parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostalAddress parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostalAddress parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostalAddress parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostalAddress parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostalAddress parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostalAddress parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostalAddress parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostalAddress parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostalAddress parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostalAddress parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostalAddress prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PostalAddress}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PostalAddress, Builder> implements
        // @@protoc_insertion_point(builder_implements:PostalAddress)
        PostalAddressOrBuilder {
      // Construct using Apple.PostalAddress.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string street = 1;</code>
       * @return The street.
       */
      @Override
      public String getStreet() {
        return instance.getStreet();
      }
      /**
       * <code>string street = 1;</code>
       * @return The bytes for street.
       */
      @Override
      public com.google.protobuf.ByteString
          getStreetBytes() {
        return instance.getStreetBytes();
      }
      /**
       * <code>string street = 1;</code>
       * @param value The street to set.
       * @return This builder for chaining.
       */
      public Builder setStreet(
          String value) {
        copyOnWrite();
        instance.setStreet(value);
        return this;
      }
      /**
       * <code>string street = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStreet() {
        copyOnWrite();
        instance.clearStreet();
        return this;
      }
      /**
       * <code>string street = 1;</code>
       * @param value The bytes for street to set.
       * @return This builder for chaining.
       */
      public Builder setStreetBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStreetBytes(value);
        return this;
      }

      /**
       * <code>string city = 2;</code>
       * @return The city.
       */
      @Override
      public String getCity() {
        return instance.getCity();
      }
      /**
       * <code>string city = 2;</code>
       * @return The bytes for city.
       */
      @Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * <code>string city = 2;</code>
       * @param value The city to set.
       * @return This builder for chaining.
       */
      public Builder setCity(
          String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      /**
       * <code>string city = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      /**
       * <code>string city = 2;</code>
       * @param value The bytes for city to set.
       * @return This builder for chaining.
       */
      public Builder setCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      /**
       * <code>string state = 3;</code>
       * @return The state.
       */
      @Override
      public String getState() {
        return instance.getState();
      }
      /**
       * <code>string state = 3;</code>
       * @return The bytes for state.
       */
      @Override
      public com.google.protobuf.ByteString
          getStateBytes() {
        return instance.getStateBytes();
      }
      /**
       * <code>string state = 3;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(
          String value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <code>string state = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
      /**
       * <code>string state = 3;</code>
       * @param value The bytes for state to set.
       * @return This builder for chaining.
       */
      public Builder setStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateBytes(value);
        return this;
      }

      /**
       * <code>string postal_code = 4;</code>
       * @return The postalCode.
       */
      @Override
      public String getPostalCode() {
        return instance.getPostalCode();
      }
      /**
       * <code>string postal_code = 4;</code>
       * @return The bytes for postalCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getPostalCodeBytes() {
        return instance.getPostalCodeBytes();
      }
      /**
       * <code>string postal_code = 4;</code>
       * @param value The postalCode to set.
       * @return This builder for chaining.
       */
      public Builder setPostalCode(
          String value) {
        copyOnWrite();
        instance.setPostalCode(value);
        return this;
      }
      /**
       * <code>string postal_code = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPostalCode() {
        copyOnWrite();
        instance.clearPostalCode();
        return this;
      }
      /**
       * <code>string postal_code = 4;</code>
       * @param value The bytes for postalCode to set.
       * @return This builder for chaining.
       */
      public Builder setPostalCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPostalCodeBytes(value);
        return this;
      }

      /**
       * <code>string country = 5;</code>
       * @return The country.
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 5;</code>
       * @return The bytes for country.
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 5;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 5;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>string iso_country_code = 6;</code>
       * @return The isoCountryCode.
       */
      @Override
      public String getIsoCountryCode() {
        return instance.getIsoCountryCode();
      }
      /**
       * <code>string iso_country_code = 6;</code>
       * @return The bytes for isoCountryCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getIsoCountryCodeBytes() {
        return instance.getIsoCountryCodeBytes();
      }
      /**
       * <code>string iso_country_code = 6;</code>
       * @param value The isoCountryCode to set.
       * @return This builder for chaining.
       */
      public Builder setIsoCountryCode(
          String value) {
        copyOnWrite();
        instance.setIsoCountryCode(value);
        return this;
      }
      /**
       * <code>string iso_country_code = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsoCountryCode() {
        copyOnWrite();
        instance.clearIsoCountryCode();
        return this;
      }
      /**
       * <code>string iso_country_code = 6;</code>
       * @param value The bytes for isoCountryCode to set.
       * @return This builder for chaining.
       */
      public Builder setIsoCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsoCountryCodeBytes(value);
        return this;
      }

      /**
       * <code>string sub_administrative_area = 7;</code>
       * @return The subAdministrativeArea.
       */
      @Override
      public String getSubAdministrativeArea() {
        return instance.getSubAdministrativeArea();
      }
      /**
       * <code>string sub_administrative_area = 7;</code>
       * @return The bytes for subAdministrativeArea.
       */
      @Override
      public com.google.protobuf.ByteString
          getSubAdministrativeAreaBytes() {
        return instance.getSubAdministrativeAreaBytes();
      }
      /**
       * <code>string sub_administrative_area = 7;</code>
       * @param value The subAdministrativeArea to set.
       * @return This builder for chaining.
       */
      public Builder setSubAdministrativeArea(
          String value) {
        copyOnWrite();
        instance.setSubAdministrativeArea(value);
        return this;
      }
      /**
       * <code>string sub_administrative_area = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubAdministrativeArea() {
        copyOnWrite();
        instance.clearSubAdministrativeArea();
        return this;
      }
      /**
       * <code>string sub_administrative_area = 7;</code>
       * @param value The bytes for subAdministrativeArea to set.
       * @return This builder for chaining.
       */
      public Builder setSubAdministrativeAreaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubAdministrativeAreaBytes(value);
        return this;
      }

      /**
       * <code>string sub_locality = 8;</code>
       * @return The subLocality.
       */
      @Override
      public String getSubLocality() {
        return instance.getSubLocality();
      }
      /**
       * <code>string sub_locality = 8;</code>
       * @return The bytes for subLocality.
       */
      @Override
      public com.google.protobuf.ByteString
          getSubLocalityBytes() {
        return instance.getSubLocalityBytes();
      }
      /**
       * <code>string sub_locality = 8;</code>
       * @param value The subLocality to set.
       * @return This builder for chaining.
       */
      public Builder setSubLocality(
          String value) {
        copyOnWrite();
        instance.setSubLocality(value);
        return this;
      }
      /**
       * <code>string sub_locality = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubLocality() {
        copyOnWrite();
        instance.clearSubLocality();
        return this;
      }
      /**
       * <code>string sub_locality = 8;</code>
       * @param value The bytes for subLocality to set.
       * @return This builder for chaining.
       */
      public Builder setSubLocalityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubLocalityBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PostalAddress)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PostalAddress();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "street_",
              "city_",
              "state_",
              "postalCode_",
              "country_",
              "isoCountryCode_",
              "subAdministrativeArea_",
              "subLocality_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ" +
                "\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PostalAddress> parser = PARSER;
          if (parser == null) {
            synchronized (PostalAddress.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PostalAddress>(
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


    // @@protoc_insertion_point(class_scope:PostalAddress)
    private static final PostalAddress DEFAULT_INSTANCE;
    static {
      PostalAddress defaultInstance = new PostalAddress();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PostalAddress.class, defaultInstance);
    }

    public static PostalAddress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostalAddress> PARSER;

    public static com.google.protobuf.Parser<PostalAddress> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PersonNameComponentsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PersonNameComponents)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name_prefix = 1;</code>
     * @return The namePrefix.
     */
    String getNamePrefix();
    /**
     * <code>string name_prefix = 1;</code>
     * @return The bytes for namePrefix.
     */
    com.google.protobuf.ByteString
        getNamePrefixBytes();

    /**
     * <code>string given_name = 2;</code>
     * @return The givenName.
     */
    String getGivenName();
    /**
     * <code>string given_name = 2;</code>
     * @return The bytes for givenName.
     */
    com.google.protobuf.ByteString
        getGivenNameBytes();

    /**
     * <code>string middle_name = 3;</code>
     * @return The middleName.
     */
    String getMiddleName();
    /**
     * <code>string middle_name = 3;</code>
     * @return The bytes for middleName.
     */
    com.google.protobuf.ByteString
        getMiddleNameBytes();

    /**
     * <code>string family_name = 4;</code>
     * @return The familyName.
     */
    String getFamilyName();
    /**
     * <code>string family_name = 4;</code>
     * @return The bytes for familyName.
     */
    com.google.protobuf.ByteString
        getFamilyNameBytes();

    /**
     * <code>string name_suffix = 5;</code>
     * @return The nameSuffix.
     */
    String getNameSuffix();
    /**
     * <code>string name_suffix = 5;</code>
     * @return The bytes for nameSuffix.
     */
    com.google.protobuf.ByteString
        getNameSuffixBytes();

    /**
     * <code>string nickname = 6;</code>
     * @return The nickname.
     */
    String getNickname();
    /**
     * <code>string nickname = 6;</code>
     * @return The bytes for nickname.
     */
    com.google.protobuf.ByteString
        getNicknameBytes();

    /**
     * <code>.PersonNameComponents phonetic_representation = 7;</code>
     * @return Whether the phoneticRepresentation field is set.
     */
    boolean hasPhoneticRepresentation();
    /**
     * <code>.PersonNameComponents phonetic_representation = 7;</code>
     * @return The phoneticRepresentation.
     */
    PersonNameComponents getPhoneticRepresentation();
  }
  /**
   * Protobuf type {@code PersonNameComponents}
   */
  public  static final class PersonNameComponents extends
      com.google.protobuf.GeneratedMessageLite<
          PersonNameComponents, PersonNameComponents.Builder> implements
      // @@protoc_insertion_point(message_implements:PersonNameComponents)
      PersonNameComponentsOrBuilder {
    private PersonNameComponents() {
      namePrefix_ = "";
      givenName_ = "";
      middleName_ = "";
      familyName_ = "";
      nameSuffix_ = "";
      nickname_ = "";
    }
    public static final int NAME_PREFIX_FIELD_NUMBER = 1;
    private String namePrefix_;
    /**
     * <code>string name_prefix = 1;</code>
     * @return The namePrefix.
     */
    @Override
    public String getNamePrefix() {
      return namePrefix_;
    }
    /**
     * <code>string name_prefix = 1;</code>
     * @return The bytes for namePrefix.
     */
    @Override
    public com.google.protobuf.ByteString
        getNamePrefixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(namePrefix_);
    }
    /**
     * <code>string name_prefix = 1;</code>
     * @param value The namePrefix to set.
     */
    private void setNamePrefix(
        String value) {
      value.getClass();

      namePrefix_ = value;
    }
    /**
     * <code>string name_prefix = 1;</code>
     */
    private void clearNamePrefix() {

      namePrefix_ = getDefaultInstance().getNamePrefix();
    }
    /**
     * <code>string name_prefix = 1;</code>
     * @param value The bytes for namePrefix to set.
     */
    private void setNamePrefixBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      namePrefix_ = value.toStringUtf8();

    }

    public static final int GIVEN_NAME_FIELD_NUMBER = 2;
    private String givenName_;
    /**
     * <code>string given_name = 2;</code>
     * @return The givenName.
     */
    @Override
    public String getGivenName() {
      return givenName_;
    }
    /**
     * <code>string given_name = 2;</code>
     * @return The bytes for givenName.
     */
    @Override
    public com.google.protobuf.ByteString
        getGivenNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(givenName_);
    }
    /**
     * <code>string given_name = 2;</code>
     * @param value The givenName to set.
     */
    private void setGivenName(
        String value) {
      value.getClass();

      givenName_ = value;
    }
    /**
     * <code>string given_name = 2;</code>
     */
    private void clearGivenName() {

      givenName_ = getDefaultInstance().getGivenName();
    }
    /**
     * <code>string given_name = 2;</code>
     * @param value The bytes for givenName to set.
     */
    private void setGivenNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      givenName_ = value.toStringUtf8();

    }

    public static final int MIDDLE_NAME_FIELD_NUMBER = 3;
    private String middleName_;
    /**
     * <code>string middle_name = 3;</code>
     * @return The middleName.
     */
    @Override
    public String getMiddleName() {
      return middleName_;
    }
    /**
     * <code>string middle_name = 3;</code>
     * @return The bytes for middleName.
     */
    @Override
    public com.google.protobuf.ByteString
        getMiddleNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(middleName_);
    }
    /**
     * <code>string middle_name = 3;</code>
     * @param value The middleName to set.
     */
    private void setMiddleName(
        String value) {
      value.getClass();

      middleName_ = value;
    }
    /**
     * <code>string middle_name = 3;</code>
     */
    private void clearMiddleName() {

      middleName_ = getDefaultInstance().getMiddleName();
    }
    /**
     * <code>string middle_name = 3;</code>
     * @param value The bytes for middleName to set.
     */
    private void setMiddleNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      middleName_ = value.toStringUtf8();

    }

    public static final int FAMILY_NAME_FIELD_NUMBER = 4;
    private String familyName_;
    /**
     * <code>string family_name = 4;</code>
     * @return The familyName.
     */
    @Override
    public String getFamilyName() {
      return familyName_;
    }
    /**
     * <code>string family_name = 4;</code>
     * @return The bytes for familyName.
     */
    @Override
    public com.google.protobuf.ByteString
        getFamilyNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(familyName_);
    }
    /**
     * <code>string family_name = 4;</code>
     * @param value The familyName to set.
     */
    private void setFamilyName(
        String value) {
      value.getClass();

      familyName_ = value;
    }
    /**
     * <code>string family_name = 4;</code>
     */
    private void clearFamilyName() {

      familyName_ = getDefaultInstance().getFamilyName();
    }
    /**
     * <code>string family_name = 4;</code>
     * @param value The bytes for familyName to set.
     */
    private void setFamilyNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      familyName_ = value.toStringUtf8();

    }

    public static final int NAME_SUFFIX_FIELD_NUMBER = 5;
    private String nameSuffix_;
    /**
     * <code>string name_suffix = 5;</code>
     * @return The nameSuffix.
     */
    @Override
    public String getNameSuffix() {
      return nameSuffix_;
    }
    /**
     * <code>string name_suffix = 5;</code>
     * @return The bytes for nameSuffix.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameSuffixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameSuffix_);
    }
    /**
     * <code>string name_suffix = 5;</code>
     * @param value The nameSuffix to set.
     */
    private void setNameSuffix(
        String value) {
      value.getClass();

      nameSuffix_ = value;
    }
    /**
     * <code>string name_suffix = 5;</code>
     */
    private void clearNameSuffix() {

      nameSuffix_ = getDefaultInstance().getNameSuffix();
    }
    /**
     * <code>string name_suffix = 5;</code>
     * @param value The bytes for nameSuffix to set.
     */
    private void setNameSuffixBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameSuffix_ = value.toStringUtf8();

    }

    public static final int NICKNAME_FIELD_NUMBER = 6;
    private String nickname_;
    /**
     * <code>string nickname = 6;</code>
     * @return The nickname.
     */
    @Override
    public String getNickname() {
      return nickname_;
    }
    /**
     * <code>string nickname = 6;</code>
     * @return The bytes for nickname.
     */
    @Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }
    /**
     * <code>string nickname = 6;</code>
     * @param value The nickname to set.
     */
    private void setNickname(
        String value) {
      value.getClass();

      nickname_ = value;
    }
    /**
     * <code>string nickname = 6;</code>
     */
    private void clearNickname() {

      nickname_ = getDefaultInstance().getNickname();
    }
    /**
     * <code>string nickname = 6;</code>
     * @param value The bytes for nickname to set.
     */
    private void setNicknameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nickname_ = value.toStringUtf8();

    }

    public static final int PHONETIC_REPRESENTATION_FIELD_NUMBER = 7;
    private PersonNameComponents phoneticRepresentation_;
    /**
     * <code>.PersonNameComponents phonetic_representation = 7;</code>
     */
    @Override
    public boolean hasPhoneticRepresentation() {
      return phoneticRepresentation_ != null;
    }
    /**
     * <code>.PersonNameComponents phonetic_representation = 7;</code>
     * @return The phoneticRepresentation.
     */
    @Override
    public PersonNameComponents getPhoneticRepresentation() {
      return phoneticRepresentation_ == null ? getDefaultInstance() : phoneticRepresentation_;
    }
    /**
     * <code>.PersonNameComponents phonetic_representation = 7;</code>
     */
    private void setPhoneticRepresentation(PersonNameComponents value) {
      value.getClass();
      phoneticRepresentation_ = value;
      
      }
    /**
     * <code>.PersonNameComponents phonetic_representation = 7;</code>
     */
    private void mergePhoneticRepresentation(PersonNameComponents value) {
      value.getClass();
    if (phoneticRepresentation_ != null &&
        phoneticRepresentation_ != PersonNameComponents.getDefaultInstance()) {
      phoneticRepresentation_ =
        PersonNameComponents.newBuilder(phoneticRepresentation_).mergeFrom(value).buildPartial();
      }else {
        phoneticRepresentation_ = value;
      }
      
    }
    /**
     * <code>.PersonNameComponents phonetic_representation = 7;</code>
     */
    private void clearPhoneticRepresentation() {  phoneticRepresentation_ = null;
      
    }

    public static PersonNameComponents parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonNameComponents parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonNameComponents parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonNameComponents parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonNameComponents parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonNameComponents parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonNameComponents parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PersonNameComponents parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonNameComponents parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PersonNameComponents parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonNameComponents parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PersonNameComponents parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PersonNameComponents prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PersonNameComponents}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PersonNameComponents, Builder> implements
        // @@protoc_insertion_point(builder_implements:PersonNameComponents)
        PersonNameComponentsOrBuilder {
      // Construct using Apple.PersonNameComponents.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string name_prefix = 1;</code>
       * @return The namePrefix.
       */
      @Override
      public String getNamePrefix() {
        return instance.getNamePrefix();
      }
      /**
       * <code>string name_prefix = 1;</code>
       * @return The bytes for namePrefix.
       */
      @Override
      public com.google.protobuf.ByteString
          getNamePrefixBytes() {
        return instance.getNamePrefixBytes();
      }
      /**
       * <code>string name_prefix = 1;</code>
       * @param value The namePrefix to set.
       * @return This builder for chaining.
       */
      public Builder setNamePrefix(
          String value) {
        copyOnWrite();
        instance.setNamePrefix(value);
        return this;
      }
      /**
       * <code>string name_prefix = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNamePrefix() {
        copyOnWrite();
        instance.clearNamePrefix();
        return this;
      }
      /**
       * <code>string name_prefix = 1;</code>
       * @param value The bytes for namePrefix to set.
       * @return This builder for chaining.
       */
      public Builder setNamePrefixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNamePrefixBytes(value);
        return this;
      }

      /**
       * <code>string given_name = 2;</code>
       * @return The givenName.
       */
      @Override
      public String getGivenName() {
        return instance.getGivenName();
      }
      /**
       * <code>string given_name = 2;</code>
       * @return The bytes for givenName.
       */
      @Override
      public com.google.protobuf.ByteString
          getGivenNameBytes() {
        return instance.getGivenNameBytes();
      }
      /**
       * <code>string given_name = 2;</code>
       * @param value The givenName to set.
       * @return This builder for chaining.
       */
      public Builder setGivenName(
          String value) {
        copyOnWrite();
        instance.setGivenName(value);
        return this;
      }
      /**
       * <code>string given_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGivenName() {
        copyOnWrite();
        instance.clearGivenName();
        return this;
      }
      /**
       * <code>string given_name = 2;</code>
       * @param value The bytes for givenName to set.
       * @return This builder for chaining.
       */
      public Builder setGivenNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGivenNameBytes(value);
        return this;
      }

      /**
       * <code>string middle_name = 3;</code>
       * @return The middleName.
       */
      @Override
      public String getMiddleName() {
        return instance.getMiddleName();
      }
      /**
       * <code>string middle_name = 3;</code>
       * @return The bytes for middleName.
       */
      @Override
      public com.google.protobuf.ByteString
          getMiddleNameBytes() {
        return instance.getMiddleNameBytes();
      }
      /**
       * <code>string middle_name = 3;</code>
       * @param value The middleName to set.
       * @return This builder for chaining.
       */
      public Builder setMiddleName(
          String value) {
        copyOnWrite();
        instance.setMiddleName(value);
        return this;
      }
      /**
       * <code>string middle_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMiddleName() {
        copyOnWrite();
        instance.clearMiddleName();
        return this;
      }
      /**
       * <code>string middle_name = 3;</code>
       * @param value The bytes for middleName to set.
       * @return This builder for chaining.
       */
      public Builder setMiddleNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMiddleNameBytes(value);
        return this;
      }

      /**
       * <code>string family_name = 4;</code>
       * @return The familyName.
       */
      @Override
      public String getFamilyName() {
        return instance.getFamilyName();
      }
      /**
       * <code>string family_name = 4;</code>
       * @return The bytes for familyName.
       */
      @Override
      public com.google.protobuf.ByteString
          getFamilyNameBytes() {
        return instance.getFamilyNameBytes();
      }
      /**
       * <code>string family_name = 4;</code>
       * @param value The familyName to set.
       * @return This builder for chaining.
       */
      public Builder setFamilyName(
          String value) {
        copyOnWrite();
        instance.setFamilyName(value);
        return this;
      }
      /**
       * <code>string family_name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFamilyName() {
        copyOnWrite();
        instance.clearFamilyName();
        return this;
      }
      /**
       * <code>string family_name = 4;</code>
       * @param value The bytes for familyName to set.
       * @return This builder for chaining.
       */
      public Builder setFamilyNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFamilyNameBytes(value);
        return this;
      }

      /**
       * <code>string name_suffix = 5;</code>
       * @return The nameSuffix.
       */
      @Override
      public String getNameSuffix() {
        return instance.getNameSuffix();
      }
      /**
       * <code>string name_suffix = 5;</code>
       * @return The bytes for nameSuffix.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameSuffixBytes() {
        return instance.getNameSuffixBytes();
      }
      /**
       * <code>string name_suffix = 5;</code>
       * @param value The nameSuffix to set.
       * @return This builder for chaining.
       */
      public Builder setNameSuffix(
          String value) {
        copyOnWrite();
        instance.setNameSuffix(value);
        return this;
      }
      /**
       * <code>string name_suffix = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNameSuffix() {
        copyOnWrite();
        instance.clearNameSuffix();
        return this;
      }
      /**
       * <code>string name_suffix = 5;</code>
       * @param value The bytes for nameSuffix to set.
       * @return This builder for chaining.
       */
      public Builder setNameSuffixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameSuffixBytes(value);
        return this;
      }

      /**
       * <code>string nickname = 6;</code>
       * @return The nickname.
       */
      @Override
      public String getNickname() {
        return instance.getNickname();
      }
      /**
       * <code>string nickname = 6;</code>
       * @return The bytes for nickname.
       */
      @Override
      public com.google.protobuf.ByteString
          getNicknameBytes() {
        return instance.getNicknameBytes();
      }
      /**
       * <code>string nickname = 6;</code>
       * @param value The nickname to set.
       * @return This builder for chaining.
       */
      public Builder setNickname(
          String value) {
        copyOnWrite();
        instance.setNickname(value);
        return this;
      }
      /**
       * <code>string nickname = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNickname() {
        copyOnWrite();
        instance.clearNickname();
        return this;
      }
      /**
       * <code>string nickname = 6;</code>
       * @param value The bytes for nickname to set.
       * @return This builder for chaining.
       */
      public Builder setNicknameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNicknameBytes(value);
        return this;
      }

      /**
       * <code>.PersonNameComponents phonetic_representation = 7;</code>
       */
      @Override
      public boolean hasPhoneticRepresentation() {
        return instance.hasPhoneticRepresentation();
      }
      /**
       * <code>.PersonNameComponents phonetic_representation = 7;</code>
       * @return The phoneticRepresentation.
       */
      @Override
      public PersonNameComponents getPhoneticRepresentation() {
        return instance.getPhoneticRepresentation();
      }
      /**
       * <code>.PersonNameComponents phonetic_representation = 7;</code>
       */
      public Builder setPhoneticRepresentation(PersonNameComponents value) {
        copyOnWrite();
        instance.setPhoneticRepresentation(value);
        return this;
        }
      /**
       * <code>.PersonNameComponents phonetic_representation = 7;</code>
       */
      public Builder setPhoneticRepresentation(
          PersonNameComponents.Builder builderForValue) {
        copyOnWrite();
        instance.setPhoneticRepresentation(builderForValue.build());
        return this;
      }
      /**
       * <code>.PersonNameComponents phonetic_representation = 7;</code>
       */
      public Builder mergePhoneticRepresentation(PersonNameComponents value) {
        copyOnWrite();
        instance.mergePhoneticRepresentation(value);
        return this;
      }
      /**
       * <code>.PersonNameComponents phonetic_representation = 7;</code>
       */
      public Builder clearPhoneticRepresentation() {  copyOnWrite();
        instance.clearPhoneticRepresentation();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PersonNameComponents)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PersonNameComponents();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "namePrefix_",
              "givenName_",
              "middleName_",
              "familyName_",
              "nameSuffix_",
              "nickname_",
              "phoneticRepresentation_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003" +
                "Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PersonNameComponents> parser = PARSER;
          if (parser == null) {
            synchronized (PersonNameComponents.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PersonNameComponents>(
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


    // @@protoc_insertion_point(class_scope:PersonNameComponents)
    private static final PersonNameComponents DEFAULT_INSTANCE;
    static {
      PersonNameComponents defaultInstance = new PersonNameComponents();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PersonNameComponents.class, defaultInstance);
    }

    public static PersonNameComponents getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PersonNameComponents> PARSER;

    public static com.google.protobuf.Parser<PersonNameComponents> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContactOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Contact)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string email_addres = 1;</code>
     * @return The emailAddres.
     */
    String getEmailAddres();
    /**
     * <code>string email_addres = 1;</code>
     * @return The bytes for emailAddres.
     */
    com.google.protobuf.ByteString
        getEmailAddresBytes();

    /**
     * <code>.PersonNameComponents name = 2;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>.PersonNameComponents name = 2;</code>
     * @return The name.
     */
    PersonNameComponents getName();

    /**
     * <code>string phone_number = 3;</code>
     * @return The phoneNumber.
     */
    String getPhoneNumber();
    /**
     * <code>string phone_number = 3;</code>
     * @return The bytes for phoneNumber.
     */
    com.google.protobuf.ByteString
        getPhoneNumberBytes();

    /**
     * <code>.PostalAddress postal_address = 4;</code>
     * @return Whether the postalAddress field is set.
     */
    boolean hasPostalAddress();
    /**
     * <code>.PostalAddress postal_address = 4;</code>
     * @return The postalAddress.
     */
    PostalAddress getPostalAddress();
  }
  /**
   * Protobuf type {@code Contact}
   */
  public  static final class Contact extends
      com.google.protobuf.GeneratedMessageLite<
          Contact, Contact.Builder> implements
      // @@protoc_insertion_point(message_implements:Contact)
      ContactOrBuilder {
    private Contact() {
      emailAddres_ = "";
      phoneNumber_ = "";
    }
    public static final int EMAIL_ADDRES_FIELD_NUMBER = 1;
    private String emailAddres_;
    /**
     * <code>string email_addres = 1;</code>
     * @return The emailAddres.
     */
    @Override
    public String getEmailAddres() {
      return emailAddres_;
    }
    /**
     * <code>string email_addres = 1;</code>
     * @return The bytes for emailAddres.
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailAddresBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(emailAddres_);
    }
    /**
     * <code>string email_addres = 1;</code>
     * @param value The emailAddres to set.
     */
    private void setEmailAddres(
        String value) {
      value.getClass();

      emailAddres_ = value;
    }
    /**
     * <code>string email_addres = 1;</code>
     */
    private void clearEmailAddres() {

      emailAddres_ = getDefaultInstance().getEmailAddres();
    }
    /**
     * <code>string email_addres = 1;</code>
     * @param value The bytes for emailAddres to set.
     */
    private void setEmailAddresBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      emailAddres_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private PersonNameComponents name_;
    /**
     * <code>.PersonNameComponents name = 2;</code>
     */
    @Override
    public boolean hasName() {
      return name_ != null;
    }
    /**
     * <code>.PersonNameComponents name = 2;</code>
     * @return The name.
     */
    @Override
    public PersonNameComponents getName() {
      return name_ == null ? PersonNameComponents.getDefaultInstance() : name_;
    }
    /**
     * <code>.PersonNameComponents name = 2;</code>
     */
    private void setName(PersonNameComponents value) {
      value.getClass();
      name_ = value;
      
      }
    /**
     * <code>.PersonNameComponents name = 2;</code>
     */
    private void mergeName(PersonNameComponents value) {
      value.getClass();
    if (name_ != null &&
        name_ != PersonNameComponents.getDefaultInstance()) {
      name_ =
        PersonNameComponents.newBuilder(name_).mergeFrom(value).buildPartial();
      }else {
        name_ = value;
      }
      
    }
    /**
     * <code>.PersonNameComponents name = 2;</code>
     */
    private void clearName() {  name_ = null;
      
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
    private String phoneNumber_;
    /**
     * <code>string phone_number = 3;</code>
     * @return The phoneNumber.
     */
    @Override
    public String getPhoneNumber() {
      return phoneNumber_;
    }
    /**
     * <code>string phone_number = 3;</code>
     * @return The bytes for phoneNumber.
     */
    @Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
    }
    /**
     * <code>string phone_number = 3;</code>
     * @param value The phoneNumber to set.
     */
    private void setPhoneNumber(
        String value) {
      value.getClass();

      phoneNumber_ = value;
    }
    /**
     * <code>string phone_number = 3;</code>
     */
    private void clearPhoneNumber() {

      phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    /**
     * <code>string phone_number = 3;</code>
     * @param value The bytes for phoneNumber to set.
     */
    private void setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      phoneNumber_ = value.toStringUtf8();

    }

    public static final int POSTAL_ADDRESS_FIELD_NUMBER = 4;
    private PostalAddress postalAddress_;
    /**
     * <code>.PostalAddress postal_address = 4;</code>
     */
    @Override
    public boolean hasPostalAddress() {
      return postalAddress_ != null;
    }
    /**
     * <code>.PostalAddress postal_address = 4;</code>
     * @return The postalAddress.
     */
    @Override
    public PostalAddress getPostalAddress() {
      return postalAddress_ == null ? PostalAddress.getDefaultInstance() : postalAddress_;
    }
    /**
     * <code>.PostalAddress postal_address = 4;</code>
     */
    private void setPostalAddress(PostalAddress value) {
      value.getClass();
      postalAddress_ = value;
      
      }
    /**
     * <code>.PostalAddress postal_address = 4;</code>
     */
    private void mergePostalAddress(PostalAddress value) {
      value.getClass();
    if (postalAddress_ != null &&
        postalAddress_ != PostalAddress.getDefaultInstance()) {
      postalAddress_ =
        PostalAddress.newBuilder(postalAddress_).mergeFrom(value).buildPartial();
      }else {
        postalAddress_ = value;
      }
      
    }
    /**
     * <code>.PostalAddress postal_address = 4;</code>
     */
    private void clearPostalAddress() {  postalAddress_ = null;
      
    }

    public static Contact parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Contact parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contact parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Contact parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contact parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Contact parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contact parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Contact parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Contact parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Contact parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Contact parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Contact parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Contact prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Contact}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Contact, Builder> implements
        // @@protoc_insertion_point(builder_implements:Contact)
        ContactOrBuilder {
      // Construct using Apple.Contact.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string email_addres = 1;</code>
       * @return The emailAddres.
       */
      @Override
      public String getEmailAddres() {
        return instance.getEmailAddres();
      }
      /**
       * <code>string email_addres = 1;</code>
       * @return The bytes for emailAddres.
       */
      @Override
      public com.google.protobuf.ByteString
          getEmailAddresBytes() {
        return instance.getEmailAddresBytes();
      }
      /**
       * <code>string email_addres = 1;</code>
       * @param value The emailAddres to set.
       * @return This builder for chaining.
       */
      public Builder setEmailAddres(
          String value) {
        copyOnWrite();
        instance.setEmailAddres(value);
        return this;
      }
      /**
       * <code>string email_addres = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmailAddres() {
        copyOnWrite();
        instance.clearEmailAddres();
        return this;
      }
      /**
       * <code>string email_addres = 1;</code>
       * @param value The bytes for emailAddres to set.
       * @return This builder for chaining.
       */
      public Builder setEmailAddresBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailAddresBytes(value);
        return this;
      }

      /**
       * <code>.PersonNameComponents name = 2;</code>
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>.PersonNameComponents name = 2;</code>
       * @return The name.
       */
      @Override
      public PersonNameComponents getName() {
        return instance.getName();
      }
      /**
       * <code>.PersonNameComponents name = 2;</code>
       */
      public Builder setName(PersonNameComponents value) {
        copyOnWrite();
        instance.setName(value);
        return this;
        }
      /**
       * <code>.PersonNameComponents name = 2;</code>
       */
      public Builder setName(
          PersonNameComponents.Builder builderForValue) {
        copyOnWrite();
        instance.setName(builderForValue.build());
        return this;
      }
      /**
       * <code>.PersonNameComponents name = 2;</code>
       */
      public Builder mergeName(PersonNameComponents value) {
        copyOnWrite();
        instance.mergeName(value);
        return this;
      }
      /**
       * <code>.PersonNameComponents name = 2;</code>
       */
      public Builder clearName() {  copyOnWrite();
        instance.clearName();
        return this;
      }

      /**
       * <code>string phone_number = 3;</code>
       * @return The phoneNumber.
       */
      @Override
      public String getPhoneNumber() {
        return instance.getPhoneNumber();
      }
      /**
       * <code>string phone_number = 3;</code>
       * @return The bytes for phoneNumber.
       */
      @Override
      public com.google.protobuf.ByteString
          getPhoneNumberBytes() {
        return instance.getPhoneNumberBytes();
      }
      /**
       * <code>string phone_number = 3;</code>
       * @param value The phoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneNumber(
          String value) {
        copyOnWrite();
        instance.setPhoneNumber(value);
        return this;
      }
      /**
       * <code>string phone_number = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhoneNumber() {
        copyOnWrite();
        instance.clearPhoneNumber();
        return this;
      }
      /**
       * <code>string phone_number = 3;</code>
       * @param value The bytes for phoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneNumberBytes(value);
        return this;
      }

      /**
       * <code>.PostalAddress postal_address = 4;</code>
       */
      @Override
      public boolean hasPostalAddress() {
        return instance.hasPostalAddress();
      }
      /**
       * <code>.PostalAddress postal_address = 4;</code>
       * @return The postalAddress.
       */
      @Override
      public PostalAddress getPostalAddress() {
        return instance.getPostalAddress();
      }
      /**
       * <code>.PostalAddress postal_address = 4;</code>
       */
      public Builder setPostalAddress(PostalAddress value) {
        copyOnWrite();
        instance.setPostalAddress(value);
        return this;
        }
      /**
       * <code>.PostalAddress postal_address = 4;</code>
       */
      public Builder setPostalAddress(
          PostalAddress.Builder builderForValue) {
        copyOnWrite();
        instance.setPostalAddress(builderForValue.build());
        return this;
      }
      /**
       * <code>.PostalAddress postal_address = 4;</code>
       */
      public Builder mergePostalAddress(PostalAddress value) {
        copyOnWrite();
        instance.mergePostalAddress(value);
        return this;
      }
      /**
       * <code>.PostalAddress postal_address = 4;</code>
       */
      public Builder clearPostalAddress() {  copyOnWrite();
        instance.clearPostalAddress();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Contact)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Contact();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "emailAddres_",
              "name_",
              "phoneNumber_",
              "postalAddress_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003" +
                "Ȉ\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Contact> parser = PARSER;
          if (parser == null) {
            synchronized (Contact.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Contact>(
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


    // @@protoc_insertion_point(class_scope:Contact)
    private static final Contact DEFAULT_INSTANCE;
    static {
      Contact defaultInstance = new Contact();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Contact.class, defaultInstance);
    }

    public static Contact getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Contact> PARSER;

    public static com.google.protobuf.Parser<Contact> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppleParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:AppleParameters)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string merchant_identifier = 1;</code>
     * @return The merchantIdentifier.
     */
    String getMerchantIdentifier();
    /**
     * <code>string merchant_identifier = 1;</code>
     * @return The bytes for merchantIdentifier.
     */
    com.google.protobuf.ByteString
        getMerchantIdentifierBytes();

    /**
     * <code>.MerchantCapabilities merchant_capabilities = 2;</code>
     * @return The enum numeric value on the wire for merchantCapabilities.
     */
    int getMerchantCapabilitiesValue();
    /**
     * <code>.MerchantCapabilities merchant_capabilities = 2;</code>
     * @return The merchantCapabilities.
     */
    MerchantCapabilities getMerchantCapabilities();

    /**
     * <code>repeated string supported_countries = 3;</code>
     * @return A list containing the supportedCountries.
     */
    java.util.List<String>
        getSupportedCountriesList();
    /**
     * <code>repeated string supported_countries = 3;</code>
     * @return The count of supportedCountries.
     */
    int getSupportedCountriesCount();
    /**
     * <code>repeated string supported_countries = 3;</code>
     * @param index The index of the element to return.
     * @return The supportedCountries at the given index.
     */
    String getSupportedCountries(int index);
    /**
     * <code>repeated string supported_countries = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the supportedCountries at the given index.
     */
    com.google.protobuf.ByteString
        getSupportedCountriesBytes(int index);

    /**
     * <code>repeated string required_billing_contact_fields = 4;</code>
     * @return A list containing the requiredBillingContactFields.
     */
    java.util.List<String>
        getRequiredBillingContactFieldsList();
    /**
     * <code>repeated string required_billing_contact_fields = 4;</code>
     * @return The count of requiredBillingContactFields.
     */
    int getRequiredBillingContactFieldsCount();
    /**
     * <code>repeated string required_billing_contact_fields = 4;</code>
     * @param index The index of the element to return.
     * @return The requiredBillingContactFields at the given index.
     */
    String getRequiredBillingContactFields(int index);
    /**
     * <code>repeated string required_billing_contact_fields = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requiredBillingContactFields at the given index.
     */
    com.google.protobuf.ByteString
        getRequiredBillingContactFieldsBytes(int index);

    /**
     * <code>repeated string required_shipping_contact_fields = 5;</code>
     * @return A list containing the requiredShippingContactFields.
     */
    java.util.List<String>
        getRequiredShippingContactFieldsList();
    /**
     * <code>repeated string required_shipping_contact_fields = 5;</code>
     * @return The count of requiredShippingContactFields.
     */
    int getRequiredShippingContactFieldsCount();
    /**
     * <code>repeated string required_shipping_contact_fields = 5;</code>
     * @param index The index of the element to return.
     * @return The requiredShippingContactFields at the given index.
     */
    String getRequiredShippingContactFields(int index);
    /**
     * <code>repeated string required_shipping_contact_fields = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requiredShippingContactFields at the given index.
     */
    com.google.protobuf.ByteString
        getRequiredShippingContactFieldsBytes(int index);

    /**
     * <code>.Contact billing_contact = 6;</code>
     * @return Whether the billingContact field is set.
     */
    boolean hasBillingContact();
    /**
     * <code>.Contact billing_contact = 6;</code>
     * @return The billingContact.
     */
    Contact getBillingContact();

    /**
     * <code>.Contact shipping_contact = 7;</code>
     * @return Whether the shippingContact field is set.
     */
    boolean hasShippingContact();
    /**
     * <code>.Contact shipping_contact = 7;</code>
     * @return The shippingContact.
     */
    Contact getShippingContact();

    /**
     * <code>repeated .ShippingMethod shipping_methods = 8;</code>
     */
    java.util.List<ShippingMethod> 
        getShippingMethodsList();
    /**
     * <code>repeated .ShippingMethod shipping_methods = 8;</code>
     */
    ShippingMethod getShippingMethods(int index);
    /**
     * <code>repeated .ShippingMethod shipping_methods = 8;</code>
     */
    int getShippingMethodsCount();

    /**
     * <code>.ShippingType shipping_type = 9;</code>
     * @return The enum numeric value on the wire for shippingType.
     */
    int getShippingTypeValue();
    /**
     * <code>.ShippingType shipping_type = 9;</code>
     * @return The shippingType.
     */
    ShippingType getShippingType();

    /**
     * <code>bytes application_data = 10;</code>
     * @return The applicationData.
     */
    com.google.protobuf.ByteString getApplicationData();
  }
  /**
   * Protobuf type {@code AppleParameters}
   */
  public static final class AppleParameters extends
      com.google.protobuf.GeneratedMessageLite<
          AppleParameters, AppleParameters.Builder> implements
      // @@protoc_insertion_point(message_implements:AppleParameters)
      AppleParametersOrBuilder {
    private AppleParameters() {
      merchantIdentifier_ = "";
      supportedCountries_ =
          emptyProtobufList();
      requiredBillingContactFields_ =
          emptyProtobufList();
      requiredShippingContactFields_ =
          emptyProtobufList();
      shippingMethods_ = emptyProtobufList();
      applicationData_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int MERCHANT_IDENTIFIER_FIELD_NUMBER = 1;
    private String merchantIdentifier_;
    /**
     * <code>string merchant_identifier = 1;</code>
     * @return The merchantIdentifier.
     */
    @Override
    public String getMerchantIdentifier() {
      return merchantIdentifier_;
    }
    /**
     * <code>string merchant_identifier = 1;</code>
     * @return The bytes for merchantIdentifier.
     */
    @Override
    public com.google.protobuf.ByteString
        getMerchantIdentifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(merchantIdentifier_);
    }
    /**
     * <code>string merchant_identifier = 1;</code>
     * @param value The merchantIdentifier to set.
     */
    private void setMerchantIdentifier(
        String value) {
      value.getClass();

      merchantIdentifier_ = value;
    }
    /**
     * <code>string merchant_identifier = 1;</code>
     */
    private void clearMerchantIdentifier() {

      merchantIdentifier_ = getDefaultInstance().getMerchantIdentifier();
    }
    /**
     * <code>string merchant_identifier = 1;</code>
     * @param value The bytes for merchantIdentifier to set.
     */
    private void setMerchantIdentifierBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      merchantIdentifier_ = value.toStringUtf8();

    }

    public static final int MERCHANT_CAPABILITIES_FIELD_NUMBER = 2;
    private int merchantCapabilities_;
    /**
     * <code>.MerchantCapabilities merchant_capabilities = 2;</code>
     * @return The enum numeric value on the wire for merchantCapabilities.
     */
    @Override
    public int getMerchantCapabilitiesValue() {
      return merchantCapabilities_;
    }
    /**
     * <code>.MerchantCapabilities merchant_capabilities = 2;</code>
     * @return The merchantCapabilities.
     */
    @Override
    public MerchantCapabilities getMerchantCapabilities() {
      MerchantCapabilities result = MerchantCapabilities.forNumber(merchantCapabilities_);
      return result == null ? MerchantCapabilities.UNRECOGNIZED : result;
    }
    /**
     * <code>.MerchantCapabilities merchant_capabilities = 2;</code>
     * @param value The enum numeric value on the wire for merchantCapabilities to set.
     */
    private void setMerchantCapabilitiesValue(int value) {
        merchantCapabilities_ = value;
    }
    /**
     * <code>.MerchantCapabilities merchant_capabilities = 2;</code>
     * @param value The merchantCapabilities to set.
     */
    private void setMerchantCapabilities(MerchantCapabilities value) {
      merchantCapabilities_ = value.getNumber();

    }
    /**
     * <code>.MerchantCapabilities merchant_capabilities = 2;</code>
     */
    private void clearMerchantCapabilities() {

      merchantCapabilities_ = 0;
    }

    public static final int SUPPORTED_COUNTRIES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> supportedCountries_;
    /**
     * <code>repeated string supported_countries = 3;</code>
     * @return A list containing the supportedCountries.
     */
    @Override
    public java.util.List<String>
        getSupportedCountriesList() {
      return supportedCountries_;
    }
    /**
     * <code>repeated string supported_countries = 3;</code>
     * @return The count of supportedCountries.
     */
    @Override
    public int getSupportedCountriesCount() {
      return supportedCountries_.size();
    }
    /**
     * <code>repeated string supported_countries = 3;</code>
     * @param index The index of the element to return.
     * @return The supportedCountries at the given index.
     */
    @Override
    public String getSupportedCountries(int index) {
      return supportedCountries_.get(index);
    }
    /**
     * <code>repeated string supported_countries = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the supportedCountries at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getSupportedCountriesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          supportedCountries_.get(index));
    }
    private void ensureSupportedCountriesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = supportedCountries_;
      if (!tmp.isModifiable()) {
        supportedCountries_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string supported_countries = 3;</code>
     * @param index The index to set the value at.
     * @param value The supportedCountries to set.
     */
    private void setSupportedCountries(
        int index, String value) {
      value.getClass();
  ensureSupportedCountriesIsMutable();
      supportedCountries_.set(index, value);
    }
    /**
     * <code>repeated string supported_countries = 3;</code>
     * @param value The supportedCountries to add.
     */
    private void addSupportedCountries(
        String value) {
      value.getClass();
  ensureSupportedCountriesIsMutable();
      supportedCountries_.add(value);
    }
    /**
     * <code>repeated string supported_countries = 3;</code>
     * @param values The supportedCountries to add.
     */
    private void addAllSupportedCountries(
        Iterable<String> values) {
      ensureSupportedCountriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, supportedCountries_);
    }
    /**
     * <code>repeated string supported_countries = 3;</code>
     */
    private void clearSupportedCountries() {
      supportedCountries_ = emptyProtobufList();
    }
    /**
     * <code>repeated string supported_countries = 3;</code>
     * @param value The bytes of the supportedCountries to add.
     */
    private void addSupportedCountriesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureSupportedCountriesIsMutable();
      supportedCountries_.add(value.toStringUtf8());
    }

    public static final int REQUIRED_BILLING_CONTACT_FIELDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> requiredBillingContactFields_;
    /**
     * <code>repeated string required_billing_contact_fields = 4;</code>
     * @return A list containing the requiredBillingContactFields.
     */
    @Override
    public java.util.List<String>
        getRequiredBillingContactFieldsList() {
      return requiredBillingContactFields_;
    }
    /**
     * <code>repeated string required_billing_contact_fields = 4;</code>
     * @return The count of requiredBillingContactFields.
     */
    @Override
    public int getRequiredBillingContactFieldsCount() {
      return requiredBillingContactFields_.size();
    }
    /**
     * <code>repeated string required_billing_contact_fields = 4;</code>
     * @param index The index of the element to return.
     * @return The requiredBillingContactFields at the given index.
     */
    @Override
    public String getRequiredBillingContactFields(int index) {
      return requiredBillingContactFields_.get(index);
    }
    /**
     * <code>repeated string required_billing_contact_fields = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requiredBillingContactFields at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getRequiredBillingContactFieldsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          requiredBillingContactFields_.get(index));
    }
    private void ensureRequiredBillingContactFieldsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = requiredBillingContactFields_;
      if (!tmp.isModifiable()) {
        requiredBillingContactFields_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string required_billing_contact_fields = 4;</code>
     * @param index The index to set the value at.
     * @param value The requiredBillingContactFields to set.
     */
    private void setRequiredBillingContactFields(
        int index, String value) {
      value.getClass();
  ensureRequiredBillingContactFieldsIsMutable();
      requiredBillingContactFields_.set(index, value);
    }
    /**
     * <code>repeated string required_billing_contact_fields = 4;</code>
     * @param value The requiredBillingContactFields to add.
     */
    private void addRequiredBillingContactFields(
        String value) {
      value.getClass();
  ensureRequiredBillingContactFieldsIsMutable();
      requiredBillingContactFields_.add(value);
    }
    /**
     * <code>repeated string required_billing_contact_fields = 4;</code>
     * @param values The requiredBillingContactFields to add.
     */
    private void addAllRequiredBillingContactFields(
        Iterable<String> values) {
      ensureRequiredBillingContactFieldsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, requiredBillingContactFields_);
    }
    /**
     * <code>repeated string required_billing_contact_fields = 4;</code>
     */
    private void clearRequiredBillingContactFields() {
      requiredBillingContactFields_ = emptyProtobufList();
    }
    /**
     * <code>repeated string required_billing_contact_fields = 4;</code>
     * @param value The bytes of the requiredBillingContactFields to add.
     */
    private void addRequiredBillingContactFieldsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureRequiredBillingContactFieldsIsMutable();
      requiredBillingContactFields_.add(value.toStringUtf8());
    }

    public static final int REQUIRED_SHIPPING_CONTACT_FIELDS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<String> requiredShippingContactFields_;
    /**
     * <code>repeated string required_shipping_contact_fields = 5;</code>
     * @return A list containing the requiredShippingContactFields.
     */
    @Override
    public java.util.List<String>
        getRequiredShippingContactFieldsList() {
      return requiredShippingContactFields_;
    }
    /**
     * <code>repeated string required_shipping_contact_fields = 5;</code>
     * @return The count of requiredShippingContactFields.
     */
    @Override
    public int getRequiredShippingContactFieldsCount() {
      return requiredShippingContactFields_.size();
    }
    /**
     * <code>repeated string required_shipping_contact_fields = 5;</code>
     * @param index The index of the element to return.
     * @return The requiredShippingContactFields at the given index.
     */
    @Override
    public String getRequiredShippingContactFields(int index) {
      return requiredShippingContactFields_.get(index);
    }
    /**
     * <code>repeated string required_shipping_contact_fields = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requiredShippingContactFields at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getRequiredShippingContactFieldsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          requiredShippingContactFields_.get(index));
    }
    private void ensureRequiredShippingContactFieldsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = requiredShippingContactFields_;
      if (!tmp.isModifiable()) {
        requiredShippingContactFields_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string required_shipping_contact_fields = 5;</code>
     * @param index The index to set the value at.
     * @param value The requiredShippingContactFields to set.
     */
    private void setRequiredShippingContactFields(
        int index, String value) {
      value.getClass();
  ensureRequiredShippingContactFieldsIsMutable();
      requiredShippingContactFields_.set(index, value);
    }
    /**
     * <code>repeated string required_shipping_contact_fields = 5;</code>
     * @param value The requiredShippingContactFields to add.
     */
    private void addRequiredShippingContactFields(
        String value) {
      value.getClass();
  ensureRequiredShippingContactFieldsIsMutable();
      requiredShippingContactFields_.add(value);
    }
    /**
     * <code>repeated string required_shipping_contact_fields = 5;</code>
     * @param values The requiredShippingContactFields to add.
     */
    private void addAllRequiredShippingContactFields(
        Iterable<String> values) {
      ensureRequiredShippingContactFieldsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, requiredShippingContactFields_);
    }
    /**
     * <code>repeated string required_shipping_contact_fields = 5;</code>
     */
    private void clearRequiredShippingContactFields() {
      requiredShippingContactFields_ = emptyProtobufList();
    }
    /**
     * <code>repeated string required_shipping_contact_fields = 5;</code>
     * @param value The bytes of the requiredShippingContactFields to add.
     */
    private void addRequiredShippingContactFieldsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureRequiredShippingContactFieldsIsMutable();
      requiredShippingContactFields_.add(value.toStringUtf8());
    }

    public static final int BILLING_CONTACT_FIELD_NUMBER = 6;
    private Contact billingContact_;
    /**
     * <code>.Contact billing_contact = 6;</code>
     */
    @Override
    public boolean hasBillingContact() {
      return billingContact_ != null;
    }
    /**
     * <code>.Contact billing_contact = 6;</code>
     * @return The billingContact.
     */
    @Override
    public Contact getBillingContact() {
      return billingContact_ == null ? Contact.getDefaultInstance() : billingContact_;
    }
    /**
     * <code>.Contact billing_contact = 6;</code>
     */
    private void setBillingContact(Contact value) {
      value.getClass();
      billingContact_ = value;
      
      }
    /**
     * <code>.Contact billing_contact = 6;</code>
     */
    private void mergeBillingContact(Contact value) {
      value.getClass();
    if (billingContact_ != null &&
        billingContact_ != Contact.getDefaultInstance()) {
      billingContact_ =
        Contact.newBuilder(billingContact_).mergeFrom(value).buildPartial();
      }else {
        billingContact_ = value;
      }
      
    }
    /**
     * <code>.Contact billing_contact = 6;</code>
     */
    private void clearBillingContact() {  billingContact_ = null;
      
    }

    public static final int SHIPPING_CONTACT_FIELD_NUMBER = 7;
    private Contact shippingContact_;
    /**
     * <code>.Contact shipping_contact = 7;</code>
     */
    @Override
    public boolean hasShippingContact() {
      return shippingContact_ != null;
    }
    /**
     * <code>.Contact shipping_contact = 7;</code>
     * @return The shippingContact.
     */
    @Override
    public Contact getShippingContact() {
      return shippingContact_ == null ? Contact.getDefaultInstance() : shippingContact_;
    }
    /**
     * <code>.Contact shipping_contact = 7;</code>
     */
    private void setShippingContact(Contact value) {
      value.getClass();
      shippingContact_ = value;
      
      }
    /**
     * <code>.Contact shipping_contact = 7;</code>
     */
    private void mergeShippingContact(Contact value) {
      value.getClass();
    if (shippingContact_ != null &&
        shippingContact_ != Contact.getDefaultInstance()) {
      shippingContact_ =
        Contact.newBuilder(shippingContact_).mergeFrom(value).buildPartial();
      }else {
        shippingContact_ = value;
      }
      
    }
    /**
     * <code>.Contact shipping_contact = 7;</code>
     */
    private void clearShippingContact() {  shippingContact_ = null;
      
    }

    public static final int SHIPPING_METHODS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<ShippingMethod> shippingMethods_;
    /**
     * <code>repeated .ShippingMethod shipping_methods = 8;</code>
     */
    @Override
    public java.util.List<ShippingMethod> getShippingMethodsList() {
      return shippingMethods_;
    }
    /**
     * <code>repeated .ShippingMethod shipping_methods = 8;</code>
     */
    public java.util.List<? extends ShippingMethodOrBuilder> 
        getShippingMethodsOrBuilderList() {
      return shippingMethods_;
    }
    /**
     * <code>repeated .ShippingMethod shipping_methods = 8;</code>
     */
    @Override
    public int getShippingMethodsCount() {
      return shippingMethods_.size();
    }
    /**
     * <code>repeated .ShippingMethod shipping_methods = 8;</code>
     */
    @Override
    public ShippingMethod getShippingMethods(int index) {
      return shippingMethods_.get(index);
    }
    /**
     * <code>repeated .ShippingMethod shipping_methods = 8;</code>
     */
    public ShippingMethodOrBuilder getShippingMethodsOrBuilder(
        int index) {
      return shippingMethods_.get(index);
    }
    private void ensureShippingMethodsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ShippingMethod> tmp = shippingMethods_;
      if (!tmp.isModifiable()) {
        shippingMethods_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .ShippingMethod shipping_methods = 8;</code>
     */
    private void setShippingMethods(
        int index, ShippingMethod value) {
      value.getClass();
  ensureShippingMethodsIsMutable();
      shippingMethods_.set(index, value);
    }
    /**
     * <code>repeated .ShippingMethod shipping_methods = 8;</code>
     */
    private void addShippingMethods(ShippingMethod value) {
      value.getClass();
  ensureShippingMethodsIsMutable();
      shippingMethods_.add(value);
    }
    /**
     * <code>repeated .ShippingMethod shipping_methods = 8;</code>
     */
    private void addShippingMethods(
        int index, ShippingMethod value) {
      value.getClass();
  ensureShippingMethodsIsMutable();
      shippingMethods_.add(index, value);
    }
    /**
     * <code>repeated .ShippingMethod shipping_methods = 8;</code>
     */
    private void addAllShippingMethods(
        Iterable<? extends ShippingMethod> values) {
      ensureShippingMethodsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, shippingMethods_);
    }
    /**
     * <code>repeated .ShippingMethod shipping_methods = 8;</code>
     */
    private void clearShippingMethods() {
      shippingMethods_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ShippingMethod shipping_methods = 8;</code>
     */
    private void removeShippingMethods(int index) {
      ensureShippingMethodsIsMutable();
      shippingMethods_.remove(index);
    }

    public static final int SHIPPING_TYPE_FIELD_NUMBER = 9;
    private int shippingType_;
    /**
     * <code>.ShippingType shipping_type = 9;</code>
     * @return The enum numeric value on the wire for shippingType.
     */
    @Override
    public int getShippingTypeValue() {
      return shippingType_;
    }
    /**
     * <code>.ShippingType shipping_type = 9;</code>
     * @return The shippingType.
     */
    @Override
    public ShippingType getShippingType() {
      ShippingType result = ShippingType.forNumber(shippingType_);
      return result == null ? ShippingType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ShippingType shipping_type = 9;</code>
     * @param value The enum numeric value on the wire for shippingType to set.
     */
    private void setShippingTypeValue(int value) {
        shippingType_ = value;
    }
    /**
     * <code>.ShippingType shipping_type = 9;</code>
     * @param value The shippingType to set.
     */
    private void setShippingType(ShippingType value) {
      shippingType_ = value.getNumber();

    }
    /**
     * <code>.ShippingType shipping_type = 9;</code>
     */
    private void clearShippingType() {

      shippingType_ = 0;
    }

    public static final int APPLICATION_DATA_FIELD_NUMBER = 10;
    private com.google.protobuf.ByteString applicationData_;
    /**
     * <code>bytes application_data = 10;</code>
     * @return The applicationData.
     */
    @Override
    public com.google.protobuf.ByteString getApplicationData() {
      return applicationData_;
    }
    /**
     * <code>bytes application_data = 10;</code>
     * @param value The applicationData to set.
     */
    private void setApplicationData(com.google.protobuf.ByteString value) {
      value.getClass();
      
      applicationData_ = value;
    }
    /**
     * <code>bytes application_data = 10;</code>
     */
    private void clearApplicationData() {
      
      applicationData_ = getDefaultInstance().getApplicationData();
    }

    public static AppleParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppleParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppleParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppleParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppleParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppleParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppleParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppleParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppleParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppleParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppleParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppleParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppleParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AppleParameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AppleParameters, Builder> implements
        // @@protoc_insertion_point(builder_implements:AppleParameters)
        AppleParametersOrBuilder {
      // Construct using Apple.AppleParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string merchant_identifier = 1;</code>
       * @return The merchantIdentifier.
       */
      @Override
      public String getMerchantIdentifier() {
        return instance.getMerchantIdentifier();
      }
      /**
       * <code>string merchant_identifier = 1;</code>
       * @return The bytes for merchantIdentifier.
       */
      @Override
      public com.google.protobuf.ByteString
          getMerchantIdentifierBytes() {
        return instance.getMerchantIdentifierBytes();
      }
      /**
       * <code>string merchant_identifier = 1;</code>
       * @param value The merchantIdentifier to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantIdentifier(
          String value) {
        copyOnWrite();
        instance.setMerchantIdentifier(value);
        return this;
      }
      /**
       * <code>string merchant_identifier = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMerchantIdentifier() {
        copyOnWrite();
        instance.clearMerchantIdentifier();
        return this;
      }
      /**
       * <code>string merchant_identifier = 1;</code>
       * @param value The bytes for merchantIdentifier to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantIdentifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMerchantIdentifierBytes(value);
        return this;
      }

      /**
       * <code>.MerchantCapabilities merchant_capabilities = 2;</code>
       * @return The enum numeric value on the wire for merchantCapabilities.
       */
      @Override
      public int getMerchantCapabilitiesValue() {
        return instance.getMerchantCapabilitiesValue();
      }
      /**
       * <code>.MerchantCapabilities merchant_capabilities = 2;</code>
       * @param value The enum numeric value on the wire for merchantCapabilities to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantCapabilitiesValue(int value) {
        copyOnWrite();
        instance.setMerchantCapabilitiesValue(value);
        return this;
      }
      /**
       * <code>.MerchantCapabilities merchant_capabilities = 2;</code>
       * @return The merchantCapabilities.
       */
      @Override
      public MerchantCapabilities getMerchantCapabilities() {
        return instance.getMerchantCapabilities();
      }
      /**
       * <code>.MerchantCapabilities merchant_capabilities = 2;</code>
       * @param value The merchantCapabilities to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantCapabilities(MerchantCapabilities value) {
        copyOnWrite();
        instance.setMerchantCapabilities(value);
        return this;
      }
      /**
       * <code>.MerchantCapabilities merchant_capabilities = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMerchantCapabilities() {
        copyOnWrite();
        instance.clearMerchantCapabilities();
        return this;
      }

      /**
       * <code>repeated string supported_countries = 3;</code>
       * @return A list containing the supportedCountries.
       */
      @Override
      public java.util.List<String>
          getSupportedCountriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getSupportedCountriesList());
      }
      /**
       * <code>repeated string supported_countries = 3;</code>
       * @return The count of supportedCountries.
       */
      @Override
      public int getSupportedCountriesCount() {
        return instance.getSupportedCountriesCount();
      }
      /**
       * <code>repeated string supported_countries = 3;</code>
       * @param index The index of the element to return.
       * @return The supportedCountries at the given index.
       */
      @Override
      public String getSupportedCountries(int index) {
        return instance.getSupportedCountries(index);
      }
      /**
       * <code>repeated string supported_countries = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the supportedCountries at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getSupportedCountriesBytes(int index) {
        return instance.getSupportedCountriesBytes(index);
      }
      /**
       * <code>repeated string supported_countries = 3;</code>
       * @param index The index to set the value at.
       * @param value The supportedCountries to set.
       * @return This builder for chaining.
       */
      public Builder setSupportedCountries(
          int index, String value) {
        copyOnWrite();
        instance.setSupportedCountries(index, value);
        return this;
      }
      /**
       * <code>repeated string supported_countries = 3;</code>
       * @param value The supportedCountries to add.
       * @return This builder for chaining.
       */
      public Builder addSupportedCountries(
          String value) {
        copyOnWrite();
        instance.addSupportedCountries(value);
        return this;
      }
      /**
       * <code>repeated string supported_countries = 3;</code>
       * @param values The supportedCountries to add.
       * @return This builder for chaining.
       */
      public Builder addAllSupportedCountries(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSupportedCountries(values);
        return this;
      }
      /**
       * <code>repeated string supported_countries = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSupportedCountries() {
        copyOnWrite();
        instance.clearSupportedCountries();
        return this;
      }
      /**
       * <code>repeated string supported_countries = 3;</code>
       * @param value The bytes of the supportedCountries to add.
       * @return This builder for chaining.
       */
      public Builder addSupportedCountriesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSupportedCountriesBytes(value);
        return this;
      }

      /**
       * <code>repeated string required_billing_contact_fields = 4;</code>
       * @return A list containing the requiredBillingContactFields.
       */
      @Override
      public java.util.List<String>
          getRequiredBillingContactFieldsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRequiredBillingContactFieldsList());
      }
      /**
       * <code>repeated string required_billing_contact_fields = 4;</code>
       * @return The count of requiredBillingContactFields.
       */
      @Override
      public int getRequiredBillingContactFieldsCount() {
        return instance.getRequiredBillingContactFieldsCount();
      }
      /**
       * <code>repeated string required_billing_contact_fields = 4;</code>
       * @param index The index of the element to return.
       * @return The requiredBillingContactFields at the given index.
       */
      @Override
      public String getRequiredBillingContactFields(int index) {
        return instance.getRequiredBillingContactFields(index);
      }
      /**
       * <code>repeated string required_billing_contact_fields = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the requiredBillingContactFields at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getRequiredBillingContactFieldsBytes(int index) {
        return instance.getRequiredBillingContactFieldsBytes(index);
      }
      /**
       * <code>repeated string required_billing_contact_fields = 4;</code>
       * @param index The index to set the value at.
       * @param value The requiredBillingContactFields to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredBillingContactFields(
          int index, String value) {
        copyOnWrite();
        instance.setRequiredBillingContactFields(index, value);
        return this;
      }
      /**
       * <code>repeated string required_billing_contact_fields = 4;</code>
       * @param value The requiredBillingContactFields to add.
       * @return This builder for chaining.
       */
      public Builder addRequiredBillingContactFields(
          String value) {
        copyOnWrite();
        instance.addRequiredBillingContactFields(value);
        return this;
      }
      /**
       * <code>repeated string required_billing_contact_fields = 4;</code>
       * @param values The requiredBillingContactFields to add.
       * @return This builder for chaining.
       */
      public Builder addAllRequiredBillingContactFields(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllRequiredBillingContactFields(values);
        return this;
      }
      /**
       * <code>repeated string required_billing_contact_fields = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiredBillingContactFields() {
        copyOnWrite();
        instance.clearRequiredBillingContactFields();
        return this;
      }
      /**
       * <code>repeated string required_billing_contact_fields = 4;</code>
       * @param value The bytes of the requiredBillingContactFields to add.
       * @return This builder for chaining.
       */
      public Builder addRequiredBillingContactFieldsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addRequiredBillingContactFieldsBytes(value);
        return this;
      }

      /**
       * <code>repeated string required_shipping_contact_fields = 5;</code>
       * @return A list containing the requiredShippingContactFields.
       */
      @Override
      public java.util.List<String>
          getRequiredShippingContactFieldsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRequiredShippingContactFieldsList());
      }
      /**
       * <code>repeated string required_shipping_contact_fields = 5;</code>
       * @return The count of requiredShippingContactFields.
       */
      @Override
      public int getRequiredShippingContactFieldsCount() {
        return instance.getRequiredShippingContactFieldsCount();
      }
      /**
       * <code>repeated string required_shipping_contact_fields = 5;</code>
       * @param index The index of the element to return.
       * @return The requiredShippingContactFields at the given index.
       */
      @Override
      public String getRequiredShippingContactFields(int index) {
        return instance.getRequiredShippingContactFields(index);
      }
      /**
       * <code>repeated string required_shipping_contact_fields = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the requiredShippingContactFields at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getRequiredShippingContactFieldsBytes(int index) {
        return instance.getRequiredShippingContactFieldsBytes(index);
      }
      /**
       * <code>repeated string required_shipping_contact_fields = 5;</code>
       * @param index The index to set the value at.
       * @param value The requiredShippingContactFields to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredShippingContactFields(
          int index, String value) {
        copyOnWrite();
        instance.setRequiredShippingContactFields(index, value);
        return this;
      }
      /**
       * <code>repeated string required_shipping_contact_fields = 5;</code>
       * @param value The requiredShippingContactFields to add.
       * @return This builder for chaining.
       */
      public Builder addRequiredShippingContactFields(
          String value) {
        copyOnWrite();
        instance.addRequiredShippingContactFields(value);
        return this;
      }
      /**
       * <code>repeated string required_shipping_contact_fields = 5;</code>
       * @param values The requiredShippingContactFields to add.
       * @return This builder for chaining.
       */
      public Builder addAllRequiredShippingContactFields(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllRequiredShippingContactFields(values);
        return this;
      }
      /**
       * <code>repeated string required_shipping_contact_fields = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiredShippingContactFields() {
        copyOnWrite();
        instance.clearRequiredShippingContactFields();
        return this;
      }
      /**
       * <code>repeated string required_shipping_contact_fields = 5;</code>
       * @param value The bytes of the requiredShippingContactFields to add.
       * @return This builder for chaining.
       */
      public Builder addRequiredShippingContactFieldsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addRequiredShippingContactFieldsBytes(value);
        return this;
      }

      /**
       * <code>.Contact billing_contact = 6;</code>
       */
      @Override
      public boolean hasBillingContact() {
        return instance.hasBillingContact();
      }
      /**
       * <code>.Contact billing_contact = 6;</code>
       * @return The billingContact.
       */
      @Override
      public Contact getBillingContact() {
        return instance.getBillingContact();
      }
      /**
       * <code>.Contact billing_contact = 6;</code>
       */
      public Builder setBillingContact(Contact value) {
        copyOnWrite();
        instance.setBillingContact(value);
        return this;
        }
      /**
       * <code>.Contact billing_contact = 6;</code>
       */
      public Builder setBillingContact(
          Contact.Builder builderForValue) {
        copyOnWrite();
        instance.setBillingContact(builderForValue.build());
        return this;
      }
      /**
       * <code>.Contact billing_contact = 6;</code>
       */
      public Builder mergeBillingContact(Contact value) {
        copyOnWrite();
        instance.mergeBillingContact(value);
        return this;
      }
      /**
       * <code>.Contact billing_contact = 6;</code>
       */
      public Builder clearBillingContact() {  copyOnWrite();
        instance.clearBillingContact();
        return this;
      }

      /**
       * <code>.Contact shipping_contact = 7;</code>
       */
      @Override
      public boolean hasShippingContact() {
        return instance.hasShippingContact();
      }
      /**
       * <code>.Contact shipping_contact = 7;</code>
       * @return The shippingContact.
       */
      @Override
      public Contact getShippingContact() {
        return instance.getShippingContact();
      }
      /**
       * <code>.Contact shipping_contact = 7;</code>
       */
      public Builder setShippingContact(Contact value) {
        copyOnWrite();
        instance.setShippingContact(value);
        return this;
        }
      /**
       * <code>.Contact shipping_contact = 7;</code>
       */
      public Builder setShippingContact(
          Contact.Builder builderForValue) {
        copyOnWrite();
        instance.setShippingContact(builderForValue.build());
        return this;
      }
      /**
       * <code>.Contact shipping_contact = 7;</code>
       */
      public Builder mergeShippingContact(Contact value) {
        copyOnWrite();
        instance.mergeShippingContact(value);
        return this;
      }
      /**
       * <code>.Contact shipping_contact = 7;</code>
       */
      public Builder clearShippingContact() {  copyOnWrite();
        instance.clearShippingContact();
        return this;
      }

      /**
       * <code>repeated .ShippingMethod shipping_methods = 8;</code>
       */
      @Override
      public java.util.List<ShippingMethod> getShippingMethodsList() {
        return java.util.Collections.unmodifiableList(
            instance.getShippingMethodsList());
      }
      /**
       * <code>repeated .ShippingMethod shipping_methods = 8;</code>
       */
      @Override
      public int getShippingMethodsCount() {
        return instance.getShippingMethodsCount();
      }/**
       * <code>repeated .ShippingMethod shipping_methods = 8;</code>
       */
      @Override
      public ShippingMethod getShippingMethods(int index) {
        return instance.getShippingMethods(index);
      }
      /**
       * <code>repeated .ShippingMethod shipping_methods = 8;</code>
       */
      public Builder setShippingMethods(
          int index, ShippingMethod value) {
        copyOnWrite();
        instance.setShippingMethods(index, value);
        return this;
      }
      /**
       * <code>repeated .ShippingMethod shipping_methods = 8;</code>
       */
      public Builder setShippingMethods(
          int index, ShippingMethod.Builder builderForValue) {
        copyOnWrite();
        instance.setShippingMethods(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ShippingMethod shipping_methods = 8;</code>
       */
      public Builder addShippingMethods(ShippingMethod value) {
        copyOnWrite();
        instance.addShippingMethods(value);
        return this;
      }
      /**
       * <code>repeated .ShippingMethod shipping_methods = 8;</code>
       */
      public Builder addShippingMethods(
          int index, ShippingMethod value) {
        copyOnWrite();
        instance.addShippingMethods(index, value);
        return this;
      }
      /**
       * <code>repeated .ShippingMethod shipping_methods = 8;</code>
       */
      public Builder addShippingMethods(
          ShippingMethod.Builder builderForValue) {
        copyOnWrite();
        instance.addShippingMethods(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ShippingMethod shipping_methods = 8;</code>
       */
      public Builder addShippingMethods(
          int index, ShippingMethod.Builder builderForValue) {
        copyOnWrite();
        instance.addShippingMethods(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ShippingMethod shipping_methods = 8;</code>
       */
      public Builder addAllShippingMethods(
          Iterable<? extends ShippingMethod> values) {
        copyOnWrite();
        instance.addAllShippingMethods(values);
        return this;
      }
      /**
       * <code>repeated .ShippingMethod shipping_methods = 8;</code>
       */
      public Builder clearShippingMethods() {
        copyOnWrite();
        instance.clearShippingMethods();
        return this;
      }
      /**
       * <code>repeated .ShippingMethod shipping_methods = 8;</code>
       */
      public Builder removeShippingMethods(int index) {
        copyOnWrite();
        instance.removeShippingMethods(index);
        return this;
      }

      /**
       * <code>.ShippingType shipping_type = 9;</code>
       * @return The enum numeric value on the wire for shippingType.
       */
      @Override
      public int getShippingTypeValue() {
        return instance.getShippingTypeValue();
      }
      /**
       * <code>.ShippingType shipping_type = 9;</code>
       * @param value The enum numeric value on the wire for shippingType to set.
       * @return This builder for chaining.
       */
      public Builder setShippingTypeValue(int value) {
        copyOnWrite();
        instance.setShippingTypeValue(value);
        return this;
      }
      /**
       * <code>.ShippingType shipping_type = 9;</code>
       * @return The shippingType.
       */
      @Override
      public ShippingType getShippingType() {
        return instance.getShippingType();
      }
      /**
       * <code>.ShippingType shipping_type = 9;</code>
       * @param value The shippingType to set.
       * @return This builder for chaining.
       */
      public Builder setShippingType(ShippingType value) {
        copyOnWrite();
        instance.setShippingType(value);
        return this;
      }
      /**
       * <code>.ShippingType shipping_type = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearShippingType() {
        copyOnWrite();
        instance.clearShippingType();
        return this;
      }

      /**
       * <code>bytes application_data = 10;</code>
       * @return The applicationData.
       */
      @Override
      public com.google.protobuf.ByteString getApplicationData() {
        return instance.getApplicationData();
      }
      /**
       * <code>bytes application_data = 10;</code>
       * @param value The applicationData to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApplicationData(value);
        return this;
      }
      /**
       * <code>bytes application_data = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearApplicationData() {
        copyOnWrite();
        instance.clearApplicationData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AppleParameters)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppleParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "merchantIdentifier_",
              "merchantCapabilities_",
              "supportedCountries_",
              "requiredBillingContactFields_",
              "requiredShippingContactFields_",
              "billingContact_",
              "shippingContact_",
              "shippingMethods_",
              ShippingMethod.class,
              "shippingType_",
              "applicationData_",
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0004\u0000\u0001Ȉ\u0002\f\u0003\u021a\u0004" +
                "\u021a\u0005\u021a\u0006\t\u0007\t\b\u001b\t\f\n\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppleParameters> parser = PARSER;
          if (parser == null) {
            synchronized (AppleParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppleParameters>(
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


    // @@protoc_insertion_point(class_scope:AppleParameters)
    private static final AppleParameters DEFAULT_INSTANCE;
    static {
      AppleParameters defaultInstance = new AppleParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AppleParameters.class, defaultInstance);
    }

    public static AppleParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppleParameters> PARSER;

    public static com.google.protobuf.Parser<AppleParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
