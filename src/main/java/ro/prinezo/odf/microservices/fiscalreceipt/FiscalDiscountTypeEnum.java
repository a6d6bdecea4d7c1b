/*
 * Discount kinds: percent or value, each a discount or a surcharge.
 */
package ro.prinezo.odf.microservices.fiscalreceipt;

import java.io.Serializable;

public enum FiscalDiscountTypeEnum implements Serializable {

  PERCENT_DISCOUNT,

  PERCENT_SURCHARGE,

  VALUE_DISCOUNT,

  VALUE_SURCHARGE;

}
