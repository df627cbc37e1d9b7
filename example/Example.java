/*
 * Builds a payment request for two items with Google parameters, turns it into bytes and parses
 * those bytes back, then prints what the parsed copy holds. It then does the same round trip for a
 * response that reports a declined card. Reading always comes from the parsed copy, so the
 * printout shows only what survived encoding.
 */
import ru.beltenix.mad_pay_android.Google;
import ru.beltenix.mad_pay_android.MadPay;

public class Example {
  public static void main(String[] args) throws Exception {
    // Each nested builder is built when it is passed to its setter. Setting google selects that
    // branch of the parameters oneof, so getParametersCase() on the parsed copy reports GOOGLE.
    MadPay.PaymentRequest request = MadPay.PaymentRequest.newBuilder()
        .setCurrencyCode("RUB")
        .setCountryCode("RU")
        .addAllowedPaymentNetworks(MadPay.PaymentNetwork.VISA)
        .addAllowedPaymentNetworks(MadPay.PaymentNetwork.MIR)
        .addPaymentItems(MadPay.PaymentItem.newBuilder().setName("Coffee").setPrice(150.0))
        .addPaymentItems(MadPay.PaymentItem.newBuilder().setName("Cake").setPrice(220.5))
        .setGoogle(Google.GoogleParameters.newBuilder()
            .setGatewayName("example")
            .setGatewayMerchantId("gateway-merchant-1")
            .setMerchantName("Example Shop")
            .setCardParameters(Google.CardParameters.newBuilder()
                .addAllowedCardsMethods(Google.CardAuthMethods.CRYPTOGRAM_3DS)
                .setAllowCreditCards(true))
            .setTransactionInfo(Google.TransactionInfo.newBuilder()
                .setTransactionId("order-42")
                .setTotalPriceStatus(Google.TotalPriceStatus.FINAL)))
        .build();
    byte[] bytes = request.toByteArray();

    MadPay.PaymentRequest read = MadPay.PaymentRequest.parseFrom(bytes);
    System.out.println("request: " + bytes.length + " bytes, parameters " + read.getParametersCase()
        + ", merchant " + read.getGoogle().getMerchantName()
        + ", " + read.getCurrencyCode() + "/" + read.getCountryCode()
        + ", networks " + read.getAllowedPaymentNetworksList());
    for (MadPay.PaymentItem item : read.getPaymentItemsList()) {
      System.out.println("  item " + item.getName() + ": " + item.getPrice());
    }

    MadPay.Response response = MadPay.Response.newBuilder()
        .setSuccess(false)
        .setErrorCode("CARD_DECLINED")
        .setMessage("The card was declined")
        .build();
    // The data field is never set here, so it is not written and parses back as an empty default.
    MadPay.Response answer = MadPay.Response.parseFrom(response.toByteArray());
    System.out.println("response: success " + answer.getSuccess()
        + ", error " + answer.getErrorCode() + ": " + answer.getMessage());
  }
}
