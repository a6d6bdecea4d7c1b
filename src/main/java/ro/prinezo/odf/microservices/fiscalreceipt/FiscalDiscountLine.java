/*
 * Serializable body line giving a discount or surcharge as a kind plus a double amount, built with
 * Lombok.
 */
package ro.prinezo.odf.microservices.fiscalreceipt;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder(builderClassName = "FiscalDiscountLineBuilder", setterPrefix = "set")
public class FiscalDiscountLine implements FiscalBodyLine, Serializable {

  FiscalDiscountTypeEnum discountTypeEnum;

  /**
   * Any double is stored as given.
   */
  double value;

  /**
   * The result is fixed, not read from discountTypeEnum, so surcharge lines also report DISCOUNT.
   */
  @Override
  public FiscalBodyLineTypeEnum getType() {
    return FiscalBodyLineTypeEnum.DISCOUNT;
  }
}
