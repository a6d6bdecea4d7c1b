/*
 * Holds one print request as a plain Lombok data object: job type, work order, informative bill,
 * venue, station, job and enforced device ids, and a cdnUrl.
 */
package ro.prinezo.odf.microservices.print;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import ro.prinezo.odf.gearbox.common.ODFId;
import ro.prinezo.odf.microservices.fiscalreceipt.FiscalReceiptDDD;

@Getter
@Setter
@Accessors(chain = true)
@Builder (setterPrefix = "set")
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class PrintJobDDD {
    PrintJobTypeEnum jobType;
    WorkOrderDDD workOrder;
    FiscalReceiptDDD informativeBill;
    ODFId venueId;
    ODFId stationId;
    ODFId printjobId;
    ODFId enforcedDeviceId;
    String cdnUrl;
}
