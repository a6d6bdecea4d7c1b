/*
 * Holds one receipt payment as a type and an amount. Lombok supplies chaining accessors, equals,
 * hashCode, both constructors and a builder with set-prefixed methods, and Serializable lets it
 * travel inside a serialized receipt.
 */
package ro.prinezo.odf.microservices.fiscalreceipt;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ro.prinezo.odf.gearbox.common.domain.PaymentTypeEnum;

/**
 * One payment of a fiscal receipt.
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder(builderClassName = "FiscalPaymentBuilder", setterPrefix = "set")
public class FiscalPayment implements Serializable {

  PaymentTypeEnum paymentType;

  double value;
}
