/*
 * Describes one product-sale line on a fiscal receipt: product, quantity, unit and total prices
 * with and without VAT, discounts, VAT percent, menu link, ids and sale details. Lombok generates
 * getters, chainable setters, both constructors and a builder whose methods are named with the
 * "set" prefix.
 */
package ro.prinezo.odf.microservices.fiscalreceipt;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ro.prinezo.odf.gearbox.common.ODFId;
import ro.prinezo.odf.gearbox.common.domain.MeasurementUnitDDD;
import ro.prinezo.odf.gearbox.common.domain.OrderEventDetailsWithNamesDDD;

/**
 * With chain = true, the generated setters return this, so calls can be strung together.
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder(builderClassName = "FiscalProductSaleLineBuilder", setterPrefix = "set")
public class FiscalProductSaleLine implements FiscalBodyLine, Serializable {
    String productName;
    double qty;
    double perUnitOriginalPrice;
    double perUnitDiscountedPrice;
    double perUnitDiscount;
    double valueOriginal;
    double valueDiscounted;
    double discount;
    int tvaPercent;
    MeasurementUnitDDD measurementUnit;
    String productStory;
    boolean isTheMainProductOfMenu;
    ODFId menuOrPlateauId;
    ODFId userDataId;
    ODFId productId;
    double perUnitOriginalPriceNoVAT;
    double perUnitDiscountedPriceNoVAT;
    double perUnitDiscountNoVAT;
    double valueOriginalNoVAT;
    double valueDiscountedNoVAT;
    double discountNoVAT;
    double valueDiscountedOnlyVAT;
    List<OrderEventDetailsWithNamesDDD> saleDetails;
    String departmentCode;

    /**
     * The type is fixed, so every instance reports itself as a product sale.
     */
    @Override
    public FiscalBodyLineTypeEnum getType() {
        return FiscalBodyLineTypeEnum.PRODUCT_SALE;
    }

    // Accessors keep the "Is" in their names instead of the default boolean naming
    public boolean getIsTheMainProductOfMenu() {
        return isTheMainProductOfMenu;
    }

    /**
     * Returns this so it chains the same way as the generated setters.
     */
    public FiscalProductSaleLine setIsTheMainProductOfMenu(boolean isTheMainProductOfMenu) {
        this.isTheMainProductOfMenu = isTheMainProductOfMenu;
        return this;
    }
}
