/*
 * Enumerates three document kinds: offers, invoices and product catalogs.
 */
package ro.prinezo.odf.microservices.docgen;

public enum DocumentTypeEnumDDD {
    OFFER,
    INVOICE,
    PRODUCT_CATALOG,
}
