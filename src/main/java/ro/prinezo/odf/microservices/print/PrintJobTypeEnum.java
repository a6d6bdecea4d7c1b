/*
 * Names the kinds of print job a PrintJobDDD declares, plus an UNRECOGNIZED value.
 */
package ro.prinezo.odf.microservices.print;

public enum PrintJobTypeEnum {
    WORK_ORDER,
    PRODUCT_LABEL,
    LOT_LABEL,
    INVOICE,
    RECEIPT,
    INVOICE_WITH_RECEIPT,
    TEXT_REPORT,
    PDF_REPORT,
    INFORMATIVE_BILL,
    UNRECOGNIZED
}
