/*
 * Builds a VALIDATE e-invoice command around a receipt body with one product line, one value
 * discount and one cash payment. It also fills the per-venue channel template by putting the first
 * argument in place of its venue token. The wrapper is written to bytes with Java serialization
 * and read back. The program then prints the channel, the type of each body line in list order,
 * and whether the copy equals the original.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import ro.prinezo.odf.gearbox.common.domain.PaymentTypeEnum;
import ro.prinezo.odf.gearbox.common.enums.EcosystemChannelInterface;
import ro.prinezo.odf.microservices.MicroservicesPublicChannelsEnum;
import ro.prinezo.odf.microservices.einvoice.EInvoiceCommandTypeDDD;
import ro.prinezo.odf.microservices.einvoice.EInvoiceWrapperDDD;
import ro.prinezo.odf.microservices.fiscalreceipt.FiscalBodyDDD;
import ro.prinezo.odf.microservices.fiscalreceipt.FiscalBodyLine;
import ro.prinezo.odf.microservices.fiscalreceipt.FiscalDiscountLine;
import ro.prinezo.odf.microservices.fiscalreceipt.FiscalDiscountTypeEnum;
import ro.prinezo.odf.microservices.fiscalreceipt.FiscalPayment;
import ro.prinezo.odf.microservices.fiscalreceipt.FiscalProductSaleLine;
import ro.prinezo.odf.microservices.fiscalreceipt.FiscalReceiptDDD;

/**
 * A user service's part: asks for the validation of an e-invoice on the channel of one venue.
 * Run after the build: java -cp target/classes example/Example.java VENUE_ID
 */
public class Example {
    public static void main(String[] args) throws Exception {
        EcosystemChannelInterface template = MicroservicesPublicChannelsEnum.INVOICE_STAGE1_EINVOICE__VALIDATION_REQUEST__PER_VENUE;
        // Without an argument, args[0] throws ArrayIndexOutOfBoundsException; replace swaps every
        // literal occurrence of the token, so with argument v1 a template ending in
        // ---#{venueid}--- ends in ---v1---.
        String channel = template.getChannel().replace("#{venueid}", args[0]);

        FiscalBodyDDD body = FiscalBodyDDD.builder()
                .setProductsDiscountsComments(List.of(
                        FiscalProductSaleLine.builder().setProductName("Coffee").setQty(2).setValueOriginal(20).build(),
                        FiscalDiscountLine.builder().setDiscountTypeEnum(FiscalDiscountTypeEnum.VALUE_DISCOUNT).setValue(2).build()))
                .setPayments(List.of(FiscalPayment.builder().setPaymentType(PaymentTypeEnum.CASH).setValue(18).build()))
                .build();
        EInvoiceWrapperDDD sent = EInvoiceWrapperDDD.builder()
                .setCommand(EInvoiceCommandTypeDDD.VALIDATE)
                .setFiscalReceipt(FiscalReceiptDDD.builder().setBody(body).build())
                .build();

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes its buffered data into bytes before
        // toByteArray is called; writeObject throws NotSerializableException if any object reached
        // from sent is not Serializable.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        Object read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = in.readObject();
        }

        System.out.println("channel: " + channel);
        for (FiscalBodyLine line : body.getProductsDiscountsComments()) {
            System.out.println("line: " + line.getType());
        }
        // The copy is a separate object, so this prints true only if the wrapper's equals compares
        // contents rather than identity.
        System.out.println("read back equal: " + sent.equals(read));
    }
}
