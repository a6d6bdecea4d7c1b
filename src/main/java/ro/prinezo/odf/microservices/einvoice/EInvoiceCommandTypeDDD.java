/*
 * Command kinds carried in the command field of EInvoiceWrapperDDD.
 */
package ro.prinezo.odf.microservices.einvoice;

public enum EInvoiceCommandTypeDDD {

  VALIDATE,

  UPLOAD,

  AUTOVALIDATE,

  UNRECOGNIZED

}
