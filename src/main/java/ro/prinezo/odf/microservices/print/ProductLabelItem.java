/*
 * Describes one product label to print: the exported product, a key-value header, the QR code
 * text, a list of order event details, and the number of copies. It is filled through the builder,
 * the constructors, or setters that return this for chaining.
 */
package ro.prinezo.odf.microservices.print;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import ro.prinezo.odf.gearbox.common.domain.GenericKeyValueListDDD;
import ro.prinezo.odf.gearbox.common.domain.OrderEventDetailsWithNamesDDD;
import ro.prinezo.odf.gearbox.common.domain.products.ExportedProductBeanDDD;

/**
 * A single item used when printing a product label.
 */
@Getter
@EqualsAndHashCode
@ToString
@Builder(builderClassName = "ProductLabelItemBuilder", setterPrefix = "set")
@AllArgsConstructor
@NoArgsConstructor
public class ProductLabelItem {
    ExportedProductBeanDDD item; // product
    GenericKeyValueListDDD header;
    String qrCode;
    /**
     * The setter stores the caller's list itself, not a copy, so later changes to that list show
     * up in this item.
     */
    List<OrderEventDetailsWithNamesDDD> params;
    /**
     * Stays 0 when the builder or the no-args constructor is used without setting it, because an
     * int field starts at zero and the builder gives it no other default.
     */
    int copies;
    public ProductLabelItem setItem(ExportedProductBeanDDD item) {
        this.item = item;
        return this;
    }

    public ProductLabelItem setHeader(GenericKeyValueListDDD header) {
        this.header = header;
        return this;
    }

    public ProductLabelItem setQrCode(String qrCode) {
        this.qrCode = qrCode;
        return this;
    }

    public ProductLabelItem setParams(List<OrderEventDetailsWithNamesDDD> params) {
        this.params = params;
        return this;
    }

    public ProductLabelItem setCopies(int copies) {
        this.copies = copies;
        return this;
    }
}
