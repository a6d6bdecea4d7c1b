/*
 * Holds one work order line's data: product, quantity, unit prices and line values before and
 * after discount, a ledger direction, detail texts, a localized name, slice and currency data, and
 * a catalog chain; it computes nothing itself.
 */
package ro.prinezo.odf.microservices.print;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ro.prinezo.odf.gearbox.common.ODFId;
import ro.prinezo.odf.gearbox.common.domain.CurrencyDDD;
import ro.prinezo.odf.gearbox.common.domain.ODFIdListDDD;
import ro.prinezo.odf.gearbox.common.domain.OrderEventDetailsWithNamesDDD;
import ro.prinezo.odf.gearbox.common.domain.SliceDiscriminatorDDD;
import ro.prinezo.odf.gearbox.common.domain.StringI18List;
import ro.prinezo.odf.gearbox.common.enums.LedgerEventWayDDD;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields silently
 * changes which argument sets which value.
 */
@Data
@Accessors(chain = true)
@Builder(setterPrefix = "set")
@NoArgsConstructor
@AllArgsConstructor
public class WorkOrderLineDDD {
    ODFId productId;
    Double qty;
    Double discountedPrice;
    Double originalPrice;

    Double discountPerUnit;
    Double originalValue;
    Double discountedValue;
    Double discount;

    LedgerEventWayDDD sign;
    List<OrderEventDetailsWithNamesDDD> textDetails;

    StringI18List productName;


    SliceDiscriminatorDDD sliceDiscriminator;
    CurrencyDDD currency;

    ODFIdListDDD productCatalogChaining;
}
