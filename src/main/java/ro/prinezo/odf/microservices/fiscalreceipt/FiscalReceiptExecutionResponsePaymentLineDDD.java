/*
 * One payment entry of a fiscal receipt result, kept in the response's payment line list, built
 * and chained the same way.
 */
package ro.prinezo.odf.microservices.fiscalreceipt;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ro.prinezo.odf.gearbox.common.domain.PaymentTypeEnum;

@Builder(setterPrefix = "set")
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class FiscalReceiptExecutionResponsePaymentLineDDD implements Serializable {
    PaymentTypeEnum paymentType;
    /**
     * As a primitive double, this reads 0.0 when never set, never null.
     */
    double value;
    String details;
}
