package ro.prinezo.odf.microservices.fiscalreceipt;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * A fiscal receipt: the customer's details and the body of lines and payments.
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder(builderClassName = "FiscalReceiptDDDBuilder", setterPrefix = "set")
public class FiscalReceiptDDD implements Serializable {

  FiscalCustomerDetails customerDetails;

  FiscalBodyDDD body;
}
