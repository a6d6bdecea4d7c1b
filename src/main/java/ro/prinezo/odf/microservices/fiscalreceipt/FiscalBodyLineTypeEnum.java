/*
 * Kinds a FiscalBodyLine reports; FiscalDiscountLine always returns DISCOUNT.
 */
package ro.prinezo.odf.microservices.fiscalreceipt;

public enum FiscalBodyLineTypeEnum {

  PRODUCT_SALE,

  COMMENT,

  DISCOUNT,

  UNRECOGNIZED

}
