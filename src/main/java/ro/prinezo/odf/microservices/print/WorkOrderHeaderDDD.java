/*
 * Carries a work order's header data: its ids, zone chaining list, humanId, title, venue, clerk,
 * zone and table names, sale date-time, and delivery and invoice addresses.
 */
package ro.prinezo.odf.microservices.print;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import ro.prinezo.odf.gearbox.common.ODFId;
import ro.prinezo.odf.gearbox.common.domain.ODFIdListDDD;
import ro.prinezo.odf.gearbox.common.domain.address.StructuredAddress;

@Getter
@Setter
@Accessors(chain = true)
@Builder (setterPrefix = "set")
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = "id")
@ToString
public class WorkOrderHeaderDDD {
    ODFId id;
    ODFId clerkId;
    ODFId orderId;
    ODFId eventId;
    ODFIdListDDD zoneCatalogChaining;
    String humanId;
    String title;
    String venueName;
    String clerkName;
    LocalDateTime saledate;
    String zoneName;
    String tableName;
    StructuredAddress deliveryAddress;
    StructuredAddress invoiceAddress;
}
