/*
 * Turns each MadPay request and response type into bytes, parses them back and checks that the
 * result matches. The cases are the environment request, a card check with an unknown network
 * number, payment requests with Google or Apple parameters, success and error responses, and
 * several length-delimited messages on one stream. The shared googleParameters helper fills nearly
 * every Google field, including nested card, billing, transaction and shipping parameters. Message
 * equality compares field values, so assertEquals on a parsed copy fails if encoding drops or
 * changes any field.
 */
package ru.beltenix.mad_pay_android;

import com.google.protobuf.ByteString;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class MessageRoundTripTest {

  /**
   * The non-ASCII merchant name and total label check that multi-byte UTF-8 text survives
   * encoding.
   */
  private static Google.GoogleParameters googleParameters() {
    return Google.GoogleParameters.newBuilder()
        .setGatewayName("gateway")
        .setGatewayMerchantId("gateway-merchant")
        .setMerchantName("Магазин")
        .setMerchantId("merchant")
        .setCardParameters(Google.CardParameters.newBuilder()
            .addAllowedCardsMethods(Google.CardAuthMethods.PAN_ONLY)
            .addAllowedCardsMethods(Google.CardAuthMethods.CRYPTOGRAM_3DS)
            .setAllowCreditCards(true)
            .setBillingAddressRequired(true)
            .setBillingAddressParameters(Google.BillingAddressParameters.newBuilder()
                .setBillingFormat(Google.BillingFormat.FULL)
                .setPhoneNumberRequired(true)))
        .setTransactionInfo(Google.TransactionInfo.newBuilder()
            .setTransactionId("order-1")
            .setTotalPriceStatus(Google.TotalPriceStatus.ESTIMATED)
            .setTotalPriceLabel("Итого")
            .setCheckoutOption(Google.CheckoutOption.COMPLETE_IMMEDIATE_PURCHASE))
        .setEmailRequired(true)
        .setShippingAddressRequired(true)
        .setShippingAddressParameters(Google.ShippingAddressParameters.newBuilder()
            .addAllowedCountryCodes("RU")
            .addAllowedCountryCodes("BY")
            .setPhoneNumberRequired(true))
        .build();
  }

  @Test
  public void environmentRequestReadsBack() throws Exception {
    MadPay.EnvironmentRequest request = MadPay.EnvironmentRequest.newBuilder()
        .setEnvironment(MadPay.PaymentEnvironment.PRODUCTION).build();

    MadPay.EnvironmentRequest read = MadPay.EnvironmentRequest.parseFrom(request.toByteArray());

    assertEquals(MadPay.PaymentEnvironment.PRODUCTION, read.getEnvironment());
  }

  @Test
  public void checkActiveCardRequestKeepsNetworkOrderAndUnknownNumbers() throws Exception {
    MadPay.CheckActiveCardRequest request = MadPay.CheckActiveCardRequest.newBuilder()
        .addAllowedPaymentNetworks(MadPay.PaymentNetwork.MIR)
        .addAllowedPaymentNetworks(MadPay.PaymentNetwork.VISA)
        .addAllowedPaymentNetworks(MadPay.PaymentNetwork.VPAY)
        .addAllowedPaymentNetworksValue(99)
        .build();

    MadPay.CheckActiveCardRequest read = MadPay.CheckActiveCardRequest.parseFrom(request.toByteArray());

    // The unknown number keeps its place in the list and reads back as UNRECOGNIZED.
    // getAllowedPaymentNetworksValue(3) still returns the raw 99.
    assertEquals(Arrays.asList(MadPay.PaymentNetwork.MIR, MadPay.PaymentNetwork.VISA,
        MadPay.PaymentNetwork.VPAY, MadPay.PaymentNetwork.UNRECOGNIZED),
        read.getAllowedPaymentNetworksList());
    assertEquals(99, read.getAllowedPaymentNetworksValue(3));
  }

  @Test
  public void googlePaymentRequestReadsBackEqual() throws Exception {
    MadPay.PaymentRequest request = MadPay.PaymentRequest.newBuilder()
        .setCurrencyCode("RUB")
        .setCountryCode("RU")
        .addAllowedPaymentNetworks(MadPay.PaymentNetwork.MASTERCARD)
        .addAllowedPaymentNetworks(MadPay.PaymentNetwork.MIR)
        .addPaymentItems(MadPay.PaymentItem.newBuilder().setName("Кофе").setPrice(150.0))
        .addPaymentItems(MadPay.PaymentItem.newBuilder().setName("Торт").setPrice(220.5))
        .setGoogle(googleParameters())
        .build();

    MadPay.PaymentRequest read = MadPay.PaymentRequest.parseFrom(request.toByteArray());

    // Equality includes the nested Google parameters and the repeated items in their order.
    assertEquals(request, read);
    assertEquals(MadPay.PaymentRequest.ParametersCase.GOOGLE, read.getParametersCase());
  }

  @Test
  public void applePaymentRequestReadsBackEqualAndSwitchesToGoogle() throws Exception {
    // This one contact is set as both billing and shipping contact, and each field holds its own
    // copy. The phonetic representation nests a second PersonNameComponents inside the first.
    Apple.Contact contact = Apple.Contact.newBuilder()
        .setEmailAddres("buyer@example.org")
        .setName(Apple.PersonNameComponents.newBuilder()
            .setGivenName("Иван")
            .setFamilyName("Петров")
            .setPhoneticRepresentation(Apple.PersonNameComponents.newBuilder()
                .setGivenName("Ivan")
                .setFamilyName("Petrov")))
        .setPhoneNumber("+70000000000")
        .setPostalAddress(Apple.PostalAddress.newBuilder()
            .setStreet("Lenina 1")
            .setCity("Minsk")
            .setPostalCode("220000")
            .setIsoCountryCode("BY"))
        .build();
    // Country code and networks are left unset. Unset fields are skipped when writing and read
    // back as defaults, which equality with the original still accepts.
    MadPay.PaymentRequest request = MadPay.PaymentRequest.newBuilder()
        .setCurrencyCode("USD")
        .setApple(Apple.AppleParameters.newBuilder()
            .setMerchantIdentifier("merchant.example")
            .setMerchantCapabilities(Apple.MerchantCapabilities.EMV)
            .addSupportedCountries("BY")
            .addSupportedCountries("RU")
            .addRequiredBillingContactFields("postalAddress")
            .addRequiredShippingContactFields("phone")
            .setBillingContact(contact)
            .setShippingContact(contact)
            .addShippingMethods(Apple.ShippingMethod.newBuilder()
                .setName("Courier").setPrice(5.0).setIdentifier("courier").setDetail("1 day"))
            .addShippingMethods(Apple.ShippingMethod.newBuilder()
                .setName("Post").setPrice(1.5).setIdentifier("post"))
            .setShippingType(Apple.ShippingType.STORE_PICKUP)
            .setApplicationData(ByteString.copyFrom(new byte[] {1, 2, 3})))
        .build();

    MadPay.PaymentRequest read = MadPay.PaymentRequest.parseFrom(request.toByteArray());

    assertEquals(request, read);
    assertEquals(MadPay.PaymentRequest.ParametersCase.APPLE, read.getParametersCase());

    // newBuilder(read) starts from every field of the parsed request. Setting google then replaces
    // the apple branch of the same oneof, so only one parameters set exists at a time.
    MadPay.PaymentRequest switched = MadPay.PaymentRequest.newBuilder(read)
        .setGoogle(googleParameters()).build();
    assertEquals(MadPay.PaymentRequest.ParametersCase.GOOGLE, switched.getParametersCase());
    // A cleared oneof branch reads as its default instance, not null.
    assertEquals(Apple.AppleParameters.getDefaultInstance(), switched.getApple());
  }

  @Test
  public void responsesReadBackEqual() throws Exception {
    // success sets only success and data, and error leaves success at its default false. Both
    // checks confirm that omitted fields stay at their defaults after parsing.
    MadPay.Response success = MadPay.Response.newBuilder()
        .setSuccess(true)
        .setData(ByteString.copyFromUtf8("{\"token\":\"abc\"}"))
        .build();
    MadPay.Response error = MadPay.Response.newBuilder()
        .setErrorCode("CANCELED")
        .setMessage("Оплата отменена")
        .build();

    assertEquals(success, MadPay.Response.parseFrom(success.toByteArray()));
    assertEquals(error, MadPay.Response.parseFrom(error.toByteArray()));
  }

  @Test
  public void delimitedRequestsReadBackInOrder() throws Exception {
    MadPay.EnvironmentRequest first = MadPay.EnvironmentRequest.newBuilder()
        .setEnvironment(MadPay.PaymentEnvironment.PRODUCTION).build();
    MadPay.EnvironmentRequest second = MadPay.EnvironmentRequest.newBuilder()
        .setEnvironment(MadPay.PaymentEnvironment.TEST).build();
    // writeDelimitedTo puts each message's size in front of it as a varint, so two messages can
    // share one stream and be split apart in order.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

    assertEquals(first, MadPay.EnvironmentRequest.parseDelimitedFrom(in));
    assertEquals(second, MadPay.EnvironmentRequest.parseDelimitedFrom(in));
    // Once the stream is used up, parseDelimitedFrom returns null instead of throwing, which tells
    // the reader that no message remains.
    assertNull(MadPay.EnvironmentRequest.parseDelimitedFrom(in));
  }
}
