/*
 * Serializable Lombok data holder pairing a fiscal receipt with a command and two strings; setters
 * return this for chaining, and builder methods carry a set prefix.
 */
package ro.prinezo.odf.microservices.einvoice;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ro.prinezo.odf.microservices.fiscalreceipt.FiscalReceiptDDD;

@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder(builderClassName = "EInvoiceWrapperDDDBuilder", setterPrefix = "set")
public class EInvoiceWrapperDDD implements Serializable {

  FiscalReceiptDDD fiscalReceipt;

  EInvoiceCommandTypeDDD command;

  String contract;

  String period;

}
