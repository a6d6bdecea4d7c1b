/*
 * Common type for receipt body lines, each reporting its kind through getType.
 */
package ro.prinezo.odf.microservices.fiscalreceipt;

import java.io.Serializable;

public interface FiscalBodyLine extends Serializable {

  FiscalBodyLineTypeEnum getType();

}
