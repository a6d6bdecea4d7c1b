/*
 * Carries the outcome of a fiscal receipt execution as a serializable Lombok data object. Its
 * builder methods use a set prefix, and its setters return the object, so both can be chained.
 */
package ro.prinezo.odf.microservices.fiscalreceipt;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ro.prinezo.odf.gearbox.common.OperationResultResponseDDD;

@Builder(setterPrefix = "set")
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class FiscalReceiptExecutionResponseDDD implements Serializable {
    OperationResultResponseDDD status;
    List<FiscalReceiptExecutionResponsePaymentLineDDD> paymentLines;
    String dailyClosureNumber;
    String withinDayReceiptNumber;
    String overallReceiptNumber;
    String companyFiscalIdentificationNumber;
    /**
     * LocalDateTime holds no time zone or offset.
     */
    LocalDateTime fiscalReceiptPrintTime;
    String deviceSerialNumber;
}
