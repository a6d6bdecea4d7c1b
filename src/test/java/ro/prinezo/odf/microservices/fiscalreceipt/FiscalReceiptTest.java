/*
 * Builds a receipt body by adding to the lists the body starts with, then checks each line's type
 * in list order. It checks that an e-invoice wrapper and an execution response come back equal
 * from Java serialization, and that body lists start empty from both builder and constructor.
 */
package ro.prinezo.odf.microservices.fiscalreceipt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import ro.prinezo.odf.gearbox.common.domain.PaymentTypeEnum;
import ro.prinezo.odf.microservices.Serialization;
import ro.prinezo.odf.microservices.einvoice.EInvoiceCommandTypeDDD;
import ro.prinezo.odf.microservices.einvoice.EInvoiceWrapperDDD;

class FiscalReceiptTest {

    @Test
    void receiptLinesReportTheirTypeAndTheEInvoiceComesBackEqual() throws Exception {
        FiscalBodyDDD body = FiscalBodyDDD.builder().build();
        // Adding works only because the built body's list is non-null and mutable; a null or
        // immutable default would throw here.
        body.getProductsDiscountsComments().add(FiscalProductSaleLine.builder().setProductName("Tea").setQty(1).build());
        // The constructor takes the discount type and then the value, here a 10 percent discount.
        body.getProductsDiscountsComments().add(new FiscalDiscountLine(FiscalDiscountTypeEnum.PERCENT_DISCOUNT, 10));
        body.getPayments().add(new FiscalPayment(PaymentTypeEnum.CARD, 9));
        FiscalReceiptDDD receipt = FiscalReceiptDDD.builder()
                .setCustomerDetails(FiscalCustomerDetails.builder().setFiscalId("RO1").setCompleted(true).build())
                .setBody(body).build();

        // Lines report their own types, and the list keeps insertion order, so the product sale
        // comes before the discount.
        assertEquals(List.of(FiscalBodyLineTypeEnum.PRODUCT_SALE, FiscalBodyLineTypeEnum.DISCOUNT),
                body.getProductsDiscountsComments().stream().map(FiscalBodyLine::getType).collect(Collectors.toList()));
        EInvoiceWrapperDDD invoice = EInvoiceWrapperDDD.builder().setCommand(EInvoiceCommandTypeDDD.UPLOAD)
                .setFiscalReceipt(receipt).setContract("C-7").build();
        // The whole graph from wrapper through receipt, customer details, body lines and payments
        // must be Serializable and compare by content for this to pass.
        assertEquals(invoice, Serialization.roundTrip(invoice));
    }

    @Test
    void bodyListsStartEmptyFromTheBuilderAndTheConstructor() {
        assertTrue(FiscalBodyDDD.builder().build().getPayments().isEmpty());
        assertTrue(new FiscalBodyDDD().getProductsDiscountsComments().isEmpty());
    }

    @Test
    void executionResponseComesBackEqualFromSerialization() throws Exception {
        FiscalReceiptExecutionResponseDDD response = FiscalReceiptExecutionResponseDDD.builder()
                .setPaymentLines(List.of(FiscalReceiptExecutionResponsePaymentLineDDD.builder()
                        .setPaymentType(PaymentTypeEnum.CASH).setValue(12.5).setDetails("change 0").build()))
                .setFiscalReceiptPrintTime(LocalDateTime.of(2026, 12, 17, 10, 30))
                .setWithinDayReceiptNumber("14").setDeviceSerialNumber("DS1").build();
        // The deep equality covers the payment line, the print time and the string fields, so a
        // field lost in serialization would fail here.
        assertEquals(response, Serialization.roundTrip(response));
    }
}
