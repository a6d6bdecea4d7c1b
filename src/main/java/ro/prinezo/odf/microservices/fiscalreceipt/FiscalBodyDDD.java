/*
 * Serializable receipt body holding an ordered list of body lines and a list of payments, with
 * Lombok accessors and builder.
 */
package ro.prinezo.odf.microservices.fiscalreceipt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder(builderClassName = "FiscalBodyDDDBuilder", setterPrefix = "set")
public class FiscalBodyDDD implements Serializable {

  /**
   * Builder.Default keeps the empty list when a builder omits this field, where the builder would
   * otherwise leave it null; the all-args constructor still accepts whatever it is given.
   */
  @Builder.Default
  List<FiscalBodyLine> productsDiscountsComments = new ArrayList<>();

  @Builder.Default
  List<FiscalPayment> payments = new ArrayList<>();
}
