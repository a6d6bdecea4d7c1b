/*
 * Wraps a list of product label items to print as one batch. The no-args constructor and the
 * builder start from a fresh empty ArrayList, while the list constructor and setBatch keep
 * whatever list is passed in.
 */
package ro.prinezo.odf.microservices.print;

import java.util.ArrayList;
import java.util.List;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Command to print a batch of product labels.
 */
@Getter
@EqualsAndHashCode
@ToString
@Builder(builderClassName = "ProductLabelPrintCommandDDDBuilder", setterPrefix = "set")
public class ProductLabelPrintCommandDDD {
    @Builder.Default
    List<ProductLabelItem> batch = defaultBatch();
    public ProductLabelPrintCommandDDD() {
        batch = defaultBatch();
    }
    private static List<ProductLabelItem> defaultBatch() {
        return new ArrayList<>();
    }

    /**
     * A null argument leaves batch null, because this constructor does not substitute an empty
     * list.
     */
    public ProductLabelPrintCommandDDD(List<ProductLabelItem> batch) {
        this.batch = batch;
    }

    public ProductLabelPrintCommandDDD setBatch(List<ProductLabelItem> batch) {
        this.batch = batch;
        return this;
    }
}
