/*
 * Checks that the generated message code rejects bad input: null strings and non-UTF-8 strings in
 * setters, non-UTF-8 or truncated bytes when parsing, and enum numbers that match no constant.
 */
package ru.beltenix.mad_pay_android;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

public class ErrorPathsTest {

  /**
   * The byte 0xff never occurs in UTF-8, so any string field given these bytes fails validation.
   */
  private static final ByteString NOT_UTF8 = ByteString.copyFrom(new byte[] {(byte) 0xff, (byte) 0xfe});

  @Test
  public void stringSettersRejectNullAndBytesThatAreNotUtf8() {
    MadPay.PaymentItem.Builder item = MadPay.PaymentItem.newBuilder();

    assertThrows(NullPointerException.class, () -> item.setName(null));
    assertThrows(IllegalArgumentException.class, () -> item.setNameBytes(NOT_UTF8));
  }

  @Test
  public void parseRejectsStringFieldThatIsNotUtf8() {
    // field 1 (name), length-delimited, two bytes that are not UTF-8
    byte[] wire = {0x0a, 0x02, (byte) 0xff, (byte) 0xfe};

    assertThrows(InvalidProtocolBufferException.class, () -> MadPay.PaymentItem.parseFrom(wire));
  }

  @Test
  public void parseRejectsTruncatedBytes() {
    byte[] whole = MadPay.Response.newBuilder().setMessage("message").build().toByteArray();
    // The length prefix still promises all seven characters, but two of them are gone, so parsing
    // fails rather than returning a partial message.
    byte[] truncated = Arrays.copyOf(whole, whole.length - 2);

    assertThrows(InvalidProtocolBufferException.class, () -> MadPay.Response.parseFrom(truncated));
  }

  @Test
  public void unknownEnumNumbers() {
    // UNRECOGNIZED has no number of its own, so getNumber throws, while forNumber(99) returns null
    // rather than UNRECOGNIZED.
    assertThrows(IllegalArgumentException.class, () -> MadPay.PaymentNetwork.UNRECOGNIZED.getNumber());
    assertNull(MadPay.PaymentNetwork.forNumber(99));
  }
}
